/*
 * Gives typed access to the views of the document list row layout. These are the thumbnail,
 * extension badge, name, page count, size, status text, download icon, and a progress bar with its
 * label and holder layout. bind checks every child id in a fixed order and builds the binding only
 * when all ten are found. inflate creates the row and delegates to bind.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.comon_ui.R;
import com.zalrerex.widget.round.RoundImageView;
import com.zalrerex.widget.round.RoundTextView;

public final class AdapterDocumentListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root ConstraintLayout itself, not to a child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivDownload;

  /**
   * If the layout declares a class other than RoundImageView for iv_thumb, the assignment in bind
   * throws ClassCastException; the same holds for tvExt and RoundTextView.
   */
  @NonNull
  public final RoundImageView ivThumb;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundTextView tvExt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvProgressBar;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStatus;

  private AdapterDocumentListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivDownload,
      @NonNull RoundImageView ivThumb, @NonNull LinearLayout llProgressBar,
      @NonNull ProgressBar progressBar, @NonNull RoundTextView tvExt, @NonNull TextView tvName,
      @NonNull TextView tvPage, @NonNull TextView tvProgressBar, @NonNull TextView tvSize,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivDownload = ivDownload;
    this.ivThumb = ivThumb;
    this.llProgressBar = llProgressBar;
    this.progressBar = progressBar;
    this.tvExt = tvExt;
    this.tvName = tvName;
    this.tvPage = tvPage;
    this.tvProgressBar = tvProgressBar;
    this.tvSize = tvSize;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDocumentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDocumentListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false and the root is added manually. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.adapter_document_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDocumentListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order and stop at the first null. If both iv_thumb and tv_size
    // are missing, id still holds R.id.iv_thumb when the block is left, so only iv_thumb is named
    // in the exception.
    missingId: {
      // The root doubles as constraintLayout, so a root that is not a ConstraintLayout throws
      // ClassCastException here before any child is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_download;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      RoundImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      // These ids mix naming styles (ll_progressBar, progressBar, tv_progressBar), and each must
      // match the layout exactly or its lookup fails.
      id = R.id.ll_progressBar;
      LinearLayout llProgressBar = rootView.findViewById(id);
      if (llProgressBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_ext;
      RoundTextView tvExt = rootView.findViewById(id);
      if (tvExt == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextView tvPage = rootView.findViewById(id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tv_progressBar;
      TextView tvProgressBar = rootView.findViewById(id);
      if (tvProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every field of the new binding is
      // non-null.
      return new AdapterDocumentListLayoutBinding((ConstraintLayout) rootView, constraintLayout,
          ivDownload, ivThumb, llProgressBar, progressBar, tvExt, tvName, tvPage, tvProgressBar,
          tvSize, tvStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
