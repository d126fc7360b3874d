/*
 * Wraps phone_pop_view, a RelativeLayout root, in a PhotoView ivPhoto and an ImageView ivShrink.
 * Both inflate overloads end in bind, which looks up iv_photo and then iv_shrink. It throws a
 * NullPointerException naming the first one missing, and otherwise stores all three views through
 * the private constructor.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.zalrerex.cloudlive.core.R;

public final class PhonePopViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView ivPhoto;

  @NonNull
  public final ImageView ivShrink;

  private PhonePopViewBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView ivPhoto,
      @NonNull ImageView ivShrink) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.ivShrink = ivShrink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhonePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhonePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned root is the popup layout itself. Any attaching is done by
    // the addView call below.
    View root = inflater.inflate(R.layout.phone_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhonePopViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // iv_photo is checked before iv_shrink, so when both are absent the error reports iv_photo.
      id = R.id.iv_photo;
      PhotoView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_shrink;
      ImageView ivShrink = rootView.findViewById(id);
      if (ivShrink == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, and both children are known to be
      // non-null here.
      return new PhonePopViewBinding((RelativeLayout) rootView, ivPhoto, ivShrink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
