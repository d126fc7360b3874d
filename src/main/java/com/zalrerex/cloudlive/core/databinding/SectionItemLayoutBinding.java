/*
 * Wraps one section row, whose LinearLayout root must contain text views for course, page and time
 * and an image view for the preview. Both inflate overloads end in bind. bind checks the four
 * children in order and either returns the wrapper holding them all or throws naming the first
 * that is missing.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class SectionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView course;

  @NonNull
  public final TextView page;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final TextView sectionTime;

  private SectionItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView course,
      @NonNull TextView page, @NonNull ImageView preview, @NonNull TextView sectionTime) {
    this.rootView = rootView;
    this.course = course;
    this.page = page;
    this.preview = preview;
    this.sectionTime = sectionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The view is added by hand afterwards, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.section_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run course, page, preview, then section_time. If page is absent, the block exits
    // with id equal to R.id.page, and the later two are never searched.
    missingId: {
      id = R.id.course;
      TextView course = rootView.findViewById(id);
      if (course == null) {
        break missingId;
      }

      id = R.id.page;
      TextView page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.preview;
      ImageView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.section_time;
      TextView sectionTime = rootView.findViewById(id);
      if (sectionTime == null) {
        break missingId;
      }

      // Construction is reached only when all four children were found. A root that is not a
      // LinearLayout fails at the cast.
      return new SectionItemLayoutBinding((LinearLayout) rootView, course, page, preview,
          sectionTime);
    }
    // Resolves the last ID tried, which is the missing one, to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
