/*
 * Subclasses ImageView with only the three standard constructors, each delegating unchanged to the
 * parent, so any corner shape comes from the drawable it is given.
 */
package com.zalrerex.widget.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Image view with rounded corners. */
public class RoundImageView extends ImageView {

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
