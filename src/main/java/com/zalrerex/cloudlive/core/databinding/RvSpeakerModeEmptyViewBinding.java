/*
 * Wraps the empty-view layout, whose RelativeLayout root must contain one TextView. Both inflate
 * overloads inflate the layout and hand the root to bind. bind finds the text view and builds the
 * wrapper, or throws if the view is absent.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class RvSpeakerModeEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTips;

  private RvSpeakerModeEmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSpeakerModeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSpeakerModeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while the view is added manually. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rv_speaker_mode_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSpeakerModeEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump out with id still holding the ID that was not
    // found.
    missingId: {
      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new RvSpeakerModeEmptyViewBinding((RelativeLayout) rootView, tvTips);
    }
    // getResourceName gives the package:type/entry form, so the exception message names the
    // missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
