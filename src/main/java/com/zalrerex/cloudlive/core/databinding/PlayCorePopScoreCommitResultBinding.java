/*
 * Wraps the play_core_pop_score_commit_result layout and holds its RoundLinearLayout root, an
 * ImageView and three TextViews. Inflation goes through bind, which finds the four views by id in
 * a fixed order and throws on the first one that is absent.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.round.RoundLinearLayout;

public final class PlayCorePopScoreCommitResultBinding implements ViewBinding {
  @NonNull
  private final com.zalrerex.widget.round.RoundLinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvTips;

  private PlayCorePopScoreCommitResultBinding(
      @NonNull com.zalrerex.widget.round.RoundLinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvCommit, @NonNull TextView tvCountDownTime, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCommit = tvCommit;
    this.tvCountDownTime = tvCountDownTime;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public com.zalrerex.widget.round.RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayCorePopScoreCommitResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayCorePopScoreCommitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true
    // the view is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.play_core_pop_score_commit_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayCorePopScoreCommitResultBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the missing view, and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = (TextView) rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_count_down_time;
      TextView tvCountDownTime = (TextView) rootView.findViewById(id);
      if (tvCountDownTime == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Casting rootView to RoundLinearLayout throws ClassCastException for any other root type.
      return new PlayCorePopScoreCommitResultBinding((RoundLinearLayout) rootView, ivIcon, tvCommit,
          tvCountDownTime, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the full resource name; for example, if
    // tv_count_down_time is absent, the message ends with that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
