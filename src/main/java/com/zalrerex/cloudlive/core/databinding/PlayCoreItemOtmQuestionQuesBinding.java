/*
 * Abstract binding for a question row: six views fixed at construction plus a bindable
 * QuestionEntity variable whose setter subclasses must implement. It mirrors the answer-row
 * binding but carries viewLine, a plain View, in place of iv0.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.sdk.module.QuestionEntity;
import com.zalrerex.widget.round.RoundTextView;

/**
 * Data-binding base for R.layout.play_core_item_otm_question_ques, a question row that renders the
 * questionEntity variable.
 */
public abstract class PlayCoreItemOtmQuestionQuesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final TextView rightMsg;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final RoundTextView tvRole;

  @NonNull
  public final View viewLine;

  @Bindable
  protected QuestionEntity mQuestionEntity;

  protected PlayCoreItemOtmQuestionQuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ConstraintLayout rightLayout, TextView rightMsg,
      TextView tvNickname, RoundTextView tvRole, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.rightLayout = rightLayout;
    this.rightMsg = rightMsg;
    this.tvNickname = tvNickname;
    this.tvRole = tvRole;
    this.viewLine = viewLine;
  }

  public abstract void setQuestionEntity(@Nullable QuestionEntity questionEntity);
}
