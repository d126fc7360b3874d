/*
 * Holds typed references to the vote header's close icon, its icon and its two title views. The
 * header is bound either on its own through inflate, or by HtVoteLayoutBinding.bind, which passes
 * in the included header view. In both cases bind checks all four ids in order and throws on the
 * first one that is absent.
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
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class HtVoteLayoutHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private HtVoteLayoutHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ivIcon = ivIcon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtVoteLayoutHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtVoteLayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ht_vote_layout_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtVoteLayoutHeadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel, iv_icon, tv_sub_title, tv_title; the first null leaves its
    // id in id and jumps to the throw below.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The header root must be a LinearLayout for this cast to succeed.
      return new HtVoteLayoutHeadBinding((LinearLayout) rootView, cancel, ivIcon, tvSubTitle,
          tvTitle);
    }
    // Only reached through a break, so id is the first header child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
