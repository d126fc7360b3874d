/*
 * Wraps the small-room chat layout, whose ConstraintLayout root must contain one ListView. The
 * inflate overloads pass the inflated root to bind. bind returns the wrapper when the list is
 * found and otherwise throws naming the chat_lv ID.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class SmallRoomChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView chatLv;

  private SmallRoomChatBinding(@NonNull ConstraintLayout rootView, @NonNull ListView chatLv) {
    this.rootView = rootView;
    this.chatLv = chatLv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating with false. This keeps the parent's layout params
    // but requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.small_room_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallRoomChatBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only ID that can reach the exception path is chat_lv.
    missingId: {
      id = R.id.chat_lv;
      ListView chatLv = rootView.findViewById(id);
      if (chatLv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException.
      return new SmallRoomChatBinding((ConstraintLayout) rootView, chatLv);
    }
    // Reports the missing view by resource name instead of by integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
