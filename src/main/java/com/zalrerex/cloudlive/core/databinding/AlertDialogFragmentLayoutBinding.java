/*
 * Holds typed references to the confirm and msg text views of alert_dialog_fragment_layout.
 * inflate produces the root view, optionally adds it to a parent, and hands it to bind. bind
 * either finds both children under the root or throws a NullPointerException that names the first
 * absent ID. The root must be a LinearLayout.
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

public final class AlertDialogFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView msg;

  private AlertDialogFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirm, @NonNull TextView msg) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.msg = msg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; whether the root is added is decided
    // by attachToParent.
    View root = inflater.inflate(R.layout.alert_dialog_fragment_layout, parent, false);
    // This path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // confirm is checked before msg, so if both are absent the message names confirm.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      // Returns only after both lookups succeed, so every public field of the holder is non-null.
      return new AlertDialogFragmentLayoutBinding((LinearLayout) rootView, confirm, msg);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
