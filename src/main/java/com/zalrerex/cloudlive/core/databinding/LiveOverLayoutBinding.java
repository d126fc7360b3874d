/*
 * Wraps the root FrameLayout of the live_over_layout resource; this binding exposes no child
 * views. Both inflate overloads end in bind, so a newly inflated root and a view already in a
 * hierarchy are checked and wrapped the same way.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class LiveOverLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LiveOverLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveOverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveOverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for the root's layout params. Passing false keeps the root
    // detached until the addView below, so root is the layout's own root and not parent, which is
    // what bind casts.
    View root = inflater.inflate(R.layout.live_over_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveOverLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a FrameLayout.
    return new LiveOverLayoutBinding((FrameLayout) rootView);
  }
}
