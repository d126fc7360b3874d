/*
 * Holds references to the views of the play_core_live_act_oto layout and creates bindings for it.
 * Four of its members are nested bindings for the tool bar, bottom bar, network-error tip and roll
 * layouts; the rest are plain views. The static inflate and bind methods build the binding from a
 * layout or from an existing view, and the overloads without a component use the default component
 * from DataBindingUtil. The fields are set once in the constructor and are final.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.MultipleStatusLayout;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Abstract; inflate and bind create the concrete instance through the data binding library.
 */
public abstract class PlayCoreLiveActOtoBinding extends ViewDataBinding {
  @NonNull
  public final PlayCoreActLiveRtcBottomBarBinding bottomBar;

  @NonNull
  public final DanmakuView dkvDanmu;

  @NonNull
  public final FrameLayout flFullScreen;

  @NonNull
  public final FrameLayout flInterAction;

  @NonNull
  public final FrameLayout flLottery;

  @NonNull
  public final FrameLayout liveModeLayoutContainer;

  @NonNull
  public final TipNetWorkErrorBinding llBadNetStatus;

  @NonNull
  public final MultipleStatusLayout mlMultiStatus;

  @NonNull
  public final PlayCoreActivityOtmRollBinding otmRoll;

  @NonNull
  public final PlayCoreActLiveRtcToolBarBinding toolBar;

  /**
   * The local field count is passed straight to ViewDataBinding, and the ten references are stored
   * unchanged.
   */
  protected PlayCoreLiveActOtoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayCoreActLiveRtcBottomBarBinding bottomBar, DanmakuView dkvDanmu,
      FrameLayout flFullScreen, FrameLayout flInterAction, FrameLayout flLottery,
      FrameLayout liveModeLayoutContainer, TipNetWorkErrorBinding llBadNetStatus,
      MultipleStatusLayout mlMultiStatus, PlayCoreActivityOtmRollBinding otmRoll,
      PlayCoreActLiveRtcToolBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.dkvDanmu = dkvDanmu;
    this.flFullScreen = flFullScreen;
    this.flInterAction = flInterAction;
    this.flLottery = flLottery;
    this.liveModeLayoutContainer = liveModeLayoutContainer;
    this.llBadNetStatus = llBadNetStatus;
    this.mlMultiStatus = mlMultiStatus;
    this.otmRoll = otmRoll;
    this.toolBar = toolBar;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static PlayCoreLiveActOtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCoreLiveActOtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.play_core_live_act_oto and returns it typed as this binding.
    return ViewDataBinding.<PlayCoreLiveActOtoBinding>inflateInternal(inflater, R.layout.play_core_live_act_oto, root, attachToRoot, component);
  }

  @NonNull
  public static PlayCoreLiveActOtoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCoreLiveActOtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the caller must add the returned root view to a parent.
    return ViewDataBinding.<PlayCoreLiveActOtoBinding>inflateInternal(inflater, R.layout.play_core_live_act_oto, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static PlayCoreLiveActOtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayCoreLiveActOtoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from play_core_live_act_oto.
    return (PlayCoreLiveActOtoBinding)bind(component, view, R.layout.play_core_live_act_oto);
  }
}
