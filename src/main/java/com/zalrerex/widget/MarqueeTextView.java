/*
 * Subclasses TextView with only the three standard constructors, each delegating unchanged to the
 * parent, so any rolling comes from the attributes set in its layout.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Rolling text of the roll notice (rolling_layout). */
public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
