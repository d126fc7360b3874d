/*
 * Subclasses View with only the three standard constructors, each delegating unchanged to the
 * parent, so it draws and measures exactly as a plain View.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Colour swatch of the draw panel (panel_color_item). */
public class ColorView extends View {

    public ColorView(Context context) {
        super(context);
    }

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
