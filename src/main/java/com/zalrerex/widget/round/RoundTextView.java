/*
 * A TextView that hands out a Delegate whose colour setter forwards to the view's own background.
 * The view needs no setup beyond the standard constructors.
 */
package com.zalrerex.widget.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text badge whose background colour is set through its delegate (document type badge). */
public class RoundTextView extends TextView {

    /**
     * Created with the view, so getDelegate returns the same instance for the view's whole life.
     */
    private final Delegate delegate = new Delegate();

    public RoundTextView(Context context) {
        super(context);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Delegate getDelegate() {
        return delegate;
    }

    /** Sets the badge's background. */
    public class Delegate {

        public void setBackgroundColor(int color) {
            // The RoundTextView.this qualifier is needed, because an unqualified call would
            // resolve to this method and recurse forever.
            RoundTextView.this.setBackgroundColor(color);
        }
    }
}
