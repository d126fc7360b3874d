/*
 * Holds typed references into the adapter_small_room_chat view tree: a chat text view, a send
 * button and a list view. Both inflate overloads turn the layout into a root view and pass it to
 * bind. bind looks up each child by ID and returns a holder only when every lookup succeeds,
 * otherwise it throws. The root must be a LinearLayout, because bind casts it to that type.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class AdapterSmallRoomChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatMessageEdit;

  @NonNull
  public final Button sendMessageBtn;

  @NonNull
  public final ListView smallRoomChatLv;

  private AdapterSmallRoomChatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatMessageEdit, @NonNull Button sendMessageBtn,
      @NonNull ListView smallRoomChatLv) {
    this.rootView = rootView;
    this.chatMessageEdit = chatMessageEdit;
    this.sendMessageBtn = sendMessageBtn;
    this.smallRoomChatLv = smallRoomChatLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSmallRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSmallRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root,
    // while the caller decides separately below whether the root is actually added.
    View root = inflater.inflate(R.layout.adapter_small_room_chat, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call below throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSmallRoomChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before the lookup, so a break out of this block leaves the
    // first missing view's ID for the error below; later lookups are skipped.
    missingId: {
      id = R.id.chat_message_edit;
      TextView chatMessageEdit = rootView.findViewById(id);
      if (chatMessageEdit == null) {
        break missingId;
      }

      id = R.id.send_message_btn;
      Button sendMessageBtn = rootView.findViewById(id);
      if (sendMessageBtn == null) {
        break missingId;
      }

      id = R.id.small_room_chat_lv;
      ListView smallRoomChatLv = rootView.findViewById(id);
      if (smallRoomChatLv == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a root of another type fails here with a
      // ClassCastException instead of the missing-view error.
      return new AdapterSmallRoomChatBinding((LinearLayout) rootView, chatMessageEdit,
          sendMessageBtn, smallRoomChatLv);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
