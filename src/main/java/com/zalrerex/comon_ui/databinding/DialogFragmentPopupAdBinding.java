package com.zalrerex.comon_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.comon_ui.R;
import com.zalrerex.sdk.module.PopupItem;
import com.zalrerex.widget.round.RoundTextView;

/**
 * Abstract data binding for the popup ad dialog. It exposes the close button, image, save button
 * and time text, and carries one PopupItem variable.
 */
public abstract class DialogFragmentPopupAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPopup;

  @NonNull
  public final RoundTextView tvSave;

  @NonNull
  public final TextView tvTime;

  /**
   * Backing field of the data variable. getData reads it; only the subclass's setData writes it.
   */
  @Bindable
  protected PopupItem mData;

  protected DialogFragmentPopupAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivPopup, RoundTextView tvSave,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPopup = ivPopup;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  /**
   * Null is accepted. The subclass decides how a new item is applied to the views.
   */
  public abstract void setData(@Nullable PopupItem data);

  @Nullable
  public PopupItem getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentPopupAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_popup_ad, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFragmentPopupAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library performs inflation and attaching for the dialog_fragment_popup_ad layout.
    return ViewDataBinding.<DialogFragmentPopupAdBinding>inflateInternal(inflater, R.layout.dialog_fragment_popup_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPopupAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_popup_ad, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFragmentPopupAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPopupAdBinding>inflateInternal(inflater, R.layout.dialog_fragment_popup_ad, null, false, component);
  }

  public static DialogFragmentPopupAdBinding bind(@NonNull View view) {
    // The view must be the root of dialog_fragment_popup_ad.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFragmentPopupAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, and the result is cast to this type.
    return (DialogFragmentPopupAdBinding)bind(component, view, R.layout.dialog_fragment_popup_ad);
  }
}
