/*
 * A LinearLayout subclass with no added behavior; its three constructors only forward their
 * context, attributes and style to LinearLayout for creation in code or XML.
 */
package com.zalrerex.cloudlive.core.play.live.normal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Chat input bar shown in full screen. */
public class FullScreenInputBarView extends LinearLayout {

    public FullScreenInputBarView(Context context) {
        super(context);
    }

    public FullScreenInputBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenInputBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
