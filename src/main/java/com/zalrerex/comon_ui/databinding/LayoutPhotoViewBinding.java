/*
 * Wraps the photo layout, whose root view is itself the PhotoView, so rootView and ivPhoto refer
 * to the same object. The inflate methods build the view and then call bind, which checks for null
 * and casts the root.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.zalrerex.comon_ui.R;

public final class LayoutPhotoViewBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView ivPhoto;

  private LayoutPhotoViewBinding(@NonNull PhotoView rootView, @NonNull PhotoView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view to parent itself when asked;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoViewBinding bind(@NonNull View rootView) {
    // A null view raises NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a PhotoView.
    PhotoView ivPhoto = (PhotoView) rootView;

    return new LayoutPhotoViewBinding((PhotoView) rootView, ivPhoto);
  }
}
