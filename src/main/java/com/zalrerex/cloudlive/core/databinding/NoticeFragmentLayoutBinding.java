/*
 * Wraps notice_fragment_layout, a LinearLayout root, in its two TextViews, date and noticeTv. Both
 * inflate overloads hand the new root to bind. bind looks up date before notice_tv and stores the
 * root and both views through the private constructor. If either view is absent, it throws a
 * NullPointerException naming the first missing one.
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

public final class NoticeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView noticeTv;

  private NoticeFragmentLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView noticeTv) {
    this.rootView = rootView;
    this.date = date;
    this.noticeTv = noticeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned root is the layout itself and not the parent. The
    // parent only supplies layout params, and addView attaches when asked.
    View root = inflater.inflate(R.layout.notice_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeFragmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // If both views are missing, id still holds R.id.date when the block exits, so the message
      // names date.
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.notice_tv;
      TextView noticeTv = rootView.findViewById(id);
      if (noticeTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new NoticeFragmentLayoutBinding((LinearLayout) rootView, date, noticeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
