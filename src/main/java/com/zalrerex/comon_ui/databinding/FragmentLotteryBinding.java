/*
 * Base binding for the lottery page, which exposes no views and only forwards the component, root
 * and local field count to ViewDataBinding.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract data binding for the lottery page. The layout declares no variables.
 */
public abstract class FragmentLotteryBinding extends ViewDataBinding {
  protected FragmentLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
