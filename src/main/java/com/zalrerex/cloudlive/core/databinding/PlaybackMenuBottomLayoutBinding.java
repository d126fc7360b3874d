/*
 * Wraps playback_menu_bottom_layout, a LinearLayout root with the ImageViews fullScreenIv,
 * ivDanmuSwitch and networkChoiceIv, the LinearLayouts llBottomMenu and llInputFullScreen, a
 * TextView tvSpeed and an included seek bar layout bound as PlaybackSeekBarLayoutBinding. bind
 * resolves these by id in a fixed order and throws on the first one that is absent.
 * operationBtnContainer is never looked up; it and getRoot refer to the same LinearLayout, so a
 * change made through either one shows in the other.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class PlaybackMenuBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fullScreenIv;

  @NonNull
  public final ImageView ivDanmuSwitch;

  @NonNull
  public final LinearLayout llBottomMenu;

  @NonNull
  public final LinearLayout llInputFullScreen;

  @NonNull
  public final ImageView networkChoiceIv;

  /**
   * Same object as rootView; no id lookup backs it, so bind can never fail on this field.
   */
  @NonNull
  public final LinearLayout operationBtnContainer;

  /**
   * Holds the nested binding for the included seek bar view; the seek bar's own views are reached
   * through it.
   */
  @NonNull
  public final PlaybackSeekBarLayoutBinding seekBarLayout;

  @NonNull
  public final TextView tvSpeed;

  private PlaybackMenuBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fullScreenIv, @NonNull ImageView ivDanmuSwitch,
      @NonNull LinearLayout llBottomMenu, @NonNull LinearLayout llInputFullScreen,
      @NonNull ImageView networkChoiceIv, @NonNull LinearLayout operationBtnContainer,
      @NonNull PlaybackSeekBarLayoutBinding seekBarLayout, @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.fullScreenIv = fullScreenIv;
    this.ivDanmuSwitch = ivDanmuSwitch;
    this.llBottomMenu = llBottomMenu;
    this.llInputFullScreen = llInputFullScreen;
    this.networkChoiceIv = networkChoiceIv;
    this.operationBtnContainer = operationBtnContainer;
    this.seekBarLayout = seekBarLayout;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackMenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackMenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is this layout's own LinearLayout root; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.playback_menu_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackMenuBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it naming the missing view. For example, if
    // network_choice_iv is absent, the first four lookups pass and seek_bar_layout and tv_speed
    // are never searched.
    missingId: {
      id = R.id.fullScreen_iv;
      ImageView fullScreenIv = (ImageView) rootView.findViewById(id);
      if (fullScreenIv == null) {
        break missingId;
      }

      id = R.id.iv_danmu_switch;
      ImageView ivDanmuSwitch = (ImageView) rootView.findViewById(id);
      if (ivDanmuSwitch == null) {
        break missingId;
      }

      id = R.id.ll_bottom_menu;
      LinearLayout llBottomMenu = (LinearLayout) rootView.findViewById(id);
      if (llBottomMenu == null) {
        break missingId;
      }

      id = R.id.ll_input_fullScreen;
      LinearLayout llInputFullScreen = (LinearLayout) rootView.findViewById(id);
      if (llInputFullScreen == null) {
        break missingId;
      }

      id = R.id.network_choice_iv;
      ImageView networkChoiceIv = (ImageView) rootView.findViewById(id);
      if (networkChoiceIv == null) {
        break missingId;
      }

      // The root view itself serves as the operation button container.
      LinearLayout operationBtnContainer = (LinearLayout) rootView;

      // The view found here is passed to PlaybackSeekBarLayoutBinding.bind, which binds that
      // included layout's own children before tv_speed is checked.
      id = R.id.seek_bar_layout;
      View seekBarLayout = rootView.findViewById(id);
      if (seekBarLayout == null) {
        break missingId;
      }
      PlaybackSeekBarLayoutBinding binding_seekBarLayout = PlaybackSeekBarLayoutBinding.bind(seekBarLayout);

      id = R.id.tv_speed;
      TextView tvSpeed = (TextView) rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout twice, once for operationBtnContainer and once here, so a
      // root of another type throws ClassCastException at the earlier cast.
      return new PlaybackMenuBottomLayoutBinding((LinearLayout) rootView, fullScreenIv,
          ivDanmuSwitch, llBottomMenu, llInputFullScreen, networkChoiceIv, operationBtnContainer,
          binding_seekBarLayout, tvSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
