/*
 * Abstract binding for the speaker-mode layout. It exposes fifteen views as public final fields
 * and declares no variables or bindable state. The views are handed in once through the
 * constructor and never reassigned, so they can be read directly off the binding for as long as it
 * lives.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrerex.widget.ProcessView;
import com.zalrerex.widget.round.RoundImageView;
import com.zalrerex.widget.round.RoundLinearLayout;

/**
 * Data-binding base for R.layout.rtc_speaker_mode_layout: the speaker video, its name bar and the
 * strip of the other videos. It has no variables.
 */
public abstract class RtcSpeakerModeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSpeakerAllClose;

  @NonNull
  public final FrameLayout flVideoLayout;

  @NonNull
  public final FrameLayout flVideoParent;

  @NonNull
  public final RoundImageView fullExitScreen;

  @NonNull
  public final ImageView ivSpeakerAllCloseAvatar;

  @NonNull
  public final ImageView ivSpeakerAudio;

  /**
   * ivSpeakerAudioProcess is a ProcessView, not an ImageView, despite its iv prefix.
   */
  @NonNull
  public final ProcessView ivSpeakerAudioProcess;

  @NonNull
  public final ImageView ivSpeakerLogo;

  @NonNull
  public final FrameLayout liveStatus;

  @NonNull
  public final RoundLinearLayout llBottom;

  @NonNull
  public final ProgressBar progressSpeakerLoading;

  @NonNull
  public final TextView rtcSpeakerModeTvName;

  @NonNull
  public final FrameLayout rtcSpeakerRvVideoParent;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final FrameLayout videoLayout;

  protected RtcSpeakerModeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSpeakerAllClose, FrameLayout flVideoLayout, FrameLayout flVideoParent,
      RoundImageView fullExitScreen, ImageView ivSpeakerAllCloseAvatar, ImageView ivSpeakerAudio,
      ProcessView ivSpeakerAudioProcess, ImageView ivSpeakerLogo, FrameLayout liveStatus,
      RoundLinearLayout llBottom, ProgressBar progressSpeakerLoading,
      TextView rtcSpeakerModeTvName, FrameLayout rtcSpeakerRvVideoParent, RecyclerView rvVideo,
      FrameLayout videoLayout) {
    // The base class receives only _localFieldCount; none of the views are passed up to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.flSpeakerAllClose = flSpeakerAllClose;
    this.flVideoLayout = flVideoLayout;
    this.flVideoParent = flVideoParent;
    this.fullExitScreen = fullExitScreen;
    this.ivSpeakerAllCloseAvatar = ivSpeakerAllCloseAvatar;
    this.ivSpeakerAudio = ivSpeakerAudio;
    this.ivSpeakerAudioProcess = ivSpeakerAudioProcess;
    this.ivSpeakerLogo = ivSpeakerLogo;
    this.liveStatus = liveStatus;
    this.llBottom = llBottom;
    this.progressSpeakerLoading = progressSpeakerLoading;
    this.rtcSpeakerModeTvName = rtcSpeakerModeTvName;
    this.rtcSpeakerRvVideoParent = rtcSpeakerRvVideoParent;
    this.rvVideo = rvVideo;
    this.videoLayout = videoLayout;
  }
}
