/*
 * Wraps playback_album_fragment_layout, a LinearLayout root that holds one ListView, album_list.
 * inflate delegates to bind, which throws an exception naming album_list if that view is absent.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class PlaybackAlbumFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView albumList;

  private PlaybackAlbumFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView albumList) {
    this.rootView = rootView;
    this.albumList = albumList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackAlbumFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackAlbumFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only contributes layout params; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.playback_album_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackAlbumFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child; if it is missing, id still holds its value and the
      // exception below names it.
      id = R.id.album_list;
      ListView albumList = (ListView) rootView.findViewById(id);
      if (albumList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new PlaybackAlbumFragmentLayoutBinding((LinearLayout) rootView, albumList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
