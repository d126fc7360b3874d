/*
 * Gives typed access to the views of the item_dialog_fragment_otm_vote layout: an image, a top
 * LinearLayout and four TextViews, each stored by the constructor in a public final field. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that has already been inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent, then pass to the deprecated overloads that take an explicit
 * component.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.R;

public abstract class ItemDialogFragmentOtmVoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVoteImg;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvVoteStartTime;

  @NonNull
  public final TextView tvVoteStatus;

  /**
   * Subclasses pass in the views they have mapped, and each one is assigned to the public field of
   * the same role.
   */
  protected ItemDialogFragmentOtmVoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVoteImg, LinearLayout llTop, TextView nickname,
      TextView tvLabel, TextView tvVoteStartTime, TextView tvVoteStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoteImg = ivVoteImg;
    this.llTop = llTop;
    this.nickname = nickname;
    this.tvLabel = tvLabel;
    this.tvVoteStartTime = tvVoteStartTime;
    this.tvVoteStatus = tvVoteStatus;
  }

  @NonNull
  public static ItemDialogFragmentOtmVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFragmentOtmVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to inflateInternal unchanged, together with this layout's
    // id.
    return ViewDataBinding.<ItemDialogFragmentOtmVoteBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_otm_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogFragmentOtmVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // This adds the default component and passes on to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFragmentOtmVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false means the new view is returned unattached.
    return ViewDataBinding.<ItemDialogFragmentOtmVoteBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_otm_vote, null, false, component);
  }

  public static ItemDialogFragmentOtmVoteBinding bind(@NonNull View view) {
    // This uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogFragmentOtmVoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks the binding up with this layout's id, and its result is cast to
    // this type.
    return (ItemDialogFragmentOtmVoteBinding)bind(component, view, R.layout.item_dialog_fragment_otm_vote);
  }
}
