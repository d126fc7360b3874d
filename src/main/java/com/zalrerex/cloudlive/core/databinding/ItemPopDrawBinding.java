/*
 * Contains no views or variables; it only forwards the component, root view and field count to
 * ViewDataBinding.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPopDrawBinding extends ViewDataBinding {
  protected ItemPopDrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
