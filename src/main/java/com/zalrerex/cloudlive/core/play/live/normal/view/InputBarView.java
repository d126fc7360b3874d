/*
 * A LinearLayout subclass that defines nothing beyond the standard constructors, each of which
 * passes its arguments unchanged to LinearLayout.
 */
package com.zalrerex.cloudlive.core.play.live.normal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Chat input bar of the live screen. */
public class InputBarView extends LinearLayout {

    public InputBarView(Context context) {
        super(context);
    }

    public InputBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
