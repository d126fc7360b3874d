/*
 * Binds the common pop-up layout, whose root is a RoundLinearLayout, exposing a plain View and
 * four TextViews. Both inflate overloads hand the inflated root to bind. bind requires line2,
 * tv_content, tv_navigate, tv_positive and tv_title in that order. It throws a
 * NullPointerException naming the first one that is absent.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.round.RoundLinearLayout;

public final class PopCommonBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  /**
   * Declared as a plain View with no narrower type, so any view class under line2 satisfies the
   * lookup.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  private PopCommonBinding(@NonNull RoundLinearLayout rootView, @NonNull View line2,
      @NonNull TextView tvContent, @NonNull TextView tvNavigate, @NonNull TextView tvPositive,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line2 = line2;
    this.tvContent = tvContent;
    this.tvNavigate = tvNavigate;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the binding is built from the inflated root rather than the
    // parent. A non-null parent is needed when attachToParent is true, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.pop_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup. For example, if tv_content resolves but tv_navigate is
    // missing, the break leaves id as R.id.tv_navigate, and tv_positive and tv_title are not
    // searched.
    missingId: {
      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_navigate;
      TextView tvNavigate = rootView.findViewById(id);
      if (tvNavigate == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = rootView.findViewById(id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RoundLinearLayout. getRoot returns that type, so callers get it without
      // casting.
      return new PopCommonBinding((RoundLinearLayout) rootView, line2, tvContent, tvNavigate,
          tvPositive, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
