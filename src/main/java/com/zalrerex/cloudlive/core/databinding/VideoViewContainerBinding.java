/*
 * Binds the video_view_container resource to typed public fields. These are a FrameLayout root
 * holding ImageViews, a LinearLayout, a TextView, two RelativeLayouts and an inner FrameLayout.
 * Both inflate overloads inflate the layout without attaching it and pass the root to bind. bind
 * looks up the ten children in a fixed order and either returns a binding with every field set or
 * throws, so a caller never gets one with a null field.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class VideoViewContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView audioIv;

    @NonNull
    public final LinearLayout bottomLl;

    @NonNull
    public final ImageView exitScreenIv;

    @NonNull
    public final ImageView fullScreenIv;

    @NonNull
    public final ImageView paintIv;

    @NonNull
    public final ImageView shadeIv;

    @NonNull
    public final RelativeLayout shadeRl;

    @NonNull
    public final TextView userNameTv;

    @NonNull
    public final RelativeLayout videoOfflineProgressRl;

    @NonNull
    public final FrameLayout videoViewContainer;

    /**
     * Private, so instances come only from bind, which calls it only after all ten lookups
     * returned non-null views.
     */
    private VideoViewContainerBinding(@NonNull FrameLayout rootView, @NonNull ImageView audioIv,
            @NonNull LinearLayout bottomLl, @NonNull ImageView exitScreenIv,
            @NonNull ImageView fullScreenIv, @NonNull ImageView paintIv, @NonNull ImageView shadeIv,
            @NonNull RelativeLayout shadeRl, @NonNull TextView userNameTv,
            @NonNull RelativeLayout videoOfflineProgressRl,
            @NonNull FrameLayout videoViewContainer) {
        this.rootView = rootView;
        this.audioIv = audioIv;
        this.bottomLl = bottomLl;
        this.exitScreenIv = exitScreenIv;
        this.fullScreenIv = fullScreenIv;
        this.paintIv = paintIv;
        this.shadeIv = shadeIv;
        this.shadeRl = shadeRl;
        this.userNameTv = userNameTv;
        this.videoOfflineProgressRl = videoOfflineProgressRl;
        this.videoViewContainer = videoViewContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoViewContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, so root is the layout's own FrameLayout. The parent is still used for
        // layout params and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.video_view_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoViewContainerBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the error.
        int id;
        // Lookups run in field order, and the first missing view stops the scan. An error
        // therefore names only that one ID even if later views are missing too: if both paint_iv
        // and shade_rl are absent, the message names paint_iv.
        missingId: {
            id = R.id.audio_iv;
            ImageView audioIv = rootView.findViewById(id);
            if (audioIv == null) {
                break missingId;
            }

            id = R.id.bottom_ll;
            LinearLayout bottomLl = rootView.findViewById(id);
            if (bottomLl == null) {
                break missingId;
            }

            id = R.id.exit_screen_iv;
            ImageView exitScreenIv = rootView.findViewById(id);
            if (exitScreenIv == null) {
                break missingId;
            }

            id = R.id.full_screen_iv;
            ImageView fullScreenIv = rootView.findViewById(id);
            if (fullScreenIv == null) {
                break missingId;
            }

            id = R.id.paint_iv;
            ImageView paintIv = rootView.findViewById(id);
            if (paintIv == null) {
                break missingId;
            }

            id = R.id.shade_iv;
            ImageView shadeIv = rootView.findViewById(id);
            if (shadeIv == null) {
                break missingId;
            }

            id = R.id.shade_rl;
            RelativeLayout shadeRl = rootView.findViewById(id);
            if (shadeRl == null) {
                break missingId;
            }

            id = R.id.user_name_tv;
            TextView userNameTv = rootView.findViewById(id);
            if (userNameTv == null) {
                break missingId;
            }

            id = R.id.video_offline_progress_rl;
            RelativeLayout videoOfflineProgressRl = rootView.findViewById(id);
            if (videoOfflineProgressRl == null) {
                break missingId;
            }

            // findViewById also tests the view it is called on, so this lookup would match
            // rootView itself if the root carried this ID.
            id = R.id.video_view_container;
            FrameLayout videoViewContainer = rootView.findViewById(id);
            if (videoViewContainer == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. The root cast throws ClassCastException
            // if the layout's top element is not a FrameLayout.
            return new VideoViewContainerBinding((FrameLayout) rootView, audioIv, bottomLl,
                    exitScreenIv, fullScreenIv, paintIv, shadeIv, shadeRl, userNameTv,
                    videoOfflineProgressRl, videoViewContainer);
        }
        // Turns the numeric ID of the failed lookup into its resource name, so the exception
        // message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
