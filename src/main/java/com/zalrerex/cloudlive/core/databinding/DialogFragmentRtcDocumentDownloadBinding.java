/*
 * Exposes typed fields for dialog_fragment_rtc_document_download through the data binding
 * library's ViewDataBinding base: a fragment container, a title text view and a plain view. The
 * class is abstract, and its static inflate and bind methods obtain an instance through
 * ViewDataBinding's helpers, keyed by this layout's ID. The overloads without a component
 * parameter pass DataBindingUtil's default component, and the overloads with a component parameter
 * are marked deprecated.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.R;

public abstract class DialogFragmentRtcDocumentDownloadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * The subclass supplies the already found views here; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected DialogFragmentRtcDocumentDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.title = title;
    this.view = view;
  }

  @NonNull
  public static DialogFragmentRtcDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the component that callers of this overload
    // do not pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated @NonNull
  public static DialogFragmentRtcDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID and returns the binding the library maps to it, cast
    // to this type.
    return ViewDataBinding.<DialogFragmentRtcDocumentDownloadBinding>inflateInternal(inflater, R.layout.dialog_fragment_rtc_document_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRtcDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated @NonNull
  public static DialogFragmentRtcDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean that the returned view has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<DialogFragmentRtcDocumentDownloadBinding>inflateInternal(inflater, R.layout.dialog_fragment_rtc_document_download, null, false, component);
  }

  public static DialogFragmentRtcDocumentDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogFragmentRtcDocumentDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks up the concrete binding for this layout ID and view; the
    // cast assumes that the mapped class extends this one.
    return (DialogFragmentRtcDocumentDownloadBinding)bind(component, view, R.layout.dialog_fragment_rtc_document_download);
  }
}
