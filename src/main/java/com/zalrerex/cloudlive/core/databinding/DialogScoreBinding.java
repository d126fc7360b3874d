/*
 * Wraps the dialog_score layout, a NestedScrollView root holding a submit Button, a message
 * EditText, a LinearLayout named llScore and a TextView. The inflate overloads create the view
 * tree and pass its root to bind. bind looks up all four children and stores them with the root.
 * If any lookup fails, no binding is built and a NullPointerException names the first absent id.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class DialogScoreBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView tvMsg;

  private DialogScoreBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText etMsg, @NonNull LinearLayout llScore, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etMsg = etMsg;
    this.llScore = llScore;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind always gets the scroll view root. Passing
    // parent still gives the root suitable layout params.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_submit, et_msg, ll_score, tv_msg. The first missing one breaks
    // out with id still set, so the error names only that view even if later ones are absent too.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_msg;
      EditText etMsg = rootView.findViewById(id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // All four views have been found by this point. The cast requires rootView to be a
      // NestedScrollView.
      return new DialogScoreBinding((NestedScrollView) rootView, btnSubmit, etMsg, llScore, tvMsg);
    }
    // getResourceName turns the failing id into a name like package:id/tv_msg for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
