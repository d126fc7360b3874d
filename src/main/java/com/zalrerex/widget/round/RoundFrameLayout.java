/*
 * Subclasses FrameLayout with only the three standard constructors, each delegating unchanged to
 * the parent, so any corner shape comes from the background drawable set on it.
 */
package com.zalrerex.widget.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Rounded frame layout (delete key of the expression panel). */
public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
