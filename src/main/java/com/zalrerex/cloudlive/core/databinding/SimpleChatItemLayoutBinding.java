/*
 * Wraps one chat row, whose LinearLayout root must contain text views for content, identity, name
 * and time and an image view for the avatar. Inflation always goes through bind. bind fetches the
 * five children in a fixed order and builds the wrapper only when every lookup succeeds. Otherwise
 * it throws with the first missing ID.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class SimpleChatItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView identity;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private SimpleChatItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView identity, @NonNull ImageView ivAvatar, @NonNull TextView name,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.identity = identity;
    this.ivAvatar = ivAvatar;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The explicit addView afterwards requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_chat_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleChatItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById, so a break leaves it naming the failed view.
    missingId: {
      // Order is content, identity, iv_avatar, name, time. If both identity and time were missing,
      // the exception would name identity, because the search stops at the first gap.
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.identity;
      TextView identity = rootView.findViewById(id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // All five views are non-null here. The root must be a LinearLayout, or the cast throws.
      return new SimpleChatItemLayoutBinding((LinearLayout) rootView, content, identity, ivAvatar,
          name, time);
    }
    // Converts the failing ID into its resource name, such as one ending in /iv_avatar, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
