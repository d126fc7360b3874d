/*
 * Wraps the activity_live_one_to_one__loading layout, a RelativeLayout root that holds a
 * GifImageView with id progress. The one-argument inflate delegates with no parent, both inflate
 * paths finish in bind, and bind is the only caller of the private constructor.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.GifImageView;

public final class ActivityLiveOneToOneLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView progress;

  private ActivityLiveOneToOneLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveOneToOneLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveOneToOneLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; parent, when given, only shapes the
    // root's layout params, and addView does the attaching afterwards.
    View root = inflater.inflate(R.layout.activity_live_one_to_one__loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveOneToOneLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progress;
      // The lookup result is assigned straight to GifImageView, so a view of another class under
      // this id fails with ClassCastException and never reaches the null check.
      GifImageView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new ActivityLiveOneToOneLoadingBinding((RelativeLayout) rootView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
