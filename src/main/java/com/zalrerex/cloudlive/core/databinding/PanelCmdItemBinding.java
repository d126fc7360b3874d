/*
 * Wraps panel_cmd_item, a FrameLayout root, in two child views: the FrameLayout bgFl and the
 * ImageView cmdBtn. Every inflate overload finishes in bind, which finds bg_fl first and then
 * cmd_btn. It throws a NullPointerException naming the first one not found, and otherwise builds
 * the binding through the private constructor.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class PanelCmdItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bgFl;

  @NonNull
  public final ImageView cmdBtn;

  private PanelCmdItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bgFl,
      @NonNull ImageView cmdBtn) {
    this.rootView = rootView;
    this.bgFl = bgFl;
    this.cmdBtn = cmdBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelCmdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelCmdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the item's own root. The parent, when given, is
    // used only for layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.panel_cmd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelCmdItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // bg_fl is checked first, so when both IDs are absent the error reports bg_fl.
      id = R.id.bg_fl;
      FrameLayout bgFl = rootView.findViewById(id);
      if (bgFl == null) {
        break missingId;
      }

      id = R.id.cmd_btn;
      ImageView cmdBtn = rootView.findViewById(id);
      if (cmdBtn == null) {
        break missingId;
      }

      // Both views are non-null here, and the root must be a FrameLayout for the cast to succeed.
      return new PanelCmdItemBinding((FrameLayout) rootView, bgFl, cmdBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
