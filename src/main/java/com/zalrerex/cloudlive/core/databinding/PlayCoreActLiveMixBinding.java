/*
 * Declares the public face of a data binding for play_core_act_live_mix. Unlike the plain
 * ViewBinding classes, it extends ViewDataBinding and is abstract. Its fields hold plain views
 * together with nested binding objects for the bars, operator panels, switch-mode area,
 * network-error tip and whiteboard operator. All inflate and bind overloads pass the layout ID to
 * ViewDataBinding's static helpers, which decide the concrete instance. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that accept one.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrerex.cloudlive.core.R;

public abstract class PlayCoreActLiveMixBinding extends ViewDataBinding {
  @NonNull
  public final PlayCoreActLiveRtcBottomBarBinding bottomBar;

  @NonNull
  public final FrameLayout flFullScreen;

  @NonNull
  public final FrameLayout flRmtpVideo;

  @NonNull
  public final FrameLayout flRmtpVideoParent;

  @NonNull
  public final SwithModeLayoutBinding includeFlSwitchMode;

  @NonNull
  public final PlayCoreActLiveOtmLeftOpratorBinding leftOpratorRl;

  @NonNull
  public final TipNetWorkErrorBinding llBadNetStatus;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final PlayCoreActLiveOtmRightOpratorBinding rightOpratorRl;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final PlayCoreActLiveRtcToolBarBinding toolBar;

  @NonNull
  public final WhiteboardOpratorParentBinding whiboardOprator;

  /**
   * Protected, so an instance is created only through a subclass. The first three arguments go
   * unchanged to ViewDataBinding, and the rest are stored in the final fields.
   */
  protected PlayCoreActLiveMixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayCoreActLiveRtcBottomBarBinding bottomBar, FrameLayout flFullScreen,
      FrameLayout flRmtpVideo, FrameLayout flRmtpVideoParent,
      SwithModeLayoutBinding includeFlSwitchMode, PlayCoreActLiveOtmLeftOpratorBinding leftOpratorRl,
      TipNetWorkErrorBinding llBadNetStatus, LinearLayout llParent,
      PlayCoreActLiveOtmRightOpratorBinding rightOpratorRl, RecyclerView rvVideo,
      PlayCoreActLiveRtcToolBarBinding toolBar, WhiteboardOpratorParentBinding whiboardOprator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.flFullScreen = flFullScreen;
    this.flRmtpVideo = flRmtpVideo;
    this.flRmtpVideoParent = flRmtpVideoParent;
    this.includeFlSwitchMode = includeFlSwitchMode;
    this.leftOpratorRl = leftOpratorRl;
    this.llBadNetStatus = llBadNetStatus;
    this.llParent = llParent;
    this.rightOpratorRl = rightOpratorRl;
    this.rvVideo = rvVideo;
    this.toolBar = toolBar;
    this.whiboardOprator = whiboardOprator;
  }

  @NonNull
  public static PlayCoreActLiveMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCoreActLiveMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to the inflater here. Unlike the ViewBinding
    // classes, this class does not attach the view by hand.
    return ViewDataBinding.<PlayCoreActLiveMixBinding>inflateInternal(inflater, R.layout.play_core_act_live_mix, root, attachToRoot, component);
  }

  @NonNull
  public static PlayCoreActLiveMixBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCoreActLiveMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayCoreActLiveMixBinding>inflateInternal(inflater, R.layout.play_core_act_live_mix, null, false, component);
  }

  public static PlayCoreActLiveMixBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayCoreActLiveMixBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class. The layout
    // ID tells the helper which binding to produce for the given view.
    return (PlayCoreActLiveMixBinding)bind(component, view, R.layout.play_core_act_live_mix);
  }
}
