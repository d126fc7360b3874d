/*
 * Binds the pop-up list layout, whose LinearLayout root holds a single RecyclerView found under
 * pop_rv_list. Inflation and bind follow the same path as the other bindings, failing with a
 * NullPointerException if that one view is absent.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class PopCommonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView popRvList;

  private PopCommonListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView popRvList) {
    this.rootView = rootView;
    this.popRvList = popRvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root comes back as the inflated view. Attaching is done
    // through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommonListBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block: the lookup throws directly, and the
    // message is built the same way as in the other bindings.
    int id = R.id.pop_rv_list;
    RecyclerView popRvList = rootView.findViewById(id);
    if (popRvList == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The cast requires the layout's root to be a LinearLayout.
    return new PopCommonListBinding((LinearLayout) rootView, popRvList);
  }
}
