/*
 * Subclasses GridView with only the three standard constructors, each delegating unchanged to the
 * parent, so measuring and layout are exactly those of a plain GridView.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** Grid of draw tools inside the draw panel. */
public class NoScrollGridView extends GridView {

    public NoScrollGridView(Context context) {
        super(context);
    }

    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
