/*
 * Wraps playback_chat_fragment_layout, a LinearLayout root with a ListView, a SwipeRefreshLayout
 * and an included layout exposed as an EdtBinding. bind checks chat_lv, then play_back_input, then
 * swipe, and stops at the first one that is absent. The included view is passed to
 * EdtBinding.bind, so its own children are reached through playBackInput.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class PlaybackChatFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView chatLv;

  /**
   * Holds the nested binding for the included play_back_input view, not the view itself; that
   * layout's root and children are reached through it.
   */
  @NonNull
  public final EdtBinding playBackInput;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private PlaybackChatFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView chatLv, @NonNull EdtBinding playBackInput,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.chatLv = chatLv;
    this.playBackInput = playBackInput;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackChatFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackChatFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root; attaching below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.playback_chat_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackChatFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_lv;
      ListView chatLv = (ListView) rootView.findViewById(id);
      if (chatLv == null) {
        break missingId;
      }

      id = R.id.play_back_input;
      // Looked up as a plain View, because only its nested binding is kept.
      View playBackInput = rootView.findViewById(id);
      if (playBackInput == null) {
        break missingId;
      }
      // Built before swipe is checked, so if swipe is missing this nested binding is discarded and
      // the error names swipe.
      EdtBinding binding_playBackInput = EdtBinding.bind(playBackInput);

      id = R.id.swipe;
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      return new PlaybackChatFragmentLayoutBinding((LinearLayout) rootView, chatLv,
          binding_playBackInput, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
