/*
 * Wraps the edt layout, a RelativeLayout root with a text input, an expression icon, an
 * ExpressionLayout panel and an included send-button layout. bind locates each view. For the
 * included one it finds that layout's root and binds it through FlowerBtnLayoutBinding.bind, so
 * btnSend exposes the inner views rather than one View. The inflate overloads inflate the layout
 * and delegate to bind.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.play.live.normal.view.ExpressionLayout;

public final class EdtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlowerBtnLayoutBinding btnSend;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final ImageView ivExpression;

  @NonNull
  public final ExpressionLayout layoutExpression;

  private EdtBinding(@NonNull RelativeLayout rootView, @NonNull FlowerBtnLayoutBinding btnSend,
      @NonNull EditText edtInput, @NonNull ImageView ivExpression,
      @NonNull ExpressionLayout layoutExpression) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtInput = edtInput;
    this.ivExpression = ivExpression;
    this.layoutExpression = layoutExpression;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached so that bind sees the RelativeLayout root. The parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.edt, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdtBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, breaking out of this block keeps the failing id in id for the exception
    // after the block.
    missingId: {
      id = R.id.btn_send;
      // btn_send is found as a plain View because it is the root of an included layout and is
      // typed by the nested binding below.
      View btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }
      // The nested bind throws at once if the included layout lacks any of its own ids, before
      // edt_input and the later views are checked. It also needs btnSend to be a RelativeLayout.
      FlowerBtnLayoutBinding binding_btnSend = FlowerBtnLayoutBinding.bind(btnSend);

      id = R.id.edt_input;
      EditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.iv_expression;
      ImageView ivExpression = rootView.findViewById(id);
      if (ivExpression == null) {
        break missingId;
      }

      id = R.id.layout_expression;
      ExpressionLayout layoutExpression = rootView.findViewById(id);
      if (layoutExpression == null) {
        break missingId;
      }

      // The cast requires the given root to be the layout's RelativeLayout; any other view type
      // throws ClassCastException.
      return new EdtBinding((RelativeLayout) rootView, binding_btnSend, edtInput, ivExpression,
          layoutExpression);
    }
    // The exception names the first view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
