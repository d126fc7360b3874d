/*
 * Base binding for the winning-lottery page, holding the page's two frames, close button and two
 * texts as final fields, plus the LotteryResult variable. The subclass supplies the views from its
 * mapped slots and implements setLottery, which stores mLottery and schedules a rebind.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.sdk.module.LotteryResult;

/**
 * Abstract data binding for the winning-lottery page. It carries one LotteryResult variable.
 */
public abstract class FragmentWinningLotteryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLotteryWinning;

  @NonNull
  public final FrameLayout flLotteryWinningGift;

  @NonNull
  public final ImageView ivLotteryWinningClose;

  @NonNull
  public final TextView tvLotteryViewWinning;

  @NonNull
  public final TextView tvLotteryWinningGift;

  @Bindable
  protected LotteryResult mLottery;

  protected FragmentWinningLotteryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLotteryWinning, FrameLayout flLotteryWinningGift,
      ImageView ivLotteryWinningClose, TextView tvLotteryViewWinning,
      TextView tvLotteryWinningGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLotteryWinning = flLotteryWinning;
    this.flLotteryWinningGift = flLotteryWinningGift;
    this.ivLotteryWinningClose = ivLotteryWinningClose;
    this.tvLotteryViewWinning = tvLotteryViewWinning;
    this.tvLotteryWinningGift = tvLotteryWinningGift;
  }

  /**
   * Implementations mark the binding dirty and request a rebind so the views follow the new value.
   */
  public abstract void setLottery(@Nullable LotteryResult lottery);
}
