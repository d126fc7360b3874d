/*
 * Declares the data-binding type for the dialog_rtc_sign layout, with fields for a cancel
 * ImageView, a HoloView and a countdown TextView. Construction is left to a concrete subclass.
 * Every inflate and bind overload ends in the library's ViewDataBinding.inflateInternal or bind,
 * keyed by R.layout.dialog_rtc_sign. The overloads without a component argument fill in
 * DataBindingUtil's default component, which stays null unless one has been set.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.HoloView;

public abstract class DialogRtcSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final HoloView signText;

  @NonNull
  public final TextView tvCountDownTime;

  /**
   * _localFieldCount is how many observable fields the base class tracks for this binding.
   */
  protected DialogRtcSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, HoloView signText, TextView tvCountDownTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.signText = signText;
    this.tvCountDownTime = tvCountDownTime;
  }

  @NonNull
  public static DialogRtcSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_rtc_sign under root and returns the binding object the data
    // binding library creates for that layout id.
    return ViewDataBinding.<DialogRtcSignBinding>inflateInternal(inflater, R.layout.dialog_rtc_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRtcSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<DialogRtcSignBinding>inflateInternal(inflater, R.layout.dialog_rtc_sign, null, false, component);
  }

  public static DialogRtcSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRtcSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view and layout id and returns it as a plain
    // ViewDataBinding. The cast narrows it to this type.
    return (DialogRtcSignBinding) bind(component, view, R.layout.dialog_rtc_sign);
  }
}
