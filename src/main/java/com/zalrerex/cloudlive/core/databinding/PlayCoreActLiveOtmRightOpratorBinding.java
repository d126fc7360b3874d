/*
 * Abstract type extended by PlayCoreActLiveOtmRightOpratorBindingImpl; its constructor forwards
 * the binding component, root view and local field count unchanged to ViewDataBinding.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for R.layout.play_core_act_live_otm_right_oprator. No code reads its views or sets a variable on it, so it
 * holds none.
 */
public abstract class PlayCoreActLiveOtmRightOpratorBinding extends ViewDataBinding {
  protected PlayCoreActLiveOtmRightOpratorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
