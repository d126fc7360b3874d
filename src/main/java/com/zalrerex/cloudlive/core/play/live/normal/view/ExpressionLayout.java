/*
 * A FrameLayout subclass that adds nothing; each of its constructors passes straight through to
 * FrameLayout, so layouts can inflate it like a plain frame.
 */
package com.zalrerex.cloudlive.core.play.live.normal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Expression (emoticon) panel under the chat input. */
public class ExpressionLayout extends FrameLayout {

    public ExpressionLayout(Context context) {
        super(context);
    }

    public ExpressionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpressionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
