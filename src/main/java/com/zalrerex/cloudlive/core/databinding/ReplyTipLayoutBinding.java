/*
 * Turns the reply_tip_layout layout into an object that holds its LinearLayout root, the iv_remove
 * ImageView and llTipLayout, which is the root itself. inflate builds the tree, and bind performs
 * the one lookup.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class ReplyTipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout llTipLayout;

  private ReplyTipLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRemove,
      @NonNull LinearLayout llTipLayout) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.llTipLayout = llTipLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplyTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplyTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attaching is left to the following addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.reply_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyTipLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.iv_remove;
    ImageView ivRemove = rootView.findViewById(id);
    if (ivRemove == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // llTipLayout is the root itself, so it is taken by cast instead of found by ID. rootView and
    // llTipLayout end up as the same object.
    LinearLayout llTipLayout = (LinearLayout) rootView;

    return new ReplyTipLayoutBinding((LinearLayout) rootView, ivRemove, llTipLayout);
  }
}
