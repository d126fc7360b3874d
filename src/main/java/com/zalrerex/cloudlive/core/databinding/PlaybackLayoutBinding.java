/*
 * Wraps playback_layout, whose FrameLayout root holds video and PPT containers, a DanmakuView, a
 * PlaybackMessageView, a play ImageView and three included layouts. bind looks up eleven children
 * in a fixed order. For each included layout it finds the include's root view and builds that
 * layout's own binding from it, so the menus and the ad layout are reached through nested binding
 * objects. The first child not found stops the lookups and raises an exception naming its id.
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
import com.zalrerex.cloudlive.core.play.playback.view.PlaybackMessageView;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class PlaybackLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding for the included ad layout; that layout's views are reached through
   * it, not as fields of this class.
   */
  @NonNull
  public final ActivityPlaybackAdLayoutBinding activityPlaybackAdLayout;

  @NonNull
  public final DanmakuView danmakuView;

  @NonNull
  public final FrameLayout desktopVideoContainer;

  @NonNull
  public final ImageView ivPlay;

  /**
   * menuTopLayout and playbackMenuBottomLayout are also nested bindings built from included views.
   */
  @NonNull
  public final MenuTopLayoutBinding menuTopLayout;

  @NonNull
  public final LinearLayout playContainer;

  @NonNull
  public final PlaybackMenuBottomLayoutBinding playbackMenuBottomLayout;

  @NonNull
  public final FrameLayout pptContainer;

  @NonNull
  public final RelativeLayout pptLayout;

  /**
   * The cast in bind requires the tab_container view to be a PlaybackMessageView.
   */
  @NonNull
  public final PlaybackMessageView tabContainer;

  @NonNull
  public final FrameLayout videoContainer;

  private PlaybackLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ActivityPlaybackAdLayoutBinding activityPlaybackAdLayout,
      @NonNull DanmakuView danmakuView, @NonNull FrameLayout desktopVideoContainer,
      @NonNull ImageView ivPlay, @NonNull MenuTopLayoutBinding menuTopLayout,
      @NonNull LinearLayout playContainer,
      @NonNull PlaybackMenuBottomLayoutBinding playbackMenuBottomLayout,
      @NonNull FrameLayout pptContainer, @NonNull RelativeLayout pptLayout,
      @NonNull PlaybackMessageView tabContainer, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.activityPlaybackAdLayout = activityPlaybackAdLayout;
    this.danmakuView = danmakuView;
    this.desktopVideoContainer = desktopVideoContainer;
    this.ivPlay = ivPlay;
    this.menuTopLayout = menuTopLayout;
    this.playContainer = playContainer;
    this.playbackMenuBottomLayout = playbackMenuBottomLayout;
    this.pptContainer = pptContainer;
    this.pptLayout = pptLayout;
    this.tabContainer = tabContainer;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the FrameLayout root that bind expects, while
    // parent still supplies layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.playback_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it identifies the missing child. For
    // example, if ppt_Layout is absent, the eight lookups before it succeed, tab_container and
    // video_container are never checked, and the message names ppt_Layout.
    missingId: {
      id = R.id.activity_playback_ad_layout;
      View activityPlaybackAdLayout = rootView.findViewById(id);
      if (activityPlaybackAdLayout == null) {
        break missingId;
      }
      // Delegates to the ad layout's own bind, which checks that layout's children before the
      // remaining ids here are checked.
      ActivityPlaybackAdLayoutBinding binding_activityPlaybackAdLayout = ActivityPlaybackAdLayoutBinding.bind(activityPlaybackAdLayout);

      id = R.id.danmaku_view;
      DanmakuView danmakuView = (DanmakuView) rootView.findViewById(id);
      if (danmakuView == null) {
        break missingId;
      }

      id = R.id.desktop_video_container;
      FrameLayout desktopVideoContainer = (FrameLayout) rootView.findViewById(id);
      if (desktopVideoContainer == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.menu_top_layout;
      View menuTopLayout = rootView.findViewById(id);
      if (menuTopLayout == null) {
        break missingId;
      }
      // The top menu include is bound the same way, through its own bind.
      MenuTopLayoutBinding binding_menuTopLayout = MenuTopLayoutBinding.bind(menuTopLayout);

      id = R.id.play_container;
      LinearLayout playContainer = (LinearLayout) rootView.findViewById(id);
      if (playContainer == null) {
        break missingId;
      }

      id = R.id.playback_menu_bottom_layout;
      View playbackMenuBottomLayout = rootView.findViewById(id);
      if (playbackMenuBottomLayout == null) {
        break missingId;
      }
      // The bottom menu binding in turn binds its own nested seek bar layout.
      PlaybackMenuBottomLayoutBinding binding_playbackMenuBottomLayout = PlaybackMenuBottomLayoutBinding.bind(playbackMenuBottomLayout);

      id = R.id.ppt_container;
      FrameLayout pptContainer = (FrameLayout) rootView.findViewById(id);
      if (pptContainer == null) {
        break missingId;
      }

      id = R.id.ppt_Layout;
      RelativeLayout pptLayout = (RelativeLayout) rootView.findViewById(id);
      if (pptLayout == null) {
        break missingId;
      }

      id = R.id.tab_container;
      PlaybackMessageView tabContainer = (PlaybackMessageView) rootView.findViewById(id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = (FrameLayout) rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, with the three nested
      // bindings in place of their included views.
      return new PlaybackLayoutBinding((FrameLayout) rootView, binding_activityPlaybackAdLayout,
          danmakuView, desktopVideoContainer, ivPlay, binding_menuTopLayout, playContainer,
          binding_playbackMenuBottomLayout, pptContainer, pptLayout, tabContainer, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name of the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
