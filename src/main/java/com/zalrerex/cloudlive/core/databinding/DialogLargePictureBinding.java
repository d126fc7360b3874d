/*
 * Wraps the dialog_large_picture layout, a LinearLayout root with one ImageView, exposing the
 * image view as ivLargeImage. The inflate overloads create the view tree and call bind. bind
 * checks that the image view exists under the root and throws a NullPointerException naming it if
 * not.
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

public final class DialogLargePictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLargeImage;

  private DialogLargePictureBinding(@NonNull LinearLayout rootView,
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
  public static DialogLargePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLargePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the layout root comes back rather than the
    // parent. Layout params are still taken from parent when one is given.
    View root = inflater.inflate(R.layout.dialog_large_picture, parent, false);
    // Attaching is manual here, and it needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLargePictureBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the labelled block with its id still set, so only the code
    // after the block builds the error.
    missingId: {
      id = R.id.iv_large_image;
      ImageView ivLargeImage = rootView.findViewById(id);
      if (ivLargeImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogLargePictureBinding((LinearLayout) rootView, ivLargeImage);
    }
    // getResourceName gives the id's package-qualified name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
