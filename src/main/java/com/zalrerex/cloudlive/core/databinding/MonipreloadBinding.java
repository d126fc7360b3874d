/*
 * Wraps the monipreload layout, whose root is a LinearLayout, in eleven typed view references so
 * callers do not need to call findViewById themselves. Callers either inflate the layout,
 * optionally attaching the new root to a parent, or pass an already inflated view to bind. Both
 * paths end in bind, which looks up each required child by ID in a fixed order. The constructor is
 * private and only bind calls it, so an instance exists only when every child was found. If a
 * child is absent, bind throws a NullPointerException that names the first missing resource, so no
 * partly filled binding is ever returned.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class MonipreloadBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final CheckBox cbDelete;

  @NonNull
  public final ImageView ivShringimage;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDownloadStatus;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPlaybackTitle;

  @NonNull
  public final TextView tvTotalSie;

  private MonipreloadBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDownload,
      @NonNull Button btnPlay, @NonNull CheckBox cbDelete, @NonNull ImageView ivShringimage,
      @NonNull LinearLayout llStatus, @NonNull ProgressBar progressBar,
      @NonNull TextView tvDownloadStatus, @NonNull TextView tvDuration, @NonNull TextView tvPercent,
      @NonNull TextView tvPlaybackTitle, @NonNull TextView tvTotalSie) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnPlay = btnPlay;
    this.cbDelete = cbDelete;
    this.ivShringimage = ivShringimage;
    this.llStatus = llStatus;
    this.progressBar = progressBar;
    this.tvDownloadStatus = tvDownloadStatus;
    this.tvDuration = tvDuration;
    this.tvPercent = tvPercent;
    this.tvPlaybackTitle = tvPlaybackTitle;
    this.tvTotalSie = tvTotalSie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonipreloadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params generated from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonipreloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. With true, LayoutInflater would
    // return the parent instead of the layout's root. The parent is still passed so it can supply
    // layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.monipreload, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonipreloadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Only the first missing view in this order is reported. For example, if both btn_play and
      // tv_percent are absent, the block exits with id equal to R.id.btn_play and the message
      // names that resource.
      id = R.id.btn_download;
      ImageView btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_play;
      Button btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.cb_delete;
      CheckBox cbDelete = rootView.findViewById(id);
      if (cbDelete == null) {
        break missingId;
      }

      id = R.id.iv_shringimage;
      ImageView ivShringimage = rootView.findViewById(id);
      if (ivShringimage == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_download_status;
      TextView tvDownloadStatus = rootView.findViewById(id);
      if (tvDownloadStatus == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_playback_title;
      TextView tvPlaybackTitle = rootView.findViewById(id);
      if (tvPlaybackTitle == null) {
        break missingId;
      }

      id = R.id.tv_totalSie;
      TextView tvTotalSie = rootView.findViewById(id);
      if (tvTotalSie == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed, so every constructor argument is
      // non-null.
      return new MonipreloadBinding((LinearLayout) rootView, btnDownload, btnPlay, cbDelete,
          ivShringimage, llStatus, progressBar, tvDownloadStatus, tvDuration, tvPercent,
          tvPlaybackTitle, tvTotalSie);
    }
    // Turns the integer ID into its resource name so the exception message reads as a name, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
