/*
 * A LinearLayout subclass with nothing of its own; its three constructors hand their context,
 * attributes and style straight to LinearLayout for use from code or XML.
 */
package com.zalrerex.cloudlive.core.play.playback.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Message tabs of the playback screen. */
public class PlaybackMessageView extends LinearLayout {

    public PlaybackMessageView(Context context) {
        super(context);
    }

    public PlaybackMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaybackMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
