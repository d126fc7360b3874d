/*
 * Subclasses View with only the three standard constructors, each delegating unchanged to the
 * parent, so any level display has to come from its background.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Audio level bar of a video tile. */
public class ProcessView extends View {

    public ProcessView(Context context) {
        super(context);
    }

    public ProcessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProcessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
