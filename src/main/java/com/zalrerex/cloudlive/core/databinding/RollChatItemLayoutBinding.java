/*
 * Turns the roll_chat_item_layout layout into an object that holds its LinearLayout root, the
 * content and name TextViews and the itemLayout LinearLayout. inflate builds the tree and passes
 * the root to bind. bind finds the three children by ID and throws naming the first one not found.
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

public final class RollChatItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  private RollChatItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull LinearLayout itemLayout, @NonNull TextView name) {
    this.rootView = rootView;
    this.content = content;
    this.itemLayout = itemLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RollChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RollChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params without attaching it. The addView below does the
    // attaching, so it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.roll_chat_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RollChatItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up so a missing one can be reported.
    int id;
    // The lookup order is content, item_layout, name, and id is set before each search. For
    // example, a missing item_layout is the one reported even if name is also absent.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new RollChatItemLayoutBinding((LinearLayout) rootView, content, itemLayout, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
