/*
 * Subclasses CompoundButton with only the three standard constructors, each delegating unchanged
 * to the parent, so the checked state and its listener work as they do in CompoundButton.
 */
package com.zalrerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/** On/off switch of the tool settings (danmu, direction, mirror). */
public class SwitchButton extends CompoundButton {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
