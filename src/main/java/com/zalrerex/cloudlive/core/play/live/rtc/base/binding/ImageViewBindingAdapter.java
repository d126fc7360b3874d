/*
 * Holds one static loader that builds a Glide request for a URL, optionally circle-cropped, and
 * sends the result into an ImageView.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.base.binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Image loading for the data-binding layouts.
 */
public class ImageViewBindingAdapter {

    /**
     * Loads url into imageView with Glide, cropped to a circle when isCircle is set. placeholder
     * and error are drawable ids, 0 for none. The last value (0 in every layout) is not read.
     */
    public static void loadImage(ImageView imageView, String url, boolean isCircle, int placeholder,
                                 int error, int unused) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host; passing 0
        // for placeholder or error shows no drawable for that state.
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url)
                .placeholder(placeholder).error(error);
        if (isCircle) {
            request = request.circleCrop();
        }
        request.into(imageView);
    }
}
