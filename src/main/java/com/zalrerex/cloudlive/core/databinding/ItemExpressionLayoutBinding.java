/*
 * Binds the expression item layout, whose single required child is an ImageView. inflate creates
 * the item and optionally attaches it before calling bind, which returns the holder or throws
 * naming the missing id.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class ItemExpressionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpressionView;

  private ItemExpressionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpressionView) {
    this.rootView = rootView;
    this.ivExpressionView = ivExpressionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only used for layout params; attachment happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_expression_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_expression_view;
      ImageView ivExpressionView = rootView.findViewById(id);
      if (ivExpressionView == null) {
        break missingId;
      }

      // The item's root must be a LinearLayout for this cast to succeed.
      return new ItemExpressionLayoutBinding((LinearLayout) rootView, ivExpressionView);
    }
    // With only one lookup, a failure here always names iv_expression_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
