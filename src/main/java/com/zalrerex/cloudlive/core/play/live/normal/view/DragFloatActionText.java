/*
 * A TextView subclass with no behavior of its own; its three constructors forward unchanged to
 * TextView, so it works from code, from XML, or with a default style attribute.
 */
package com.zalrerex.cloudlive.core.play.live.normal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Floating action text of the live screen. */
public class DragFloatActionText extends TextView {

    public DragFloatActionText(Context context) {
        super(context);
    }

    public DragFloatActionText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
