/*
 * Wraps the activity_one_to_multi_util_manager layout, a ConstraintLayout root with three labelled
 * SwitchButton toggles (danmu, direction, mirror), two Group helpers and a Guideline. bind
 * resolves the nine children one by one by id, and the first lookup that returns null ends the
 * block so the exception names that id. Only bind can build an instance, and only after every
 * lookup succeeds. Both inflate overloads reach bind after inflating the layout unattached.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.SwitchButton;

public final class ActivityOneToMultiUtilManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupDanmu;

  @NonNull
  public final Group groupDirection;

  /**
   * A positioning helper that is not drawn, but it is still looked up, so removing it from the
   * layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final SwitchButton svDanmu;

  @NonNull
  public final SwitchButton svDirection;

  @NonNull
  public final SwitchButton svMirror;

  @NonNull
  public final TextView tvDanmu;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvMirror;

  private ActivityOneToMultiUtilManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupDanmu, @NonNull Group groupDirection, @NonNull Guideline guideline4,
      @NonNull SwitchButton svDanmu, @NonNull SwitchButton svDirection,
      @NonNull SwitchButton svMirror, @NonNull TextView tvDanmu, @NonNull TextView tvDirection,
      @NonNull TextView tvMirror) {
    this.rootView = rootView;
    this.groupDanmu = groupDanmu;
    this.groupDirection = groupDirection;
    this.guideline4 = guideline4;
    this.svDanmu = svDanmu;
    this.svDirection = svDirection;
    this.svMirror = svMirror;
    this.tvDanmu = tvDanmu;
    this.tvDirection = tvDirection;
    this.tvMirror = tvMirror;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneToMultiUtilManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneToMultiUtilManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout's own root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_one_to_multi_util_manager, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneToMultiUtilManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides the reported id: with both group_danmu and tv_mirror missing,
      // only group_danmu is named.
      id = R.id.group_danmu;
      Group groupDanmu = rootView.findViewById(id);
      if (groupDanmu == null) {
        break missingId;
      }

      id = R.id.group_direction;
      Group groupDirection = rootView.findViewById(id);
      if (groupDirection == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      // The three SwitchButtons must be com.zalrerex.widget.SwitchButton instances. A plain
      // platform switch with the same id would fail the assignment with ClassCastException, not
      // the null check.
      id = R.id.sv_danmu;
      SwitchButton svDanmu = rootView.findViewById(id);
      if (svDanmu == null) {
        break missingId;
      }

      id = R.id.sv_direction;
      SwitchButton svDirection = rootView.findViewById(id);
      if (svDirection == null) {
        break missingId;
      }

      id = R.id.sv_mirror;
      SwitchButton svMirror = rootView.findViewById(id);
      if (svMirror == null) {
        break missingId;
      }

      // The three TextViews are checked after all the switches, so a missing sv_mirror is reported
      // before a missing tv_danmu.
      id = R.id.tv_danmu;
      TextView tvDanmu = rootView.findViewById(id);
      if (tvDanmu == null) {
        break missingId;
      }

      id = R.id.tv_direction;
      TextView tvDirection = rootView.findViewById(id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tv_mirror;
      TextView tvMirror = rootView.findViewById(id);
      if (tvMirror == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout top-level element; any other type throws
      // ClassCastException, and this only happens after all child lookups have succeeded.
      return new ActivityOneToMultiUtilManagerBinding((ConstraintLayout) rootView, groupDanmu,
          groupDirection, guideline4, svDanmu, svDirection, svMirror, tvDanmu, tvDirection, tvMirror);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
