/*
 * Wraps the popupview_badnet_layout layout, whose root is a single TextView with no children
 * looked up. inflate builds it and bind casts it.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class PopupviewBadnetLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PopupviewBadnetLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupviewBadnetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupviewBadnetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done by hand next, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.popupview_badnet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupviewBadnetLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only check is for null. A root of any type other than TextView fails here with
    // ClassCastException.
    return new PopupviewBadnetLayoutBinding((TextView) rootView);
  }
}
