/*
 * Abstract type extended by PlayCoreActLiveOtmLeftOpratorBindingImpl; its constructor hands the
 * binding component, root view and local field count unchanged to ViewDataBinding.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for R.layout.play_core_act_live_otm_left_oprator. No code reads its views or sets a variable on it, so it
 * holds none.
 */
public abstract class PlayCoreActLiveOtmLeftOpratorBinding extends ViewDataBinding {
  protected PlayCoreActLiveOtmLeftOpratorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
