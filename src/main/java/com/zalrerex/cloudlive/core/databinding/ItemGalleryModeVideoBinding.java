/*
 * Abstract data binding base for the gallery-mode video tile layout. It holds typed references to
 * thirteen views and two bindable values: a VideoStatusData and a fullscreen flag. The setters are
 * abstract and the getters read the protected fields, so a concrete subclass decides how a new
 * value is stored and when bindings refresh. Instances come from the inflate and bind factories,
 * which all pass this class's layout id to ViewDataBinding together with either the default
 * DataBindingComponent or one supplied by the caller.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.common.entity.VideoStatusData;
import com.zalrerex.widget.ProcessView;
import com.zalrerex.widget.RoundCornerLinearLayout;
import com.zalrerex.widget.round.RoundImageView;
import com.zalrerex.widget.round.RoundLinearLayout;

public abstract class ItemGalleryModeVideoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout allClose;

    @NonNull
    public final RoundCornerLinearLayout awardLl;

    @NonNull
    public final FrameLayout cvCardview;

    @NonNull
    public final ImageView ivAllCloseAvatar;

    @NonNull
    public final ImageView ivAudio;

    @NonNull
    public final ProcessView ivAudioProcess;

    @NonNull
    public final ImageView ivAward;

    @NonNull
    public final RoundImageView ivRtcFullExitScreen;

    @NonNull
    public final RoundLinearLayout llBottom;

    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final TextView tvAwardCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final FrameLayout videoLayout;

    /**
     * The constructor never assigns this, so getVideoData returns null until a value is set.
     */
    @Bindable
    protected VideoStatusData mVideoData;

    /**
     * Left at false by the constructor until setFullscreen is called.
     */
    @Bindable
    protected boolean mFullscreen;

    protected ItemGalleryModeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout allClose, RoundCornerLinearLayout awardLl, FrameLayout cvCardview,
        ImageView ivAllCloseAvatar, ImageView ivAudio, ProcessView ivAudioProcess,
        ImageView ivAward, RoundImageView ivRtcFullExitScreen, RoundLinearLayout llBottom,
        ProgressBar progressLoading, TextView tvAwardCount, TextView tvName,
        FrameLayout videoLayout) {
        // The superclass receives the component, the root and the count of observable local
        // fields; the view arguments below are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.allClose = allClose;
        this.awardLl = awardLl;
        this.cvCardview = cvCardview;
        this.ivAllCloseAvatar = ivAllCloseAvatar;
        this.ivAudio = ivAudio;
        this.ivAudioProcess = ivAudioProcess;
        this.ivAward = ivAward;
        this.ivRtcFullExitScreen = ivRtcFullExitScreen;
        this.llBottom = llBottom;
        this.progressLoading = progressLoading;
        this.tvAwardCount = tvAwardCount;
        this.tvName = tvName;
        this.videoLayout = videoLayout;
    }

    /**
     * The subclass implementation decides how the value is stored and when the views are rebound.
     */
    public abstract void setVideoData(@Nullable VideoStatusData videoData);

    @Nullable
    public VideoStatusData getVideoData() {
        return mVideoData;
    }

    public abstract void setFullscreen(boolean fullscreen);

    public boolean getFullscreen() {
        return mFullscreen;
    }

    @NonNull
    public static ItemGalleryModeVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryModeVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The data binding runtime inflates item_gallery_mode_video and handles attachToRoot
        // itself, whereas the view-binding classes attach by hand.
        return androidx.databinding.ViewDataBinding.<ItemGalleryModeVideoBinding>inflateInternal(inflater, R.layout.item_gallery_mode_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGalleryModeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryModeVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as above with no parent, so the root is detached and gets no parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemGalleryModeVideoBinding>inflateInternal(inflater, R.layout.item_gallery_mode_video, null, false, component);
    }
    public static ItemGalleryModeVideoBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGalleryModeVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_gallery_mode_video, since that layout
        // id selects the binding returned.
        return (ItemGalleryModeVideoBinding)bind(component, view, R.layout.item_gallery_mode_video);
    }
}
