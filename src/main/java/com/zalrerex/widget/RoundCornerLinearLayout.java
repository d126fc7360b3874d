/*
 * Subclasses LinearLayout with only the three standard constructors, each delegating unchanged to
 * the parent, so any corner shape comes from its background drawable.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Rounded award row of a video tile. */
public class RoundCornerLinearLayout extends LinearLayout {

    public RoundCornerLinearLayout(Context context) {
        super(context);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
