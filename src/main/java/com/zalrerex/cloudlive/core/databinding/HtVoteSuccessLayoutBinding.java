/*
 * Binds the confirmation layout shown after voting. Its only required child is the countdown text
 * view. inflate creates the layout, optionally attaches it, and then calls bind, which returns the
 * holder or throws if that view is absent.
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

public final class HtVoteSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView voteSuccessCountdown;

  private HtVoteSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView voteSuccessCountdown) {
    this.rootView = rootView;
    this.voteSuccessCountdown = voteSuccessCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtVoteSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtVoteSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment is done once below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ht_vote_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtVoteSuccessLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vote_success_countdown;
      TextView voteSuccessCountdown = rootView.findViewById(id);
      if (voteSuccessCountdown == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new HtVoteSuccessLayoutBinding((LinearLayout) rootView, voteSuccessCountdown);
    }
    // There is only one lookup, so id here is always R.id.vote_success_countdown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
