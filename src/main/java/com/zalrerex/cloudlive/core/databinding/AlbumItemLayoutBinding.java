/*
 * Holds typed references into the album_item_layout view tree: a thumbnail, title, name, duration
 * and playing label, plus the root itself under the name itemLayout. inflate builds the tree and
 * bind resolves each child by ID in a fixed order. Any missing child stops bind with a
 * NullPointerException that names the first missing ID. The root must be a RelativeLayout, because
 * bind casts it twice.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class AlbumItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView duration;

  /**
   * The same object as rootView, exposed publicly because the root carries this ID in the layout.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView liveName;

  @NonNull
  public final TextView playingLabel;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView tvTitle;

  private AlbumItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView duration,
      @NonNull RelativeLayout itemLayout, @NonNull TextView liveName,
      @NonNull TextView playingLabel, @NonNull ImageView thumbnail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.duration = duration;
    this.itemLayout = itemLayout;
    this.liveName = liveName;
    this.playingLabel = playingLabel;
    this.thumbnail = thumbnail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, and only if asked.
    View root = inflater.inflate(R.layout.album_item_layout, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if both live_name
    // and tv_title are absent, the error names live_name, because it is checked first.
    missingId: {
      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      // There is no lookup here: the root is its own item layout, so this step can never hit the
      // missing-ID path.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.live_name;
      TextView liveName = rootView.findViewById(id);
      if (liveName == null) {
        break missingId;
      }

      id = R.id.playing_label;
      TextView playingLabel = rootView.findViewById(id);
      if (playingLabel == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and itemLayout are passed as the same instance, which means getRoot() and
      // itemLayout refer to one view.
      return new AlbumItemLayoutBinding((RelativeLayout) rootView, duration, itemLayout, liveName,
          playingLabel, thumbnail, tvTitle);
    }
    // id still holds the ID of the failed lookup, and getResourceName renders it as a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
