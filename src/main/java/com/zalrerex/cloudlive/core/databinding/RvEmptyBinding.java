/*
 * Typed binding class for its layout, adding no members to ViewDataBinding.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for R.layout.rv_empty. No code reads its views or sets a variable on it, so it
 * holds none.
 */
public abstract class RvEmptyBinding extends ViewDataBinding {
  /**
   * RvEmptyBindingImpl supplies 0 local fields.
   */
  protected RvEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
