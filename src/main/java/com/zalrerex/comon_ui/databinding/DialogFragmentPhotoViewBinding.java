/*
 * Binds the photo viewer dialog layout, made of a ViewPager2 for images and a TextView for the
 * index label, both required children of a FrameLayout root. inflate delegates to bind, which
 * rejects a layout missing either child.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalrerex.comon_ui.R;

public final class DialogFragmentPhotoViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager2 vpImage;

  private DialogFragmentPhotoViewBinding(@NonNull FrameLayout rootView, @NonNull TextView tvIndex,
      @NonNull ViewPager2 vpImage) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.vpImage = vpImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated without attaching. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_fragment_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPhotoViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // tvIndex is looked up first, so when both children are missing the exception names tvIndex.
    // id holds whichever lookup failed when the block is broken.
    missingId: {
      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.vpImage;
      // A view with this id that is not a ViewPager2 makes this assignment throw
      // ClassCastException.
      ViewPager2 vpImage = rootView.findViewById(id);
      if (vpImage == null) {
        break missingId;
      }

      // The root is cast only here, after both children were found.
      return new DialogFragmentPhotoViewBinding((FrameLayout) rootView, tvIndex, vpImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
