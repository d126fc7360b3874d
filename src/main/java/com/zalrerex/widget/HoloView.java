/*
 * Subclasses TextView with only the three standard constructors, each delegating unchanged to the
 * parent, so it renders text exactly as a plain TextView.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Sign-in text of the sign dialog (dialog_rtc_sign). */
public class HoloView extends TextView {

    public HoloView(Context context) {
        super(context);
    }

    public HoloView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoloView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
