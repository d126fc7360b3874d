/*
 * Turns the popupwindow_forward layout into an object that holds its LinearLayout root, the
 * iv_forward ImageView and the tv_forwardDetailTime and tv_forwardTime TextViews. Both inflate
 * overloads end in bind. bind looks up the three children by ID and returns them with the root, or
 * throws naming the first one it could not find.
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

public final class PopupwindowForwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final TextView tvForwardDetailTime;

  @NonNull
  public final TextView tvForwardTime;

  private PopupwindowForwardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivForward,
      @NonNull TextView tvForwardDetailTime, @NonNull TextView tvForwardTime) {
    this.rootView = rootView;
    this.ivForward = ivForward;
    this.tvForwardDetailTime = tvForwardDetailTime;
    this.tvForwardTime = tvForwardTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from parent without
    // adding it. The addView below attaches it, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.popupwindow_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowForwardBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up so a missing one can be reported.
    int id;
    // id is updated before each lookup, so a break reports the one that failed. For example, with
    // iv_forward present and tv_forwardDetailTime missing, the message names tv_forwardDetailTime
    // and tv_forwardTime is never searched.
    missingId: {
      id = R.id.iv_forward;
      ImageView ivForward = rootView.findViewById(id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.tv_forwardDetailTime;
      TextView tvForwardDetailTime = rootView.findViewById(id);
      if (tvForwardDetailTime == null) {
        break missingId;
      }

      id = R.id.tv_forwardTime;
      TextView tvForwardTime = rootView.findViewById(id);
      if (tvForwardTime == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new PopupwindowForwardBinding((LinearLayout) rootView, ivForward, tvForwardDetailTime,
          tvForwardTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
