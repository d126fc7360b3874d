/*
 * Turns the pop_draw_panel_otm layout into one object that holds its BubbleLinearLayout root and
 * three RecyclerViews. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each child by ID and either returns the filled object or throws when a child is absent, so
 * bind sets the rules for every path.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cpiz.android.bubbleview.BubbleLinearLayout;
import com.zalrerex.cloudlive.core.R;

public final class PopDrawPanelOtmBinding implements ViewBinding {
  @NonNull
  private final BubbleLinearLayout rootView;

  @NonNull
  public final RecyclerView colorRv;

  @NonNull
  public final RecyclerView drawRv;

  @NonNull
  public final RecyclerView stokeRv;

  private PopDrawPanelOtmBinding(@NonNull BubbleLinearLayout rootView,
      @NonNull RecyclerView colorRv, @NonNull RecyclerView drawRv,
      @NonNull RecyclerView stokeRv) {
    this.rootView = rootView;
    this.colorRv = colorRv;
    this.drawRv = drawRv;
    this.stokeRv = stokeRv;
  }

  @Override
  @NonNull
  public BubbleLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDrawPanelOtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDrawPanelOtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root. Attaching is
    // done by hand below, and that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_draw_panel_otm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDrawPanelOtmBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up so a missing one can be reported.
    int id;
    // On a break, id still holds the ID that failed. For example, a missing draw_rv gives a
    // message naming draw_rv, and stoke_rv is never looked up.
    missingId: {
      id = R.id.color_rv;
      RecyclerView colorRv = rootView.findViewById(id);
      if (colorRv == null) {
        break missingId;
      }

      id = R.id.draw_rv;
      RecyclerView drawRv = rootView.findViewById(id);
      if (drawRv == null) {
        break missingId;
      }

      id = R.id.stoke_rv;
      RecyclerView stokeRv = rootView.findViewById(id);
      if (stokeRv == null) {
        break missingId;
      }

      return new PopDrawPanelOtmBinding((BubbleLinearLayout) rootView, colorRv, drawRv, stokeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
