/*
 * Binds the playback load-list layout: a FrameLayout root holding a ListView, two ImageViews, two
 * Buttons, a ProgressBar, a LinearLayout, a RelativeLayout and a TextView. Callers either inflate
 * through one of the two overloads or wrap an existing view with bind, and both paths end in bind.
 * bind resolves nine required ids in a fixed order and constructs the binding only if none is
 * missing. The first absent id aborts with a NullPointerException that names it. A root that is
 * not a FrameLayout fails the final cast.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class PlaybackloadlistLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAllSelect;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ListView lvPlayList;

  @NonNull
  public final ProgressBar pbDelete;

  /**
   * Typed as LinearLayout, while rlEditorS below is a RelativeLayout. The view under each of these
   * ids must be of the declared class, or bind fails on assignment.
   */
  @NonNull
  public final LinearLayout rlEditor;

  @NonNull
  public final RelativeLayout rlEditorS;

  @NonNull
  public final TextView tvEditor;

  private PlaybackloadlistLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAllSelect, @NonNull Button btnDelete, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull ListView lvPlayList, @NonNull ProgressBar pbDelete,
      @NonNull LinearLayout rlEditor, @NonNull RelativeLayout rlEditorS, @NonNull TextView tvEditor) {
    this.rootView = rootView;
    this.btnAllSelect = btnAllSelect;
    this.btnDelete = btnDelete;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.lvPlayList = lvPlayList;
    this.pbDelete = pbDelete;
    this.rlEditor = rlEditor;
    this.rlEditorS = rlEditorS;
    this.tvEditor = tvEditor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackloadlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackloadlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the binding receives the inflated view itself.
    // Attaching, when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.playbackloadlist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackloadlistLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup so that a break leaves id pointing at the missing view.
    // For example, if btn_all_select and btn_delete resolve but iv_back is absent, the exception
    // names iv_back and the remaining six ids are never searched.
    missingId: {
      id = R.id.btn_all_select;
      Button btnAllSelect = rootView.findViewById(id);
      if (btnAllSelect == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lv_playList;
      ListView lvPlayList = rootView.findViewById(id);
      if (lvPlayList == null) {
        break missingId;
      }

      id = R.id.pb_delete;
      ProgressBar pbDelete = rootView.findViewById(id);
      if (pbDelete == null) {
        break missingId;
      }

      id = R.id.rl_editor;
      // findViewById casts to the declared type on assignment. A view with this id that is not a
      // LinearLayout therefore throws a ClassCastException here instead of taking the missing-id
      // break.
      LinearLayout rlEditor = rootView.findViewById(id);
      if (rlEditor == null) {
        break missingId;
      }

      id = R.id.rl_editor_s;
      RelativeLayout rlEditorS = rootView.findViewById(id);
      if (rlEditorS == null) {
        break missingId;
      }

      id = R.id.tv_editor;
      TextView tvEditor = rootView.findViewById(id);
      if (tvEditor == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded. The root cast requires a FrameLayout.
      return new PlaybackloadlistLayoutBinding((FrameLayout) rootView, btnAllSelect, btnDelete,
          ivBack, ivDelete, lvPlayList, pbDelete, rlEditor, rlEditorS, tvEditor);
    }
    // getResourceName yields the full resource name, for example one ending in id/iv_back, which
    // is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
