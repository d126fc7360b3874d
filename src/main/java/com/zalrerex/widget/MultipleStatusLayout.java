/*
 * Subclasses RelativeLayout with only the three standard constructors, each delegating unchanged
 * to the parent, so switching between states is left to whoever changes its children.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Container that shows a content, loading or error state. */
public class MultipleStatusLayout extends RelativeLayout {

    public MultipleStatusLayout(Context context) {
        super(context);
    }

    public MultipleStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleStatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
