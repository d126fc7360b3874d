/*
 * Turns the popup_expression_layout layout into an object whose root and llExpressionViewIpad
 * field are the same LinearLayout. inflate builds the tree, and bind wraps the root without any
 * child lookup.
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

public final class PopupExpressionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExpressionViewIpad;

  private PopupExpressionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llExpressionViewIpad) {
    this.rootView = rootView;
    this.llExpressionViewIpad = llExpressionViewIpad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExpressionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExpressionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_expression_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExpressionLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this check is the only thing that stops a null
    // root from being stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is llExpressionViewIpad, so no findViewById is needed. A root that is
    // not a LinearLayout throws ClassCastException here.
    LinearLayout llExpressionViewIpad = (LinearLayout) rootView;

    return new PopupExpressionLayoutBinding((LinearLayout) rootView, llExpressionViewIpad);
  }
}
