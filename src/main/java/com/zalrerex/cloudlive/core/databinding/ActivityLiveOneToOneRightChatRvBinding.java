/*
 * Wraps the activity_live_one_to_one__right_chat_rv layout, whose ConstraintLayout root holds a
 * RecyclerView with id chat_layout. inflate parses the layout and delegates to bind, which checks
 * for the RecyclerView before calling the private constructor, so a binding never holds a null
 * view.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class ActivityLiveOneToOneRightChatRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chatLayout;

  private ActivityLiveOneToOneRightChatRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chatLayout) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveOneToOneRightChatRvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveOneToOneRightChatRvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the returned View is the layout's own
    // root and can go to bind; addView below performs the attach.
    View root = inflater.inflate(R.layout.activity_live_one_to_one__right_chat_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveOneToOneRightChatRvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chat_layout;
      RecyclerView chatLayout = rootView.findViewById(id);
      if (chatLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different top-level element
      // throws ClassCastException here.
      return new ActivityLiveOneToOneRightChatRvBinding((ConstraintLayout) rootView, chatLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of chat_layout, the only id checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
