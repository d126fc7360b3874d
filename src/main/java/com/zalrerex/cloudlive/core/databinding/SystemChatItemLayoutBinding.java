/*
 * Wraps a system chat row, whose LinearLayout root contains a nested layout with ID system_item.
 * bind finds that nested view and passes it to SystemItemBinding.bind, which checks the nested
 * layout's own children. The outer wrapper then holds the resulting inner binding instead of a raw
 * view.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class SystemChatItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SystemItemBinding systemItem;

  private SystemChatItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SystemItemBinding systemItem) {
    this.rootView = rootView;
    this.systemItem = systemItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches manually. This keeps the parent's layout params but needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.system_chat_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemChatItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup only proves the nested container exists. Its icon and message views are
      // checked by the nested bind that follows.
      id = R.id.system_item;
      View systemItem = rootView.findViewById(id);
      if (systemItem == null) {
        break missingId;
      }
      // If the nested layout lacks icon or system_msg, this call throws its own exception naming
      // that child, before the outer wrapper is built.
      SystemItemBinding binding_systemItem = SystemItemBinding.bind(systemItem);

      // The outer root must be a LinearLayout, or the cast throws.
      return new SystemChatItemLayoutBinding((LinearLayout) rootView, binding_systemItem);
    }
    // Only the system_item ID can reach this point, because the nested bind reports its own
    // missing children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
