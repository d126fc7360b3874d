/*
 * Turns the rolling_layout layout into an object that holds its LinearLayout root, a
 * MarqueeTextView, the stop_roll ImageView and rollLayout, which is the root itself. inflate
 * builds the tree and passes the root to bind. bind looks up the two children by ID and throws
 * naming the first one that is absent.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.MarqueeTextView;

public final class RollingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MarqueeTextView marqueeView;

  @NonNull
  public final LinearLayout rollLayout;

  @NonNull
  public final ImageView stopRoll;

  private RollingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MarqueeTextView marqueeView, @NonNull LinearLayout rollLayout,
      @NonNull ImageView stopRoll) {
    this.rootView = rootView;
    this.marqueeView = marqueeView;
    this.rollLayout = rollLayout;
    this.stopRoll = stopRoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RollingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RollingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is attached only by the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rolling_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RollingLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.marquee_view;
      MarqueeTextView marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      // rollLayout is taken from the root by cast, not by ID, so id is left unchanged here. A
      // missing stop_roll is still reported under its own ID because id is reassigned on the next
      // line.
      LinearLayout rollLayout = (LinearLayout) rootView;

      id = R.id.stop_roll;
      ImageView stopRoll = rootView.findViewById(id);
      if (stopRoll == null) {
        break missingId;
      }

      return new RollingLayoutBinding((LinearLayout) rootView, marqueeView, rollLayout, stopRoll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
