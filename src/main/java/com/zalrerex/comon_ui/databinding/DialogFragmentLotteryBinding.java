/*
 * Binds dialog_fragment_lottery, whose root FrameLayout is itself the fragment container, so no
 * child lookup is done.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.comon_ui.R;

public final class DialogFragmentLotteryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same view as rootView, exposed under the container name.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private DialogFragmentLotteryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLotteryBinding bind(@NonNull View rootView) {
    // The explicit null check throws an exception naming rootView. No ids are looked up, so any
    // FrameLayout root binds, and any other view type fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout fragmentContainer = (FrameLayout) rootView;

    return new DialogFragmentLotteryBinding((FrameLayout) rootView, fragmentContainer);
  }
}
