/*
 * FrameLayout subclass that adds nothing of its own; its three constructors let it be built from
 * code, inflated from layout XML, or given a default style.
 */
package com.gensee.rtdemo.barrage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 弹幕层
 */
public class BarrageView extends FrameLayout {

    public BarrageView(Context context) {
        super(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
