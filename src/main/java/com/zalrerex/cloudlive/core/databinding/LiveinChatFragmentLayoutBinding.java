/*
 * Binds the chat fragment layout: a RelativeLayout root holding a ListView and an included
 * reply-tip section. inflate builds the tree and optionally attaches it, then bind looks up each
 * child by id in a fixed order. The binding is built only if every lookup succeeds. Otherwise bind
 * names the first missing id in a NullPointerException.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class LiveinChatFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView chatLv;

  @NonNull
  public final ReplyTipLayoutBinding replyTipLayout;

  private LiveinChatFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView chatLv, @NonNull ReplyTipLayoutBinding replyTipLayout) {
    this.rootView = rootView;
    this.chatLv = chatLv;
    this.replyTipLayout = replyTipLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveinChatFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveinChatFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here rather than in the inflater keeps root as the layout's own root. If attach
    // were passed through, inflate would return parent instead, and bind would search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.livein_chat_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveinChatFragmentLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.chat_lv;
      ListView chatLv = rootView.findViewById(id);
      if (chatLv == null) {
        break missingId;
      }

      id = R.id.reply_tip_layout;
      View replyTipLayout = rootView.findViewById(id);
      if (replyTipLayout == null) {
        break missingId;
      }
      // The included section is exposed as its own binding built from the found view, so callers
      // reach its children through replyTipLayout rather than a raw View.
      ReplyTipLayoutBinding binding_replyTipLayout = ReplyTipLayoutBinding.bind(replyTipLayout);

      return new LiveinChatFragmentLayoutBinding((RelativeLayout) rootView, chatLv,
          binding_replyTipLayout);
    }
    // Example: if chat_lv is found but reply_tip_layout is not, id still holds
    // R.id.reply_tip_layout, and the message ends with its resource name, id/reply_tip_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
