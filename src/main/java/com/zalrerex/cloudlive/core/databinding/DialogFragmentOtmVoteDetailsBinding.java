/*
 * Holds typed references to the views of dialog_fragment_otm_vote_details. These include a send
 * button, back and image views, label and title rows, an option list, a status layout, a progress
 * bar, a round-corner image container and several text views. inflate creates the root and bind
 * resolves all twenty children by ID, one after another. bind either returns a holder with every
 * field set or throws a NullPointerException that names the first missing ID. The root must be a
 * LinearLayout.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.MultipleStatusLayout;
import com.zalrerex.widget.NoScrollListView;
import com.zalrerex.widget.RoundCornerLayout;

public final class DialogFragmentOtmVoteDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendVote;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImageUrl;

  @NonNull
  public final ImageView ivPhotoEnlarge;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * This is a NoScrollListView rather than a plain ListView, so the view under lv_option must be
   * that class or a subclass.
   */
  @NonNull
  public final NoScrollListView lvOption;

  /**
   * This is a MultipleStatusLayout, and the view with this ID in the layout must match that type.
   */
  @NonNull
  public final MultipleStatusLayout mslMultiStatusLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This is a RoundCornerLayout, and the view with this ID in the layout must be of that type.
   */
  @NonNull
  public final RoundCornerLayout rlImageUrl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCheckType;

  @NonNull
  public final TextView tvForwardTime;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoteStatus;

  @NonNull
  public final TextView tvYouAnswer;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it passes only
   * views it has already checked for null.
   */
  private DialogFragmentOtmVoteDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSendVote, @NonNull ImageView ivBack, @NonNull ImageView ivImageUrl,
      @NonNull ImageView ivPhotoEnlarge, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llTitle, @NonNull NoScrollListView lvOption,
      @NonNull MultipleStatusLayout mslMultiStatusLayout, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout relativeLayout, @NonNull RoundCornerLayout rlImageUrl,
      @NonNull TextView textView, @NonNull TextView tvAnswer, @NonNull TextView tvCheckType,
      @NonNull TextView tvForwardTime, @NonNull TextView tvLabel, @NonNull TextView tvNickname,
      @NonNull TextView tvTitle, @NonNull TextView tvVoteStatus, @NonNull TextView tvYouAnswer) {
    this.rootView = rootView;
    this.btnSendVote = btnSendVote;
    this.ivBack = ivBack;
    this.ivImageUrl = ivImageUrl;
    this.ivPhotoEnlarge = ivPhotoEnlarge;
    this.llLabel = llLabel;
    this.llTitle = llTitle;
    this.lvOption = lvOption;
    this.mslMultiStatusLayout = mslMultiStatusLayout;
    this.pbLoading = pbLoading;
    this.relativeLayout = relativeLayout;
    this.rlImageUrl = rlImageUrl;
    this.textView = textView;
    this.tvAnswer = tvAnswer;
    this.tvCheckType = tvCheckType;
    this.tvForwardTime = tvForwardTime;
    this.tvLabel = tvLabel;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
    this.tvVoteStatus = tvVoteStatus;
    this.tvYouAnswer = tvYouAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload returns a detached root, with no parent to supply layout params.
   */
  @NonNull
  public static DialogFragmentOtmVoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentOtmVoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added to it only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_fragment_otm_vote_details, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentOtmVoteDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The checks run in declaration order and stop at the first null, so only one missing ID is
    // ever reported. For example, if tv_label and tv_title are both absent, the message names
    // tv_label, because it is checked first.
    missingId: {
      id = R.id.btn_send_vote;
      Button btnSendVote = rootView.findViewById(id);
      if (btnSendVote == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_image_url;
      ImageView ivImageUrl = rootView.findViewById(id);
      if (ivImageUrl == null) {
        break missingId;
      }

      id = R.id.iv_photo_enlarge;
      ImageView ivPhotoEnlarge = rootView.findViewById(id);
      if (ivPhotoEnlarge == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.lv_option;
      // findViewById's result is cast to the declared type on assignment, so a view of another
      // class under this ID throws ClassCastException rather than taking the missing-ID path.
      NoScrollListView lvOption = rootView.findViewById(id);
      if (lvOption == null) {
        break missingId;
      }

      // The double underscore in this ID is spelled as the field lookup requires; renaming one
      // side breaks the lookup.
      id = R.id.msl__multi_status_layout;
      MultipleStatusLayout mslMultiStatusLayout = rootView.findViewById(id);
      if (mslMultiStatusLayout == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_image_url;
      // As with the other custom widgets, a mismatched class under this ID fails with a
      // ClassCastException when assigned.
      RoundCornerLayout rlImageUrl = rootView.findViewById(id);
      if (rlImageUrl == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_check_type;
      TextView tvCheckType = rootView.findViewById(id);
      if (tvCheckType == null) {
        break missingId;
      }

      id = R.id.tv_forward_time;
      TextView tvForwardTime = rootView.findViewById(id);
      if (tvForwardTime == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vote_status;
      TextView tvVoteStatus = rootView.findViewById(id);
      if (tvVoteStatus == null) {
        break missingId;
      }

      id = R.id.tv_you_answer;
      TextView tvYouAnswer = rootView.findViewById(id);
      if (tvYouAnswer == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly; many of them share
      // the type TextView, so a swap would still compile but wire the wrong views.
      return new DialogFragmentOtmVoteDetailsBinding((LinearLayout) rootView, btnSendVote, ivBack,
          ivImageUrl, ivPhotoEnlarge, llLabel, llTitle, lvOption, mslMultiStatusLayout, pbLoading,
          relativeLayout, rlImageUrl, textView, tvAnswer, tvCheckType, tvForwardTime, tvLabel,
          tvNickname, tvTitle, tvVoteStatus, tvYouAnswer);
    }
    // Only a break reaches this line, and id then holds the failed lookup's ID, which is rendered
    // by name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
