/*
 * Base binding for a page whose only exposed view is a RecyclerView, which the subclass passes in
 * from its mapped view slots.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract data binding for the document list page. The layout declares no variables.
 */
public abstract class FragmentDocumentDowmloadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  protected FragmentDocumentDowmloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Held final, so the list view stays fixed for the life of the binding.
    this.recyclerview = recyclerview;
  }
}
