/*
 * Turns the pop_live_otm_chat layout into one object that holds its LinearLayout root and seven
 * children: a RecyclerView, two ImageViews, a LinearLayout, a RoundRelativeLayout and two
 * TextViews. The inflate overloads build the tree from that layout and pass its root to bind. bind
 * looks up each child by ID in a fixed order and stops at the first one not found. The result
 * holds final references, so it stays tied to the one view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.round.RoundRelativeLayout;

public final class PopLiveOtmChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView chatLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNoticeDelete;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RoundRelativeLayout rlNotice;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvParams;

  private PopLiveOtmChatBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView chatLayout,
      @NonNull ImageView ivIcon, @NonNull ImageView ivNoticeDelete, @NonNull LinearLayout llTop,
      @NonNull RoundRelativeLayout rlNotice, @NonNull TextView tvNotice,
      @NonNull TextView tvParams) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
    this.ivIcon = ivIcon;
    this.ivNoticeDelete = ivNoticeDelete;
    this.llTop = llTop;
    this.rlNotice = rlNotice;
    this.tvNotice = tvNotice;
    this.tvParams = tvParams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLiveOtmChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLiveOtmChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout params from that parent.
    // The explicit addView that follows is what attaches it, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_live_otm_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLiveOtmChatBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in the order of the fields, and only the first missing ID is reported. For
    // example, if iv_icon and tv_notice are both absent, the message names iv_icon alone.
    missingId: {
      id = R.id.chat_layout;
      RecyclerView chatLayout = rootView.findViewById(id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_notice_delete;
      ImageView ivNoticeDelete = rootView.findViewById(id);
      if (ivNoticeDelete == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_notice;
      RoundRelativeLayout rlNotice = rootView.findViewById(id);
      if (rlNotice == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_params;
      TextView tvParams = rootView.findViewById(id);
      if (tvParams == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // seven lookups have passed.
      return new PopLiveOtmChatBinding((LinearLayout) rootView, chatLayout, ivIcon, ivNoticeDelete,
          llTop, rlNotice, tvNotice, tvParams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
