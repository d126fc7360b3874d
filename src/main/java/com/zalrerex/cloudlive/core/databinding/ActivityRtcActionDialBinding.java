/*
 * Data-binding class for the activity_rtc_action_dial layout, exposing a RoundImageView cancel and
 * an ImageView ivDialTurntable. It is abstract, so inflateInternal and the inherited bind create
 * the concrete binding registered for this layout id. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.round.RoundImageView;

public abstract class ActivityRtcActionDialBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView cancel;

  @NonNull
  public final ImageView ivDialTurntable;

  /**
   * Receives views already resolved from the layout, plus the binding component and the count of
   * observed local fields, which the superclass keeps.
   */
  protected ActivityRtcActionDialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView cancel, ImageView ivDialTurntable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ivDialTurntable = ivDialTurntable;
  }

  @NonNull
  public static ActivityRtcActionDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRtcActionDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, this passes attachToParent straight through and still
    // returns the binding either way.
    return ViewDataBinding.<ActivityRtcActionDialBinding>inflateInternal(inflater, R.layout.activity_rtc_action_dial, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRtcActionDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRtcActionDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRtcActionDialBinding>inflateInternal(inflater, R.layout.activity_rtc_action_dial, null, false, component);
  }

  @NonNull
  public static ActivityRtcActionDialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRtcActionDialBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected static ViewDataBinding.bind resolves the binding for this layout id, and the
    // result is cast to this type.
    return (ActivityRtcActionDialBinding)bind(component, view, R.layout.activity_rtc_action_dial);
  }
}
