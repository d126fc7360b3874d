/*
 * Wraps the expression_layout layout, a FrameLayout root holding a RoundFrameLayout named flDel
 * and a RecyclerView named rvEmoticon. The inflate overloads build the view tree and call bind,
 * which finds both children and stores them with the root. It throws a NullPointerException naming
 * the first absent id.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.round.RoundFrameLayout;

public final class ExpressionLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundFrameLayout flDel;

  @NonNull
  public final RecyclerView rvEmoticon;

  private ExpressionLayoutBinding(@NonNull FrameLayout rootView, @NonNull RoundFrameLayout flDel,
      @NonNull RecyclerView rvEmoticon) {
    this.rootView = rootView;
    this.flDel = flDel;
    this.rvEmoticon = rvEmoticon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the FrameLayout root itself, which is what bind expects.
    // The parent still supplies layout params.
    View root = inflater.inflate(R.layout.expression_layout, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // fl_del is checked before rv_emoticon. If fl_del is missing, the error names it even when
    // rv_emoticon is absent too.
    missingId: {
      id = R.id.fl_del;
      RoundFrameLayout flDel = rootView.findViewById(id);
      if (flDel == null) {
        break missingId;
      }

      id = R.id.rv_emoticon;
      RecyclerView rvEmoticon = rootView.findViewById(id);
      if (rvEmoticon == null) {
        break missingId;
      }

      // rootView must be the layout's FrameLayout root for this cast to succeed.
      return new ExpressionLayoutBinding((FrameLayout) rootView, flDel, rvEmoticon);
    }
    // The id left in id after a break is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
