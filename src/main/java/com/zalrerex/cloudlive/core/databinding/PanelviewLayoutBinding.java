/*
 * Wraps panelview_layout, a LinearLayout root, in two grids: drawGv, a NoScrollGridView, and
 * strokeGv, a plain GridView. Each inflate overload passes the new root to bind. bind finds
 * draw_gv and then stroke_gv, and throws a NullPointerException naming the first one absent. When
 * both are present, the private constructor stores the root and the two grids.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.NoScrollGridView;

public final class PanelviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollGridView drawGv;

  @NonNull
  public final GridView strokeGv;

  private PanelviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull NoScrollGridView drawGv,
      @NonNull GridView strokeGv) {
    this.rootView = rootView;
    this.drawGv = drawGv;
    this.strokeGv = strokeGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root comes back. The parent only provides layout params,
    // and addView attaches when requested.
    View root = inflater.inflate(R.layout.panelview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // draw_gv is looked up first, so if both grids are missing the message names draw_gv.
      id = R.id.draw_gv;
      NoScrollGridView drawGv = rootView.findViewById(id);
      if (drawGv == null) {
        break missingId;
      }

      id = R.id.stroke_gv;
      GridView strokeGv = rootView.findViewById(id);
      if (strokeGv == null) {
        break missingId;
      }

      // Reached only when both grids were found. The cast requires the root to be a LinearLayout.
      return new PanelviewLayoutBinding((LinearLayout) rootView, drawGv, strokeGv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
