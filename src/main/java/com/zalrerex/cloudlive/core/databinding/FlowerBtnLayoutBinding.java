/*
 * Wraps the flower_btn_layout layout, a RelativeLayout root with a flower ImageView, a count
 * TextView and a send TextView. bind looks up the three views in order and builds the binding from
 * them, or throws naming the first missing id. The inflate overloads create the layout and call
 * bind. EdtBinding also calls bind directly on the root of this layout where edt includes it.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class FlowerBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView flowerBtn;

  @NonNull
  public final TextView flowerNum;

  @NonNull
  public final TextView sendBtn;

  private FlowerBtnLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView flowerBtn,
      @NonNull TextView flowerNum, @NonNull TextView sendBtn) {
    this.rootView = rootView;
    this.flowerBtn = flowerBtn;
    this.flowerNum = flowerNum;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowerBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowerBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned root is this layout's RelativeLayout.
    // Attaching is left to the step below.
    View root = inflater.inflate(R.layout.flower_btn_layout, parent, false);
    // When attachToParent is true, parent cannot be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowerBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id. The code after
    // the block relies on this to name it.
    missingId: {
      // The order is flower_btn, flower_num, send_btn, so an error always names the earliest
      // missing one.
      id = R.id.flower_btn;
      ImageView flowerBtn = rootView.findViewById(id);
      if (flowerBtn == null) {
        break missingId;
      }

      id = R.id.flower_num;
      TextView flowerNum = rootView.findViewById(id);
      if (flowerNum == null) {
        break missingId;
      }

      id = R.id.send_btn;
      TextView sendBtn = rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout. Through EdtBinding, that is the included
      // btn_send view.
      return new FlowerBtnLayoutBinding((RelativeLayout) rootView, flowerBtn, flowerNum, sendBtn);
    }
    // The resource name gives a readable id in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
