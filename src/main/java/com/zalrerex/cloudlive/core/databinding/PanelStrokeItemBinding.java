/*
 * Wraps panel_stroke_item, a FrameLayout root, with no child fields. The binding only hands back
 * that root through getRoot.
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

public final class PanelStrokeItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PanelStrokeItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelStrokeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelStrokeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the item root and not the parent.
    View root = inflater.inflate(R.layout.panel_stroke_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelStrokeItemBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, the null check on the passed view is the only validation. A
    // non-FrameLayout root still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PanelStrokeItemBinding((FrameLayout) rootView);
  }
}
