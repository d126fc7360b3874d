/*
 * Binds the main playing-screen layout under a FrameLayout root. The layout holds several
 * FrameLayout containers, a DanmakuView, a DragFloatActionText, an InputBarView, a
 * LiveMessageView, a TextView, a LinearLayout, a RelativeLayout and two included menus. Every
 * inflate call passes the inflated root to bind. bind resolves fourteen required ids in a fixed
 * order and wraps menu_top_layout and operation_btn_container in their own binding classes.
 * Construction succeeds only if every lookup does; otherwise a NullPointerException names the
 * first missing id. Unlike PlaybackOnlyVideoLayoutBinding, playContainer here is found by id, not
 * taken from the root.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.play.live.normal.view.DragFloatActionText;
import com.zalrerex.cloudlive.core.play.live.normal.view.InputBarView;
import com.zalrerex.cloudlive.core.play.live.normal.view.LiveMessageView;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class PlayingActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView changeTip;

  /**
   * The layout must declare this library class for danmaku_view, because the lookup's assignment
   * cast enforces the type.
   */
  @NonNull
  public final DanmakuView danmakuView;

  @NonNull
  public final FrameLayout desktopVideoContainer;

  @NonNull
  public final DragFloatActionText fabFloatWindow;

  @NonNull
  public final FrameLayout frameLayoutAction;

  @NonNull
  public final InputBarView inputEdtLayout;

  /**
   * Included layouts held as bindings. The bottom include here uses MenuBottomLayoutBinding, while
   * the only-video playback binding uses PlaybackMenuBottomLayoutBinding for its bottom menu.
   */
  @NonNull
  public final MenuTopLayoutBinding menuTopLayout;

  @NonNull
  public final MenuBottomLayoutBinding operationBtnContainer;

  /**
   * Found by id within the root's tree, so it can be any LinearLayout under the root. This differs
   * from the only-video binding, where it is the root itself.
   */
  @NonNull
  public final LinearLayout playContainer;

  @NonNull
  public final FrameLayout pptContainer;

  @NonNull
  public final RelativeLayout pptLayout;

  @NonNull
  public final LiveMessageView tabContainer;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final FrameLayout warmupVideoContainer;

  private PlayingActivityLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView changeTip,
      @NonNull DanmakuView danmakuView, @NonNull FrameLayout desktopVideoContainer,
      @NonNull DragFloatActionText fabFloatWindow, @NonNull FrameLayout frameLayoutAction,
      @NonNull InputBarView inputEdtLayout, @NonNull MenuTopLayoutBinding menuTopLayout,
      @NonNull MenuBottomLayoutBinding operationBtnContainer, @NonNull LinearLayout playContainer,
      @NonNull FrameLayout pptContainer, @NonNull RelativeLayout pptLayout,
      @NonNull LiveMessageView tabContainer, @NonNull FrameLayout videoContainer,
      @NonNull FrameLayout warmupVideoContainer) {
    this.rootView = rootView;
    this.changeTip = changeTip;
    this.danmakuView = danmakuView;
    this.desktopVideoContainer = desktopVideoContainer;
    this.fabFloatWindow = fabFloatWindow;
    this.frameLayoutAction = frameLayoutAction;
    this.inputEdtLayout = inputEdtLayout;
    this.menuTopLayout = menuTopLayout;
    this.operationBtnContainer = operationBtnContainer;
    this.playContainer = playContainer;
    this.pptContainer = pptContainer;
    this.pptLayout = pptLayout;
    this.tabContainer = tabContainer;
    this.videoContainer = videoContainer;
    this.warmupVideoContainer = warmupVideoContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayingActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayingActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so inflate returns the inflated root rather than the parent. The
    // optional attach is done afterwards by addView, which throws a NullPointerException when
    // parent is null.
    View root = inflater.inflate(R.layout.playing_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayingActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom, each setting id first. For example, if the first six views
    // resolve and menu_top_layout is absent, id still holds R.id.menu_top_layout and the exception
    // names it. operation_btn_container and every later view are then never checked.
    missingId: {
      id = R.id.change_tip;
      TextView changeTip = rootView.findViewById(id);
      if (changeTip == null) {
        break missingId;
      }

      id = R.id.danmaku_view;
      DanmakuView danmakuView = rootView.findViewById(id);
      if (danmakuView == null) {
        break missingId;
      }

      id = R.id.desktop_video_container;
      FrameLayout desktopVideoContainer = rootView.findViewById(id);
      if (desktopVideoContainer == null) {
        break missingId;
      }

      id = R.id.fab_float_window;
      // Custom view types are enforced by the assignment cast. If the view under fab_float_window
      // is of another class, a ClassCastException escapes instead of the missing-id exception.
      DragFloatActionText fabFloatWindow = rootView.findViewById(id);
      if (fabFloatWindow == null) {
        break missingId;
      }

      id = R.id.frame_layout_action;
      FrameLayout frameLayoutAction = rootView.findViewById(id);
      if (frameLayoutAction == null) {
        break missingId;
      }

      id = R.id.inputEdt_layout;
      InputBarView inputEdtLayout = rootView.findViewById(id);
      if (inputEdtLayout == null) {
        break missingId;
      }

      id = R.id.menu_top_layout;
      View menuTopLayout = rootView.findViewById(id);
      if (menuTopLayout == null) {
        break missingId;
      }
      // The nested bind runs only on a found view. The top menu's own children are resolved by
      // MenuTopLayoutBinding, not here.
      MenuTopLayoutBinding binding_menuTopLayout = MenuTopLayoutBinding.bind(menuTopLayout);

      id = R.id.operation_btn_container;
      View operationBtnContainer = rootView.findViewById(id);
      if (operationBtnContainer == null) {
        break missingId;
      }
      // Same pattern for the second include, whose children are resolved by
      // MenuBottomLayoutBinding.
      MenuBottomLayoutBinding binding_operationBtnContainer = MenuBottomLayoutBinding.bind(operationBtnContainer);

      id = R.id.play_container;
      LinearLayout playContainer = rootView.findViewById(id);
      if (playContainer == null) {
        break missingId;
      }

      id = R.id.ppt_container;
      FrameLayout pptContainer = rootView.findViewById(id);
      if (pptContainer == null) {
        break missingId;
      }

      id = R.id.ppt_Layout;
      RelativeLayout pptLayout = rootView.findViewById(id);
      if (pptLayout == null) {
        break missingId;
      }

      id = R.id.tab_container;
      LiveMessageView tabContainer = rootView.findViewById(id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.warmup_video_container;
      FrameLayout warmupVideoContainer = rootView.findViewById(id);
      if (warmupVideoContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen views are present. The root itself must be a FrameLayout
      // for the cast.
      return new PlayingActivityLayoutBinding((FrameLayout) rootView, changeTip, danmakuView,
          desktopVideoContainer, fabFloatWindow, frameLayoutAction, inputEdtLayout,
          binding_menuTopLayout, binding_operationBtnContainer, playContainer, pptContainer,
          pptLayout, tabContainer, videoContainer, warmupVideoContainer);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
