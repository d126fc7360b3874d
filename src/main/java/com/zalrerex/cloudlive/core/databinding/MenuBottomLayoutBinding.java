/*
 * Binds the bottom menu bar: a RelativeLayout root with three ImageViews, a LinearLayout and a
 * FullScreenInputBarView exposed as fields. inflate creates the tree, attaches it only when asked,
 * and passes it to bind. bind looks up the five ids in a fixed order and builds the binding only
 * after all are found. On the first null lookup it stops and throws a NullPointerException
 * carrying that id's resource name.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.play.live.normal.view.FullScreenInputBarView;

public final class MenuBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fullScreenIv;

  @NonNull
  public final ImageView ivDanmuSwitch;

  @NonNull
  public final LinearLayout llBottomMenu;

  /**
   * Declared as the project's FullScreenInputBarView, so the view with id ll_input_fullScreen must
   * be that class. Otherwise the generic findViewById assignment throws ClassCastException rather
   * than taking the missing-id path.
   */
  @NonNull
  public final FullScreenInputBarView llInputFullScreen;

  @NonNull
  public final ImageView networkChoiceIv;

  private MenuBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fullScreenIv, @NonNull ImageView ivDanmuSwitch,
      @NonNull LinearLayout llBottomMenu, @NonNull FullScreenInputBarView llInputFullScreen,
      @NonNull ImageView networkChoiceIv) {
    this.rootView = rootView;
    this.fullScreenIv = fullScreenIv;
    this.ivDanmuSwitch = ivDanmuSwitch;
    this.llBottomMenu = llBottomMenu;
    this.llInputFullScreen = llInputFullScreen;
    this.networkChoiceIv = networkChoiceIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent,
    // which bind needs to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.menu_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBottomLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Lookup order decides which id is reported. Example: if both ll_bottom_menu and
    // network_choice_iv are absent, the break fires at ll_bottom_menu, network_choice_iv is never
    // looked up, and only ll_bottom_menu appears in the message.
    missingId: {
      id = R.id.fullScreen_iv;
      ImageView fullScreenIv = rootView.findViewById(id);
      if (fullScreenIv == null) {
        break missingId;
      }

      id = R.id.iv_danmu_switch;
      ImageView ivDanmuSwitch = rootView.findViewById(id);
      if (ivDanmuSwitch == null) {
        break missingId;
      }

      id = R.id.ll_bottom_menu;
      LinearLayout llBottomMenu = rootView.findViewById(id);
      if (llBottomMenu == null) {
        break missingId;
      }

      id = R.id.ll_input_fullScreen;
      FullScreenInputBarView llInputFullScreen = rootView.findViewById(id);
      if (llInputFullScreen == null) {
        break missingId;
      }

      id = R.id.network_choice_iv;
      ImageView networkChoiceIv = rootView.findViewById(id);
      if (networkChoiceIv == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported
      // before a root of the wrong type.
      return new MenuBottomLayoutBinding((RelativeLayout) rootView, fullScreenIv, ivDanmuSwitch,
          llBottomMenu, llInputFullScreen, networkChoiceIv);
    }
    // getResourceName maps the id left over from the failing lookup to its package:type/entry name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
