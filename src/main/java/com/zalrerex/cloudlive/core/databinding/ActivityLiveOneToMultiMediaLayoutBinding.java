/*
 * Typed base for the multimedia layout's binding: it holds the FrameLayout flMultiMedia and offers
 * static factories that either inflate the layout fresh or wrap a view that is already inflated.
 * The short overloads fill in the default binding component. Every path ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id.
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

public abstract class ActivityLiveOneToMultiMediaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMultiMedia;

  protected ActivityLiveOneToMultiMediaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMultiMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMultiMedia = flMultiMedia;
  }

  @NonNull
  public static ActivityLiveOneToMultiMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not pass one; the overloads that take a
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveOneToMultiMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveOneToMultiMediaLayoutBinding>inflateInternal(inflater, R.layout.activity_live_one_to_multi_media_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveOneToMultiMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveOneToMultiMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root gets no layout params from a parent until the caller
    // adds it to one.
    return ViewDataBinding.<ActivityLiveOneToMultiMediaLayoutBinding>inflateInternal(inflater, R.layout.activity_live_one_to_multi_media_layout, null, false, component);
  }

  public static ActivityLiveOneToMultiMediaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveOneToMultiMediaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view rather than inflating one; the cast assumes the view came from this
    // same layout.
    return (ActivityLiveOneToMultiMediaLayoutBinding)bind(component, view, R.layout.activity_live_one_to_multi_media_layout);
  }
}
