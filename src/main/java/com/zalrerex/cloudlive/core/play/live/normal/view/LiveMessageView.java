/*
 * A LinearLayout subclass with no members of its own; all three constructors hand their arguments
 * to LinearLayout, so XML inflation and creation in code both work.
 */
package com.zalrerex.cloudlive.core.play.live.normal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Message tabs (chat, questions, notice) of the live screen. */
public class LiveMessageView extends LinearLayout {

    public LiveMessageView(Context context) {
        super(context);
    }

    public LiveMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
