/*
 * Binds the play_core_pop_flower_tips layout, whose root is a BubbleLinearLayout that holds a time
 * TextView. inflate creates the view tree, and bind looks up the TextView and fails fast if it is
 * absent.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cpiz.android.bubbleview.BubbleLinearLayout;
import com.zalrerex.cloudlive.core.R;

public final class PlayCorePopFlowerTipsBinding implements ViewBinding {
  @NonNull
  private final BubbleLinearLayout rootView;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final BubbleLinearLayout popupBubble;

  @NonNull
  public final TextView tvFlowerTipsTime;

  private PlayCorePopFlowerTipsBinding(@NonNull BubbleLinearLayout rootView,
      @NonNull BubbleLinearLayout popupBubble, @NonNull TextView tvFlowerTipsTime) {
    this.rootView = rootView;
    this.popupBubble = popupBubble;
    this.tvFlowerTipsTime = tvFlowerTipsTime;
  }

  @Override
  @NonNull
  public BubbleLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayCorePopFlowerTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayCorePopFlowerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; the optional addView below keeps inflate returning the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.play_core_pop_flower_tips, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent causes a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayCorePopFlowerTipsBinding bind(@NonNull View rootView) {
    // The root itself is the bubble, so a root of another type throws ClassCastException.
    BubbleLinearLayout popupBubble = (BubbleLinearLayout) rootView;

    int id;
    // Leaving the labeled block means the lookup failed, which leads to the exception below with
    // the ID's resource name.
    missingId: {
      id = R.id.tv_flower_tips_time;
      TextView tvFlowerTipsTime = rootView.findViewById(id);
      if (tvFlowerTipsTime == null) {
        break missingId;
      }

      return new PlayCorePopFlowerTipsBinding((BubbleLinearLayout) rootView, popupBubble,
          tvFlowerTipsTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name instead of returning a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
