/*
 * Holds typed references into apply_for_layout: the root LinearLayout, which is also exposed as
 * llWebViewRootLayout, and a Toolbar found by ID. inflate creates the tree and passes it to bind.
 * bind fails only when no toolbar view is found, and in that case it throws a NullPointerException
 * that names that ID.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class ApplyForLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView; the root carries this ID in the layout.
   */
  @NonNull
  public final LinearLayout llWebViewRootLayout;

  @NonNull
  public final Toolbar toolbar;

  private ApplyForLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWebViewRootLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.llWebViewRootLayout = llWebViewRootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyForLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyForLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params, and it is not attached
    // here.
    View root = inflater.inflate(R.layout.apply_for_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyForLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This is not a lookup, so it cannot fail; a root that is not a LinearLayout throws
      // ClassCastException instead.
      LinearLayout llWebViewRootLayout = (LinearLayout) rootView;

      // This is the only lookup, so the only missing view bind can report is the toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ApplyForLayoutBinding((LinearLayout) rootView, llWebViewRootLayout, toolbar);
    }
    // Reached only when the toolbar lookup breaks out above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
