/*
 * Binds the lottery overlay: a RelativeLayout root whose eleven children become public final
 * fields. They are one ConstraintLayout, four ImageViews, an InterceptLinearLayout, three
 * RecyclerViews and two TextViews. bind searches under the root for each id in declaration order
 * and stops at the first lookup that returns null, so a returned binding never holds a null field.
 * When several views are absent, the failure reports only the first of them. inflate only creates
 * and optionally attaches the tree before delegating to bind.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.play.live.normal.view.InterceptLinearLayout;

public final class LotteryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clLottery;

  @NonNull
  public final ImageView ivBall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLotteryOtherTitle;

  @NonNull
  public final ImageView ivLotteryWonTitle;

  /**
   * Declared as the project's InterceptLinearLayout, so the view at lottery_area must be that
   * class or a subclass. Otherwise the generic findViewById assignment throws ClassCastException.
   */
  @NonNull
  public final InterceptLinearLayout lotteryArea;

  /**
   * The three RecyclerViews are looked up independently. Nothing here sets an adapter or layout
   * manager on them, so callers must configure each before it shows items.
   */
  @NonNull
  public final RecyclerView rvScrollCenter;

  @NonNull
  public final RecyclerView rvScrollLeft;

  @NonNull
  public final RecyclerView rvScrollRight;

  @NonNull
  public final TextView tvLotteryTips;

  @NonNull
  public final TextView tvLotteryWonners;

  private LotteryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clLottery, @NonNull ImageView ivBall, @NonNull ImageView ivClose,
      @NonNull ImageView ivLotteryOtherTitle, @NonNull ImageView ivLotteryWonTitle,
      @NonNull InterceptLinearLayout lotteryArea, @NonNull RecyclerView rvScrollCenter,
      @NonNull RecyclerView rvScrollLeft, @NonNull RecyclerView rvScrollRight,
      @NonNull TextView tvLotteryTips, @NonNull TextView tvLotteryWonners) {
    this.rootView = rootView;
    this.clLottery = clLottery;
    this.ivBall = ivBall;
    this.ivClose = ivClose;
    this.ivLotteryOtherTitle = ivLotteryOtherTitle;
    this.ivLotteryWonTitle = ivLotteryWonTitle;
    this.lotteryArea = lotteryArea;
    this.rvScrollCenter = rvScrollCenter;
    this.rvScrollLeft = rvScrollLeft;
    this.rvScrollRight = rvScrollRight;
    this.tvLotteryTips = tvLotteryTips;
    this.tvLotteryWonners = tvLotteryWonners;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LotteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by hand so that root stays the
    // RelativeLayout that bind casts.
    View root = inflater.inflate(R.layout.lottery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotteryLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Example: if iv_close is missing, the cl_lottery and iv_ball lookups succeed, id becomes
    // R.id.iv_close, and its lookup returns null. The break then skips the remaining eight
    // lookups, so the message names iv_close only.
    missingId: {
      id = R.id.cl_lottery;
      ConstraintLayout clLottery = rootView.findViewById(id);
      if (clLottery == null) {
        break missingId;
      }

      id = R.id.iv_ball;
      ImageView ivBall = rootView.findViewById(id);
      if (ivBall == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_lottery_other_title;
      ImageView ivLotteryOtherTitle = rootView.findViewById(id);
      if (ivLotteryOtherTitle == null) {
        break missingId;
      }

      id = R.id.iv_lottery_won_title;
      ImageView ivLotteryWonTitle = rootView.findViewById(id);
      if (ivLotteryWonTitle == null) {
        break missingId;
      }

      id = R.id.lottery_area;
      InterceptLinearLayout lotteryArea = rootView.findViewById(id);
      if (lotteryArea == null) {
        break missingId;
      }

      id = R.id.rv_scroll_center;
      RecyclerView rvScrollCenter = rootView.findViewById(id);
      if (rvScrollCenter == null) {
        break missingId;
      }

      id = R.id.rv_scroll_left;
      RecyclerView rvScrollLeft = rootView.findViewById(id);
      if (rvScrollLeft == null) {
        break missingId;
      }

      id = R.id.rv_scroll_right;
      RecyclerView rvScrollRight = rootView.findViewById(id);
      if (rvScrollRight == null) {
        break missingId;
      }

      id = R.id.tv_lottery_tips;
      TextView tvLotteryTips = rootView.findViewById(id);
      if (tvLotteryTips == null) {
        break missingId;
      }

      id = R.id.tv_lottery_wonners;
      TextView tvLotteryWonners = rootView.findViewById(id);
      if (tvLotteryWonners == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups pass, so a root that is not a
      // RelativeLayout and also lacks children reports the missing id, not a ClassCastException.
      return new LotteryLayoutBinding((RelativeLayout) rootView, clLottery, ivBall, ivClose,
          ivLotteryOtherTitle, ivLotteryWonTitle, lotteryArea, rvScrollCenter, rvScrollLeft,
          rvScrollRight, tvLotteryTips, tvLotteryWonners);
    }
    // id still holds the value assigned just before the failing lookup, and getResourceName
    // renders it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
