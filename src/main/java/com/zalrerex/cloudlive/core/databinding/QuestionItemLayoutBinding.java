/*
 * Turns the question_item_layout layout into one object that holds its LinearLayout root and eight
 * children: five TextViews, an ImageView and two views typed only as View. The inflate overloads
 * build the tree and pass the root to bind. bind finds each child by ID in a fixed order and
 * returns them together, or throws at the first one missing.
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

public final class QuestionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * divider and emptyView are typed as View, so a widget of any class with these IDs satisfies the
   * lookup and no narrower cast is made.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView identity;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView questionNum;

  @NonNull
  public final TextView time;

  private QuestionItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull View divider, @NonNull View emptyView, @NonNull TextView identity,
      @NonNull ImageView ivAvatar, @NonNull TextView name, @NonNull TextView questionNum,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.divider = divider;
    this.emptyView = emptyView;
    this.identity = identity;
    this.ivAvatar = ivAvatar;
    this.name = name;
    this.questionNum = questionNum;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root but the root is not attached here. The addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.question_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up so a missing one can be reported.
    int id;
    // The eight IDs are checked in field order, and a break leaves id on the first failure. For
    // example, with content and divider found but empty_view missing, the message names empty_view
    // and the last five are never searched.
    missingId: {
      id = R.id.content;
      // Assigning the result to a TextView makes findViewById cast it. A view with this ID but of
      // another type therefore throws ClassCastException instead of being reported as missing.
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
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

      id = R.id.question_num;
      TextView questionNum = rootView.findViewById(id);
      if (questionNum == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new QuestionItemLayoutBinding((LinearLayout) rootView, content, divider, emptyView,
          identity, ivAvatar, name, questionNum, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
