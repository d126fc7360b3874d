/*
 * Typed binding class for its layout that adds no members to ViewDataBinding.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for R.layout.rtc_oto_course_ward_mode_layout. No code reads its views or sets a variable on it, so it
 * holds none.
 */
public abstract class RtcOtoCourseWardModeLayoutBinding extends ViewDataBinding {
  /**
   * Construction arguments pass straight to ViewDataBinding; the Impl subclass uses 0 local
   * fields.
   */
  protected RtcOtoCourseWardModeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
