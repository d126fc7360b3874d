/*
 * Turns the pop_otm_award layout into an object that holds its FrameLayout root and the
 * iv_award_bg ImageView. inflate builds the tree and hands the root to bind, which does the single
 * lookup and wraps the result.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class PopOtmAwardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAwardBg;

  private PopOtmAwardBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAwardBg) {
    this.rootView = rootView;
    this.ivAwardBg = ivAwardBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOtmAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOtmAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_otm_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOtmAwardBinding bind(@NonNull View rootView) {
    int id = R.id.iv_award_bg;
    ImageView ivAwardBg = rootView.findViewById(id);
    // With a single child there is no labeled block, so the missing ID's resource name goes
    // straight into the exception message.
    if (ivAwardBg == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new PopOtmAwardBinding((FrameLayout) rootView, ivAwardBg);
  }
}
