/*
 * Wraps the activity_net_unavailable_info layout, a LinearLayout root holding back and refresh
 * buttons, an image, a text view and an inner button row. bind looks up each child by id in a
 * fixed order and stops at the first one not found. It calls the private constructor only when all
 * are present, so every public field is non-null. Both inflate overloads inflate the layout
 * unattached and then delegate to bind.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class ActivityNetUnavailableInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * Holds the same object as the root rather than a separate child, as bind shows.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView textView1;

  private ActivityNetUnavailableInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnRefresh, @NonNull ImageView imageView1,
      @NonNull LinearLayout layoutButton, @NonNull LinearLayout layoutContainer,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRefresh = btnRefresh;
    this.imageView1 = imageView1;
    this.layoutButton = layoutButton;
    this.layoutContainer = layoutContainer;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetUnavailableInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetUnavailableInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned View the layout root; addView then does any
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_net_unavailable_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetUnavailableInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order sets which id the error names: if btn_back and textView1 are both
      // missing, the message names btn_back.
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      // No lookup is done here because the root itself is used, so there is no id to check, no
      // failure case, and layoutContainer is the same object getRoot returns.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      return new ActivityNetUnavailableInfoBinding((LinearLayout) rootView, btnBack, btnRefresh,
          imageView1, layoutButton, layoutContainer, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
