/*
 * Holds typed references into base_dialog_fragment: a FrameLayout content slot and an included
 * header, which is wrapped in its own HtVoteLayoutHeadBinding. inflate creates the tree and bind
 * resolves the children by ID. The header view is first found under this root and then handed to
 * the nested binding's bind, so a failure in either layout ends the whole bind. The root must be a
 * LinearLayout.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class BaseDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * This field is a binding for the included header, not a View; its own getRoot gives the header
   * view.
   */
  @NonNull
  public final HtVoteLayoutHeadBinding htVoteLayoutHead;

  private BaseDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull HtVoteLayoutHeadBinding htVoteLayoutHead) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.htVoteLayoutHead = htVoteLayoutHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params only; the add below is optional.
    View root = inflater.inflate(R.layout.base_dialog_fragment, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // fl_content is checked before ht_vote_layout_head, and the first absent ID is the one
    // reported below.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.ht_vote_layout_head;
      // The included header is first found as a plain View so that it can be passed to the nested
      // bind.
      View htVoteLayoutHead = rootView.findViewById(id);
      if (htVoteLayoutHead == null) {
        break missingId;
      }
      // Any view missing inside the header is reported by HtVoteLayoutHeadBinding.bind itself, and
      // this method does not catch that.
      HtVoteLayoutHeadBinding binding_htVoteLayoutHead = HtVoteLayoutHeadBinding.bind(htVoteLayoutHead);

      return new BaseDialogFragmentBinding((LinearLayout) rootView, flContent,
          binding_htVoteLayoutHead);
    }
    // Reached only for fl_content or ht_vote_layout_head, the two IDs looked up directly under
    // this root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
