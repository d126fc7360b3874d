// Plain stand-in for the live SDK's camera preview (a device); it shows nothing.
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LocalVideoView extends View {

    public LocalVideoView(Context context) {
        super(context);
    }

    public LocalVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LocalVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
