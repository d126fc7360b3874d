/*
 * Binds the loading layout: a FrameLayout root with one ProgressBar, published as the progress
 * field. inflate only creates and optionally attaches the tree, then defers to bind. bind fails
 * with a NullPointerException naming the id when the progress view is absent.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  private LoadingLayoutBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root, not parent. That root is what bind
    // casts to FrameLayout.
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.progress;
      // findViewById is generic, so a view with this id that is not a ProgressBar fails the
      // assignment with ClassCastException rather than returning null.
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new LoadingLayoutBinding((FrameLayout) rootView, progress);
    }
    // Reached only through the break above, so id here is always R.id.progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
