/*
 * Wraps a small-room chat row, whose LinearLayout root must contain content and name text views.
 * Inflation ends in bind. bind finds content first and then name, and it returns the wrapper only
 * if both exist, otherwise throwing with the first missing ID.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class SmallRoomChatItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  private SmallRoomChatItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.content = content;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallRoomChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallRoomChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the parent only shapes the layout params. The manual addView
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.small_room_chat_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallRoomChatItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If content is absent, the block exits before name is searched, so the message names content
    // even when both are missing.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Reached only when both text views were found. The root must be a LinearLayout, or the cast
      // throws.
      return new SmallRoomChatItemLayoutBinding((LinearLayout) rootView, content, name);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
