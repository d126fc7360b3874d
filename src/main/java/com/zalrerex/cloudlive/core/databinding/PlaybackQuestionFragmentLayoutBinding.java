/*
 * Binds the question fragment layout: a RelativeLayout root, a ListView, a SwipeRefreshLayout and
 * an included input layout wrapped in EdtBinding. Every inflate path ends in bind, which checks
 * the three required views in a fixed order. It fails with a NullPointerException naming the first
 * absent id.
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

public final class PlaybackQuestionFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Included input layout held as an EdtBinding, so its inner views are reached through that
   * object.
   */
  @NonNull
  public final EdtBinding questionInputLayout;

  @NonNull
  public final ListView questionLv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private PlaybackQuestionFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EdtBinding questionInputLayout, @NonNull ListView questionLv,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.questionInputLayout = questionInputLayout;
    this.questionLv = questionLv;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackQuestionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackQuestionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the inflated root rather than the
    // parent. Attaching, when requested, happens below through addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.playback_question_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackQuestionFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order question_input_layout, question_lv, swipe. The first null breaks
    // out with id naming that view. For example, a missing question_lv stops the search before
    // swipe is checked.
    missingId: {
      id = R.id.question_input_layout;
      View questionInputLayout = rootView.findViewById(id);
      if (questionInputLayout == null) {
        break missingId;
      }
      // The include is bound only after it was found, so the nested binding's own lookups never
      // run on null.
      EdtBinding binding_questionInputLayout = EdtBinding.bind(questionInputLayout);

      id = R.id.question_lv;
      ListView questionLv = rootView.findViewById(id);
      if (questionLv == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws a
      // ClassCastException even when all three ids resolved.
      return new PlaybackQuestionFragmentLayoutBinding((RelativeLayout) rootView,
          binding_questionInputLayout, questionLv, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
