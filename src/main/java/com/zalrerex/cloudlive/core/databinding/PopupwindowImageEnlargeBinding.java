/*
 * Turns the popupwindow_image_enlarge layout into an object that holds its LinearLayout root and
 * the iv_large_image ImageView. inflate builds the tree, and bind does the single lookup and wraps
 * the result.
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

public final class PopupwindowImageEnlargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLargeImage;

  private PopupwindowImageEnlargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLargeImage) {
    this.rootView = rootView;
    this.ivLargeImage = ivLargeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowImageEnlargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowImageEnlargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. The root is attached in the following step, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindow_image_enlarge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowImageEnlargeBinding bind(@NonNull View rootView) {
    int id = R.id.iv_large_image;
    ImageView ivLargeImage = rootView.findViewById(id);
    if (ivLargeImage == null) {
      // The resource name of the missing ID is looked up only on this failure path, so a
      // successful bind never reads from Resources.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new PopupwindowImageEnlargeBinding((LinearLayout) rootView, ivLargeImage);
  }
}
