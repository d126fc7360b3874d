/*
 * Binds the member-kick alert layout: a RelativeLayout root containing one ImageView, exposed as
 * alertIv. inflate creates the tree, attaches it only on request, and passes it to bind. bind
 * requires alert_iv somewhere under the root and throws a NullPointerException naming that id if
 * it is missing.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class MemberKickAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alertIv;

  private MemberKickAlertLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertIv) {
    this.rootView = rootView;
    this.alertIv = alertIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberKickAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberKickAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps the returned view as the layout's own root. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.member_kick_alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberKickAlertLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.alert_iv;
      // findViewById also checks the root itself, so the lookup succeeds even if the root element
      // carries the alert_iv id.
      ImageView alertIv = rootView.findViewById(id);
      if (alertIv == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only once the child is found. A root of another type then
      // throws ClassCastException.
      return new MemberKickAlertLayoutBinding((RelativeLayout) rootView, alertIv);
    }
    // Only the single lookup above can break out, so the message always ends with id/alert_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
