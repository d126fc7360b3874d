/*
 * Gives typed access to a layout holding an avatar ImageView and one nullable Boolean variable,
 * fullscreen. The static inflate methods build the view and its binding from
 * R.layout.item_one_to_multi_video, and bind attaches a binding to a view already inflated from
 * it. The subclass supplies setFullscreen and the code that applies the value.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.R;

/**
 * One video of the course-ware video strip. The fullscreen variable sizes the avatar.
 */
public abstract class ItemOneToMultiVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllCloseAvatar;

  /**
   * Written only by the subclass's setFullscreen and null until then; the subclass treats null
   * like false.
   */
  @Bindable
  protected Boolean mFullscreen;

  protected ItemOneToMultiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllCloseAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllCloseAvatar = ivAllCloseAvatar;
  }

  public abstract void setFullscreen(@Nullable Boolean fullscreen);

  @Nullable
  public Boolean getFullscreen() {
    return mFullscreen;
  }

  /**
   * Uses the default component from DataBindingUtil. root supplies layout params, and attachToRoot
   * true also adds the new view to it.
   */
  @NonNull
  public static ItemOneToMultiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneToMultiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOneToMultiVideoBinding>inflateInternal(inflater, R.layout.item_one_to_multi_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemOneToMultiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneToMultiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOneToMultiVideoBinding>inflateInternal(inflater, R.layout.item_one_to_multi_video, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static ItemOneToMultiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOneToMultiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOneToMultiVideoBinding)bind(component, view, R.layout.item_one_to_multi_video);
  }
}
