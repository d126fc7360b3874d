/*
 * Despite its name, this LinearLayout subclass overrides no touch handling; it only forwards the
 * three standard constructors, so it lays out like a plain LinearLayout.
 */
package com.zalrerex.cloudlive.core.play.live.normal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Lottery area container. */
public class InterceptLinearLayout extends LinearLayout {

    public InterceptLinearLayout(Context context) {
        super(context);
    }

    public InterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
