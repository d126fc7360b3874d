/*
 * Holds typed references to the views of activity_document_webview, built either by inflating the
 * layout or by binding an existing root. Both inflate overloads end in bind. bind looks up each
 * required child by id and throws if any is absent, so a constructed binding has no null fields.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.comon_ui.R;

public final class ActivityDocumentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: the layout's root LinearLayout is exposed under this name.
   */
  @NonNull
  public final LinearLayout activityServiceProtocal;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ActivityDocumentWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceProtocal, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.activityServiceProtocal = activityServiceProtocal;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually only when asked. parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_document_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id on the first
    // missing view. For example, with tv_title absent, the exception message names tv_title's
    // resource.
    missingId: {
      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException before any
      // child is looked up.
      LinearLayout activityServiceProtocal = (LinearLayout) rootView;

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityDocumentWebviewBinding((LinearLayout) rootView, activityServiceProtocal,
          frameLayout, ivBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
