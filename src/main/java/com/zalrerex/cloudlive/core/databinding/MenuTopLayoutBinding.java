/*
 * Binds the top menu bar: a RelativeLayout root with five ImageViews, plus a titleBar field that
 * refers to the root itself. inflate creates the tree, attaches it only on request, and passes it
 * to bind. bind looks up each child id in a fixed order and builds the binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first id whose lookup returned
 * null.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class MenuTopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exchange;

  @NonNull
  public final ImageView ivDocumentDownload;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Holds the same object as rootView, since bind fills it from the root rather than by id lookup.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView videoVisibilityIv;

  private MenuTopLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exchange,
      @NonNull ImageView ivDocumentDownload, @NonNull ImageView ivGoBack,
      @NonNull ImageView ivRefresh, @NonNull RelativeLayout titleBar,
      @NonNull ImageView videoVisibilityIv) {
    this.rootView = rootView;
    this.exchange = exchange;
    this.ivDocumentDownload = ivDocumentDownload;
    this.ivGoBack = ivGoBack;
    this.ivRefresh = ivRefresh;
    this.titleBar = titleBar;
    this.videoVisibilityIv = videoVisibilityIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. That root is needed both for the
    // RelativeLayout casts in bind and for titleBar.
    View root = inflater.inflate(R.layout.menu_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuTopLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Example: if exchange and iv_refresh are found but iv_document_download is not, the break at
    // iv_document_download skips every later lookup, and the message names that id alone.
    missingId: {
      id = R.id.exchange;
      ImageView exchange = rootView.findViewById(id);
      if (exchange == null) {
        break missingId;
      }

      id = R.id.iv_document_download;
      ImageView ivDocumentDownload = rootView.findViewById(id);
      if (ivDocumentDownload == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      // titleBar comes from casting the root, not from a lookup, so no id is set and this step can
      // never reach the missing-id error. A root that is not a RelativeLayout throws
      // ClassCastException here, before video_visibility_iv is checked.
      RelativeLayout titleBar = (RelativeLayout) rootView;

      id = R.id.video_visibility_iv;
      ImageView videoVisibilityIv = rootView.findViewById(id);
      if (videoVisibilityIv == null) {
        break missingId;
      }

      // titleBar and the first argument are the same RelativeLayout, so getRoot() and titleBar
      // return one object.
      return new MenuTopLayoutBinding((RelativeLayout) rootView, exchange, ivDocumentDownload,
          ivGoBack, ivRefresh, titleBar, videoVisibilityIv);
    }
    // id is still the value from the failing lookup. It is never left on a value from the titleBar
    // step, because that step assigns none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
