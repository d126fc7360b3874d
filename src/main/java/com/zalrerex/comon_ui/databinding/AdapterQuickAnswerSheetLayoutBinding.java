/*
 * Wraps the answer-sheet cell layout, whose only required child is tv_subject under a
 * ConstraintLayout root. inflate creates the view detached, optionally adds it to parent, and
 * passes it to bind. bind throws if tv_subject cannot be found.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.comon_ui.R;

public final class AdapterQuickAnswerSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSubject;

  private AdapterQuickAnswerSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQuickAnswerSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQuickAnswerSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.adapter_quick_answer_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQuickAnswerSheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The child is checked before the root is cast, so a missing tv_subject is reported even
      // when the root is not a ConstraintLayout. When tv_subject is present but the root has the
      // wrong type, ClassCastException is thrown instead.
      id = R.id.tv_subject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      return new AdapterQuickAnswerSheetLayoutBinding((ConstraintLayout) rootView, tvSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
