/*
 * Binds one row of a vote option list, exposing two text views and two check boxes. inflate
 * creates the row, optionally attaches it, and then defers to bind. bind looks up the four
 * children in order and returns a holder whose fields are all non-null. Both check boxes are
 * required ids, so bind throws if either one is missing from the row layout.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class HtVoteListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choiceContent;

  @NonNull
  public final CheckBox choiceItem;

  @NonNull
  public final TextView choiceTv;

  @NonNull
  public final CheckBox singleChoiceItem;

  private HtVoteListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView choiceContent, @NonNull CheckBox choiceItem, @NonNull TextView choiceTv,
      @NonNull CheckBox singleChoiceItem) {
    this.rootView = rootView;
    this.choiceContent = choiceContent;
    this.choiceItem = choiceItem;
    this.choiceTv = choiceTv;
    this.singleChoiceItem = singleChoiceItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtVoteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtVoteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; with attachToParent true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.ht_vote_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtVoteListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out of this block, skipping construction.
    missingId: {
      id = R.id.choice_content;
      TextView choiceContent = rootView.findViewById(id);
      if (choiceContent == null) {
        break missingId;
      }

      id = R.id.choice_item;
      CheckBox choiceItem = rootView.findViewById(id);
      if (choiceItem == null) {
        break missingId;
      }

      // This id is camel case, unlike its siblings, so the lookup must match that exact resource
      // name.
      id = R.id.choiceTv;
      TextView choiceTv = rootView.findViewById(id);
      if (choiceTv == null) {
        break missingId;
      }

      id = R.id.single_choice_item;
      CheckBox singleChoiceItem = rootView.findViewById(id);
      if (singleChoiceItem == null) {
        break missingId;
      }

      // The row root must be a LinearLayout or this cast throws.
      return new HtVoteListItemLayoutBinding((LinearLayout) rootView, choiceContent, choiceItem,
          choiceTv, singleChoiceItem);
    }
    // For a row that lacks only single_choice_item, id holds R.id.single_choice_item here and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
