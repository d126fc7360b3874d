/*
 * Subclasses RelativeLayout with only the three standard constructors, each delegating unchanged
 * to the parent, so any corner shape comes from its background drawable.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Rounded frame around the vote image. */
public class RoundCornerLayout extends RelativeLayout {

    public RoundCornerLayout(Context context) {
        super(context);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
