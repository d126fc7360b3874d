/*
 * Wraps the play_core_pop_score layout, whose root is a RoundLinearLayout, and holds typed
 * references to its ClearEditText, a content LinearLayout and three TextViews. Both inflate
 * overloads end in bind, which looks each view up by id and builds the instance. If a view is
 * missing, bind stops and throws an exception naming that id.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.ClearEditText;
import com.zalrerex.widget.round.RoundLinearLayout;

public final class PlayCorePopScoreBinding implements ViewBinding {
  @NonNull
  private final com.zalrerex.widget.round.RoundLinearLayout rootView;

  @NonNull
  public final ClearEditText edtContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvCommit;

  private PlayCorePopScoreBinding(@NonNull com.zalrerex.widget.round.RoundLinearLayout rootView,
      @NonNull ClearEditText edtContent, @NonNull LinearLayout llContent, @NonNull TextView tv1,
      @NonNull TextView tvCancle, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.edtContent = edtContent;
    this.llContent = llContent;
    this.tv1 = tv1;
    this.tvCancle = tvCancle;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public com.zalrerex.widget.round.RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayCorePopScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayCorePopScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params but returns the
    // inflated root instead of parent, and the view is then attached by hand. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.play_core_pop_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayCorePopScoreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id holds the
    // first missing view. For example, if tv_1 is absent, tv_cancle and tv_commit are never looked
    // up and the message names tv_1.
    missingId: {
      id = R.id.edt_content;
      ClearEditText edtContent = (ClearEditText) rootView.findViewById(id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = (TextView) rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = (TextView) rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      // rootView must itself be a RoundLinearLayout, or this cast throws ClassCastException.
      return new PlayCorePopScoreBinding((RoundLinearLayout) rootView, edtContent, llContent, tv1,
          tvCancle, tvCommit);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
