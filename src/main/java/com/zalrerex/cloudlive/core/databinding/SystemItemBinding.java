/*
 * Wraps the system message item, whose LinearLayout root must contain an icon image view and a
 * text view for the message. It can be inflated on its own, and SystemChatItemLayoutBinding also
 * calls its bind on a nested view. bind checks icon, then system_msg, and throws naming the first
 * that is missing.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class SystemItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView systemMsg;

  private SystemItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView systemMsg) {
    this.rootView = rootView;
    this.icon = icon;
    this.systemMsg = systemMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the explicit addView requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.system_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, so if icon is absent, system_msg is never searched
    // and the message names icon.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.system_msg;
      TextView systemMsg = rootView.findViewById(id);
      if (systemMsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout. When this binding is built from a nested view, that
      // nested view is the root checked by the cast.
      return new SystemItemBinding((LinearLayout) rootView, icon, systemMsg);
    }
    // Names the missing child by resource name, which tells a caller reaching this through a
    // nested bind which inner view failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
