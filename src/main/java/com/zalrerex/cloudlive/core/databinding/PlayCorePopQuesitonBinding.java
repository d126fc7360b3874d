/*
 * Declares the binding type for the play_core_pop_quesiton layout and exposes its LinearLayout
 * llLanchQuestion and RecyclerView rvQuestion as final fields. The static inflate overloads and
 * bind all go through ViewDataBinding, which builds the concrete binding for that layout id. The
 * concrete subclass supplies the two views through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrerex.cloudlive.core.R;

public abstract class PlayCorePopQuesitonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLanchQuestion;

  @NonNull
  public final RecyclerView rvQuestion;

  /**
   * Only subclasses create instances, and they pass both views already looked up; _localFieldCount
   * tells the base class how many observable fields it has to track.
   */
  protected PlayCorePopQuesitonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLanchQuestion, RecyclerView rvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLanchQuestion = llLanchQuestion;
    this.rvQuestion = rvQuestion;
  }

  @NonNull
  public static PlayCorePopQuesitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view takes layout params from root but is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCorePopQuesitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayCorePopQuesitonBinding>inflateInternal(inflater, R.layout.play_core_pop_quesiton, root, attachToRoot, component);
  }

  @NonNull
  public static PlayCorePopQuesitonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCorePopQuesitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent-derived layout params and stays
    // detached.
    return ViewDataBinding.<PlayCorePopQuesitonBinding>inflateInternal(inflater, R.layout.play_core_pop_quesiton, null, false, component);
  }

  public static PlayCorePopQuesitonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayCorePopQuesitonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of play_core_pop_quesiton, because the base bind chooses
    // the binding class from that layout id.
    return (PlayCorePopQuesitonBinding)bind(component, view, R.layout.play_core_pop_quesiton);
  }
}
