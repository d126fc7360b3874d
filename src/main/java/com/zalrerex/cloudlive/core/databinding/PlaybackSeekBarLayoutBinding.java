/*
 * Binds the seek-bar layout: a SeekBar and two TextViews named for the current and total duration,
 * under a LinearLayout root. Both inflate overloads end in bind. bind requires all three ids and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class PlaybackSeekBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentDuration;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalDuration;

  private PlaybackSeekBarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentDuration, @NonNull SeekBar seekBar,
      @NonNull TextView totalDuration) {
    this.rootView = rootView;
    this.currentDuration = currentDuration;
    this.seekBar = seekBar;
    this.totalDuration = totalDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackSeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackSeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root. A given parent
    // still supplies layout params. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.playback_seek_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackSeekBarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order current_duration, seek_bar, total_duration. For example, with only
    // seek_bar absent, currentDuration resolves first, id is then set to R.id.seek_bar, and the
    // exception names seek_bar without total_duration ever being searched.
    missingId: {
      id = R.id.current_duration;
      TextView currentDuration = rootView.findViewById(id);
      if (currentDuration == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.total_duration;
      TextView totalDuration = rootView.findViewById(id);
      if (totalDuration == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PlaybackSeekBarLayoutBinding((LinearLayout) rootView, currentDuration, seekBar,
          totalDuration);
    }
    // id still holds the value assigned just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
