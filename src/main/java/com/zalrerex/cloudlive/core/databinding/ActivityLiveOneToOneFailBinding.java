/*
 * Wraps the activity_live_one_to_one__fail layout, whose root must be a RelativeLayout containing
 * an ImageView with id live_status_iv. Both inflate overloads end in bind, which is the only
 * caller of the private constructor, so every instance holds non-null views.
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

import com.zalrerex.cloudlive.core.R;

public final class ActivityLiveOneToOneFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView liveStatusIv;

  private ActivityLiveOneToOneFailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView liveStatusIv) {
    this.rootView = rootView;
    this.liveStatusIv = liveStatusIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveOneToOneFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveOneToOneFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the inflated root rather than parent, while a non-null
    // parent still supplies the root's layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_live_one_to_one__fail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveOneToOneFailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.live_status_iv;
      ImageView liveStatusIv = rootView.findViewById(id);
      if (liveStatusIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level view is not a RelativeLayout.
      return new ActivityLiveOneToOneFailBinding((RelativeLayout) rootView, liveStatusIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
