/*
 * Turns the progress layout into an object that holds its LinearLayout root, the progress
 * ProgressBar and the tv_progress TextView. inflate builds the tree and passes the root to bind.
 * bind finds both children by ID and throws naming the first one that is absent.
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

public final class ProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvProgress;

  private ProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent. The
    // manual addView below does the attaching, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up so a missing one can be reported.
    int id;
    // progress is looked up first, so if both children are missing the message names progress, not
    // tv_progress.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups
      // succeed.
      return new ProgressBinding((LinearLayout) rootView, progress, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
