/*
 * Subclasses ImageView with only the three standard constructors, each delegating unchanged to the
 * parent, so it shows images exactly as a plain ImageView.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Loading animation image of the one-to-one screen. */
public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
