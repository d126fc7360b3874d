/*
 * Typed binding class for the pop-line layout, adding nothing to ViewDataBinding.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for R.layout.play_core_pop_line. No code reads its views or sets a variable on it, so it
 * holds none.
 */
public abstract class PlayCorePopLineBinding extends ViewDataBinding {
  /**
   * Forwards its arguments unchanged; the Impl subclass passes 0 observed fields.
   */
  protected PlayCorePopLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
