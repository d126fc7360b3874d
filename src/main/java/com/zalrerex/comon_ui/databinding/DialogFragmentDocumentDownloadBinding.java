package com.zalrerex.comon_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.comon_ui.R;

/**
 * Abstract data binding for the document download dialog.
 * DialogFragmentDocumentDownloadBindingImpl fills fragmentContainer and tvTitle. The layout
 * declares no variables.
 */
public abstract class DialogFragmentDocumentDownloadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView tvTitle;

  protected DialogFragmentDocumentDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_document_download, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFragmentDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attach and inflate are left to the data binding library. This differs from the view binding
    // classes, which attach by hand.
    return ViewDataBinding.<DialogFragmentDocumentDownloadBinding>inflateInternal(inflater, R.layout.dialog_fragment_document_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_document_download, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFragmentDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDocumentDownloadBinding>inflateInternal(inflater, R.layout.dialog_fragment_document_download, null, false, component);
  }

  public static DialogFragmentDocumentDownloadBinding bind(@NonNull View view) {
    // The view must be the root of dialog_fragment_document_download; the layout id picks the
    // implementation class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFragmentDocumentDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id, and the result is cast to this
    // type.
    return (DialogFragmentDocumentDownloadBinding)bind(component, view, R.layout.dialog_fragment_document_download);
  }
}
