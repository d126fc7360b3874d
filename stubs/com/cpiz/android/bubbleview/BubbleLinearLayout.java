// Stand-in for com.cpiz.android.bubbleview.BubbleLinearLayout (bubbleview is not served here): a plain LinearLayout.
package com.cpiz.android.bubbleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Draws no bubble arrow or border, unlike the library; its bubble attributes are ignored.
 */
public class BubbleLinearLayout extends LinearLayout {

    public BubbleLinearLayout(Context context) {
        super(context);
    }

    public BubbleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
