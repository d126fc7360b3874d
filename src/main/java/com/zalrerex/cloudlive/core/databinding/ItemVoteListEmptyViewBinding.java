/*
 * Abstract binding type with no members beyond a constructor that forwards its three arguments
 * unchanged to ViewDataBinding.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemVoteListEmptyViewBinding extends ViewDataBinding {
  protected ItemVoteListEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
