/*
 * Wraps the dialog_frament_loading_view layout, a RelativeLayout root holding one ProgressBar, so
 * callers reach the bar through the pbLoading field. Both inflate overloads delegate to bind,
 * which finds the bar under the given root or throws naming the missing id.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class DialogFramentLoadingViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbLoading;

  private DialogFramentLoadingViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFramentLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFramentLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind always receives the layout root. The parent
    // still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_frament_loading_view, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFramentLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, breaking out of this block keeps the failing id in id for the error
    // message below.
    missingId: {
      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      // rootView must be the RelativeLayout root of this layout; a different view type fails the
      // cast.
      return new DialogFramentLoadingViewBinding((RelativeLayout) rootView, pbLoading);
    }
    // The numeric id is converted to its resource name so the exception text identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
