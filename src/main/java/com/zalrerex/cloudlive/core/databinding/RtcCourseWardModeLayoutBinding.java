/*
 * Abstract binding for the course-ware layout. It exposes two included bindings and the rvVideo
 * RecyclerView, which the concrete class fills from its mapped slots while keeping the includes in
 * step with itself.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data-binding base for R.layout.rtc_course_ward_mode_layout: the whiteboard area and the draw
 * tools (included bindings) and the video strip that RtcCourseWareModeFragment drives.
 */
public abstract class RtcCourseWardModeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PlayCoreActLiveOtmRightOpratorBinding rightOperatorRl;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final WhiteboardOpratorParentBinding whiteboardOperator;

  /**
   * rightOperatorRl comes before whiteboardOperator here, and the subclass must match that order
   * when it casts its slots.
   */
  protected RtcCourseWardModeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayCoreActLiveOtmRightOpratorBinding rightOperatorRl,
      RecyclerView rvVideo, WhiteboardOpratorParentBinding whiteboardOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightOperatorRl = rightOperatorRl;
    this.rvVideo = rvVideo;
    this.whiteboardOperator = whiteboardOperator;
  }
}
