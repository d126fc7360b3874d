/*
 * Wraps the vote panel layout so callers reach its views through typed fields instead of repeated
 * lookups. The layout can be inflated through either inflate method, or an already inflated root
 * can be handed to bind, and both routes end in bind. bind finds each required child by id, binds
 * the included header through HtVoteLayoutHeadBinding, and builds the immutable holder. A missing
 * child stops binding with an exception naming the absent id, so dropping or renaming an id in the
 * layout fails at bind time.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class HtVoteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerCorrect;

  @NonNull
  public final TextView answerYourself;

  @NonNull
  public final HtVoteLayoutHeadBinding htVoteLayoutHead;

  @NonNull
  public final ImageView ivVoteImage;

  @NonNull
  public final LinearLayout llVoteBody;

  @NonNull
  public final ListView lvOption;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final Button vote;

  /**
   * Only bind calls this, and it has already checked every argument against null.
   */
  private HtVoteLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView answerCorrect,
      @NonNull TextView answerYourself, @NonNull HtVoteLayoutHeadBinding htVoteLayoutHead,
      @NonNull ImageView ivVoteImage, @NonNull LinearLayout llVoteBody, @NonNull ListView lvOption,
      @NonNull TextView tvContentTitle, @NonNull Button vote) {
    this.rootView = rootView;
    this.answerCorrect = answerCorrect;
    this.answerYourself = answerYourself;
    this.htVoteLayoutHead = htVoteLayoutHead;
    this.ivVoteImage = ivVoteImage;
    this.llVoteBody = llVoteBody;
    this.lvOption = lvOption;
    this.tvContentTitle = tvContentTitle;
    this.vote = vote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtVoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtVoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done separately below, so the root is added at most once.
    View root = inflater.inflate(R.layout.ht_vote_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtVoteLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found; reaching the return inside means every view was present.
    missingId: {
      id = R.id.answer_correct;
      TextView answerCorrect = rootView.findViewById(id);
      if (answerCorrect == null) {
        break missingId;
      }

      id = R.id.answer_yourself;
      TextView answerYourself = rootView.findViewById(id);
      if (answerYourself == null) {
        break missingId;
      }

      id = R.id.ht_vote_layout_head;
      View htVoteLayoutHead = rootView.findViewById(id);
      if (htVoteLayoutHead == null) {
        break missingId;
      }
      // The header is an included layout, so its view is bound by its own binding class, which
      // checks the header's children in turn and may throw for one of them.
      HtVoteLayoutHeadBinding binding_htVoteLayoutHead = HtVoteLayoutHeadBinding.bind(htVoteLayoutHead);

      id = R.id.iv_vote_image;
      ImageView ivVoteImage = rootView.findViewById(id);
      if (ivVoteImage == null) {
        break missingId;
      }

      id = R.id.ll_vote_body;
      LinearLayout llVoteBody = rootView.findViewById(id);
      if (llVoteBody == null) {
        break missingId;
      }

      id = R.id.lv_option;
      ListView lvOption = rootView.findViewById(id);
      if (lvOption == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.vote;
      Button vote = rootView.findViewById(id);
      if (vote == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws a ClassCastException.
      return new HtVoteLayoutBinding((LinearLayout) rootView, answerCorrect, answerYourself,
          binding_htVoteLayoutHead, ivVoteImage, llVoteBody, lvOption, tvContentTitle, vote);
    }
    // If answer_correct is found but answer_yourself is not, id still holds R.id.answer_yourself
    // here, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
