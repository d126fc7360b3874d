/*
 * Wraps the dialog_frament_empty_view layout so callers reach its views through fields rather than
 * findViewById. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up the one required TextView and stores it next to the ConstraintLayout root.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class DialogFramentEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  private DialogFramentEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFramentEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFramentEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the returned view is the layout root
    // itself and bind receives that root, not the parent. Passing parent still lets the root take
    // layout params from it.
    View root = inflater.inflate(R.layout.dialog_frament_empty_view, parent, false);
    // When attachToParent is true, parent must be non-null despite the Nullable annotation, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFramentEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out while id still holds the missing resource
    // id, so the error after the block can name that view.
    missingId: {
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's ConstraintLayout root; any other view
      // type throws ClassCastException.
      return new DialogFramentEmptyViewBinding((ConstraintLayout) rootView, textView2);
    }
    // getResourceName turns the numeric id into a readable name in the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
