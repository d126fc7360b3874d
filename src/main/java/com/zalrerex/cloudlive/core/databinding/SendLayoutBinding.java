/*
 * Wraps a send layout whose only required view is its ConstraintLayout root, so no children are
 * looked up. Both inflate overloads inflate the layout and pass the root to bind. bind only checks
 * the root for null and casts it.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class SendLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SendLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view afterwards. This keeps the parent's layout params but
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.send_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendLayoutBinding bind(@NonNull View rootView) {
    // This is the only check, because the layout declares no child views to find. A null root
    // fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new SendLayoutBinding((ConstraintLayout) rootView);
  }
}
