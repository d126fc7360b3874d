/*
 * Binds one row of a vote result list, made of a count text, a percentage text and a progress bar.
 * Rows come either from inflate, which optionally attaches to a parent and then calls bind, or
 * from bind on an existing view. bind requires all three ids and a LinearLayout root.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class HtVoteResultListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar progress;

  private HtVoteResultListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView num,
      @NonNull TextView percent, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.num = num;
    this.percent = percent;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtVoteResultListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtVoteResultListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the single addView below is the only attachment; a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.ht_vote_result_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtVoteResultListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks num, then percent, then progress; a null result jumps past the return with id still
    // holding that lookup's id.
    missingId: {
      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout.
      return new HtVoteResultListItemLayoutBinding((LinearLayout) rootView, num, percent, progress);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
