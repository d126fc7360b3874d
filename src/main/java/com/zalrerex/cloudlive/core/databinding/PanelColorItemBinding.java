/*
 * Wraps panel_color_item, a FrameLayout root, in the single ColorView colorCv. With only one child
 * to check, bind skips the labeled block and tests the lookup directly. It either builds the
 * binding or throws a NullPointerException naming color_cv.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.ColorView;

public final class PanelColorItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ColorView colorCv;

  private PanelColorItemBinding(@NonNull FrameLayout rootView, @NonNull ColorView colorCv) {
    this.rootView = rootView;
    this.colorCv = colorCv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the item root. addView then attaches it when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.panel_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelColorItemBinding bind(@NonNull View rootView) {
    ColorView colorCv = rootView.findViewById(R.id.color_cv);
    if (colorCv == null) {
      // The resource name goes into the message, so the failure names color_cv rather than a bare
      // integer.
      String missingId = rootView.getResources().getResourceName(R.id.color_cv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PanelColorItemBinding((FrameLayout) rootView, colorCv);
  }
}
