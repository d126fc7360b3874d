/*
 * Binds the load-failure layout, a FrameLayout root exposing one TextView. inflate creates the
 * tree and passes it to bind. bind looks up load_fail_tv anywhere under the root and throws if it
 * is absent, so a returned binding always has both references set.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class LoadFailLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loadFailTv;

  private LoadFailLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView loadFailTv) {
    this.rootView = rootView;
    this.loadFailTv = loadFailTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToParent with a null parent fails at addView, so callers that attach
    // must supply a parent.
    View root = inflater.inflate(R.layout.load_fail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadFailLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.load_fail_tv;
      TextView loadFailTv = rootView.findViewById(id);
      if (loadFailTv == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing load_fail_tv is reported
      // before a root of the wrong type could be.
      return new LoadFailLayoutBinding((FrameLayout) rootView, loadFailTv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, here ending in
    // id/load_fail_tv, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
