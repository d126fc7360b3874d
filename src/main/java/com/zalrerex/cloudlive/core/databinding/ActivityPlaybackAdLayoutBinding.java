/*
 * Wraps the activity_playback_ad_layout layout, a FrameLayout root that also serves as flAdParent,
 * holding an inner FrameLayout fl_ad, two RoundImageView buttons, and countdown and skip text
 * views. bind finds each child by id in order and breaks out at the first miss so the exception
 * names it. It builds the binding only once every child is found. The inflate overloads inflate
 * the layout detached and hand the root to bind.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.round.RoundImageView;

public final class ActivityPlaybackAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  /**
   * The same object as the root view, with no id lookup of its own.
   */
  @NonNull
  public final FrameLayout flAdParent;

  @NonNull
  public final RoundImageView ivAdFullScreen;

  @NonNull
  public final RoundImageView ivAdGoBack;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvSkipAd;

  private ActivityPlaybackAdLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flAd,
      @NonNull FrameLayout flAdParent, @NonNull RoundImageView ivAdFullScreen,
      @NonNull RoundImageView ivAdGoBack, @NonNull TextView tvCountDown,
      @NonNull TextView tvSkipAd) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.flAdParent = flAdParent;
    this.ivAdFullScreen = ivAdFullScreen;
    this.ivAdGoBack = ivAdGoBack;
    this.tvCountDown = tvCountDown;
    this.tvSkipAd = tvSkipAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaybackAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaybackAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so that bind receives the layout root rather than parent;
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_playback_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaybackAdLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      // Taken from the root instead of found by id, so it can never be missing. The root must be a
      // FrameLayout, or this cast throws ClassCastException before the remaining lookups run.
      FrameLayout flAdParent = (FrameLayout) rootView;

      id = R.id.iv_ad_full_screen;
      // The found view must be a RoundImageView or a subclass; another view type under this id
      // throws ClassCastException instead of breaking out.
      RoundImageView ivAdFullScreen = rootView.findViewById(id);
      if (ivAdFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_ad_go_back;
      RoundImageView ivAdGoBack = rootView.findViewById(id);
      if (ivAdGoBack == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_skip_ad;
      TextView tvSkipAd = rootView.findViewById(id);
      if (tvSkipAd == null) {
        break missingId;
      }

      return new ActivityPlaybackAdLayoutBinding((FrameLayout) rootView, flAd, flAdParent,
          ivAdFullScreen, ivAdGoBack, tvCountDown, tvSkipAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
