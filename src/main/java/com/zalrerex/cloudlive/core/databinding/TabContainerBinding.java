/*
 * Wraps a tab container, whose LinearLayout root holds a nested tab layout with ID include and a
 * ViewPager. bind first turns the nested view into a TabLayoutBinding, then finds the pager. bind
 * returns the wrapper holding both, or throws naming the first ID it could not find.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalrerex.cloudlive.core.R;

public final class TabContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayoutBinding include;

  @NonNull
  public final ViewPager viewPager;

  private TabContainerBinding(@NonNull LinearLayout rootView, @NonNull TabLayoutBinding include,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.include = include;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the parent only provides layout params. The manual addView then needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The nested view must be found before it can be bound. If it is missing, the block exits
      // with id equal to R.id.include and the pager is never looked up.
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built before view_pager is searched, so anything this call throws is
      // raised before the pager lookup.
      TabLayoutBinding binding_include = TabLayoutBinding.bind(include);

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Both the nested binding and the pager exist here. The root must be a LinearLayout, or the
      // cast throws.
      return new TabContainerBinding((LinearLayout) rootView, binding_include, viewPager);
    }
    // Reports whichever of include or view_pager was being looked up when the search stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
