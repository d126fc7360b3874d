// Small replacement for the unserved marqueeview library's HorizontalMarqueeView: a plain container.
package com.dalong.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Nothing scrolls here, unlike the library; children just stack as in a FrameLayout.
 */
public class HorizontalMarqueeView extends FrameLayout {

    public HorizontalMarqueeView(Context context) {
        super(context);
    }

    public HorizontalMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalMarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
