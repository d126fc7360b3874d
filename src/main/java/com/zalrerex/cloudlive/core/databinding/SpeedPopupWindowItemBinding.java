/*
 * Wraps one row of the speed popup, whose LinearLayout root must contain a single text view with
 * ID list_pop_item. Both inflate overloads route through bind. bind returns the wrapper or throws
 * naming that ID when it is absent.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class SpeedPopupWindowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listPopItem;

  private SpeedPopupWindowItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listPopItem) {
    this.rootView = rootView;
    this.listPopItem = listPopItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedPopupWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedPopupWindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added separately, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.speed_popup_window_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedPopupWindowItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup is made, so a failure always reports list_pop_item.
    missingId: {
      id = R.id.list_pop_item;
      TextView listPopItem = rootView.findViewById(id);
      if (listPopItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SpeedPopupWindowItemBinding((LinearLayout) rootView, listPopItem);
    }
    // Builds the exception text from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
