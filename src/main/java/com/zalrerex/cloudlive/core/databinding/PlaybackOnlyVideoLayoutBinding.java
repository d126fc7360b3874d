/*
 * Holds typed references to the views of the playback_only_video layout so callers do not look
 * them up one by one. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each required id in turn and wraps the two included sub-layouts in their own binding
 * objects. It builds the instance only when every lookup succeeds. The root must be a
 * LinearLayout, and that same object is also exposed as playContainer. A missing id stops
 * construction with a NullPointerException naming that id.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.MultipleStatusLayout;

public final class PlaybackOnlyVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Included sub-layout held as its own binding object, so its child views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final MenuTopLayoutBinding menuTopLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Same object that getRoot returns, because bind takes it from the root view itself instead of
   * searching by id.
   */
  @NonNull
  public final LinearLayout playContainer;

  @NonNull
  public final PlaybackMenuBottomLayoutBinding playbackMenuBottomLayout;

  @NonNull
  public final MultipleStatusLayout statusLayout;

  @NonNull
  public final FrameLayout videoContainer;

  private PlaybackOnlyVideoLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlay,
      @NonNull MenuTopLayoutBinding menuTopLayout, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout playContainer,
      @NonNull PlaybackMenuBottomLayoutBinding playbackMenuBottomLayout,
      @NonNull MultipleStatusLayout statusLayout, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.menuTopLayout = menuTopLayout;
    this.parentLayout = parentLayout;
    this.playContainer = playContainer;
    this.playbackMenuBottomLayout = playbackMenuBottomLayout;
    this.statusLayout = statusLayout;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackOnlyVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackOnlyVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false makes inflate return the inflated view itself while
    // still letting a non-null parent supply layout params. Attaching is then done by the explicit
    // addView, which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.playback_only_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackOnlyVideoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the view that was not
    // found. For example, if iv_play resolves but menu_top_layout does not, the message names
    // menu_top_layout and the later ids are never searched.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.menu_top_layout;
      View menuTopLayout = rootView.findViewById(id);
      if (menuTopLayout == null) {
        break missingId;
      }
      // Runs only once the include's root view was found, so the nested binding never receives
      // null. Resolving the include's children is left to MenuTopLayoutBinding.
      MenuTopLayoutBinding binding_menuTopLayout = MenuTopLayoutBinding.bind(menuTopLayout);

      id = R.id.parent_Layout;
      RelativeLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      // No lookup happens here, because the root itself serves as the play container. A root that
      // is not a LinearLayout fails this cast with a ClassCastException before any later lookup
      // runs.
      LinearLayout playContainer = (LinearLayout) rootView;

      id = R.id.playback_menu_bottom_layout;
      View playbackMenuBottomLayout = rootView.findViewById(id);
      if (playbackMenuBottomLayout == null) {
        break missingId;
      }
      PlaybackMenuBottomLayoutBinding binding_playbackMenuBottomLayout = PlaybackMenuBottomLayoutBinding.bind(playbackMenuBottomLayout);

      id = R.id.status_layout;
      MultipleStatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      return new PlaybackOnlyVideoLayoutBinding((LinearLayout) rootView, ivPlay,
          binding_menuTopLayout, parentLayout, playContainer, binding_playbackMenuBottomLayout,
          statusLayout, videoContainer);
    }
    // Reached only through a break, with id still holding the first missing view's id.
    // getResourceName turns that id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
