// Plain stand-in for the live SDK's camera preview (a device): a solid colour with a word.
package com.gensee.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class LocalVideoView extends TextView {

    public LocalVideoView(Context context) {
        this(context, null);
    }

    public LocalVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocalVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Shows fixed text on a solid colour where the SDK shows the camera preview.
        setText("本地视频");
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFF37474F);
    }
}
