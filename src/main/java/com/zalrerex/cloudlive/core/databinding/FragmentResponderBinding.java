/*
 * Declares the data-binding type for the fragment_responder layout. It exposes flResponder, the
 * layout's FrameLayout, and leaves construction to a concrete subclass. Every inflate and bind
 * overload ends in the library's ViewDataBinding.inflateInternal or bind, keyed by
 * R.layout.fragment_responder. The overloads without a component fill in DataBindingUtil's default
 * component, which is null unless the app has set one.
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

public abstract class FragmentResponderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flResponder;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for this
   * binding.
   */
  protected FragmentResponderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flResponder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flResponder = flResponder;
  }

  @NonNull
  public static FragmentResponderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResponderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_responder under root and returns the binding the data
    // binding library creates for that layout id. attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<FragmentResponderBinding>inflateInternal(inflater, R.layout.fragment_responder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResponderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResponderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root stays detached and gets no parent layout params.
    return ViewDataBinding.<FragmentResponderBinding>inflateInternal(inflater, R.layout.fragment_responder, null, false, component);
  }

  public static FragmentResponderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResponderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the view and layout id. The cast narrows
    // it to this type.
    return (FragmentResponderBinding) bind(component, view, R.layout.fragment_responder);
  }
}
