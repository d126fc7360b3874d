/*
 * Subclasses LinearLayout with only the three standard constructors, each delegating unchanged to
 * the parent, so any corner shape comes from the background drawable set on it.
 */
package com.zalrerex.widget.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Linear layout with rounded corners (pop-up cards). */
public class RoundLinearLayout extends LinearLayout {

    public RoundLinearLayout(Context context) {
        super(context);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
