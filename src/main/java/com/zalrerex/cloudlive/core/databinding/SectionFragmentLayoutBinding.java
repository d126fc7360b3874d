/*
 * Wraps a section-list layout, whose RelativeLayout root must contain a ListView and a
 * SwipeRefreshLayout. Inflation always goes through bind, which looks up both children in a fixed
 * order. bind returns the wrapper only when both are found, and otherwise throws naming the first
 * missing one.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class SectionFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView sectionList;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private SectionFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView sectionList, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.sectionList = sectionList;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still applies the parent's layout params. The view is
    // then added explicitly, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.section_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before calling findViewById. If section_list is missing, for example,
    // the break leaves id as R.id.section_list and swipe is never looked up.
    missingId: {
      id = R.id.section_list;
      ListView sectionList = rootView.findViewById(id);
      if (sectionList == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new SectionFragmentLayoutBinding((RelativeLayout) rootView, sectionList, swipe);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
