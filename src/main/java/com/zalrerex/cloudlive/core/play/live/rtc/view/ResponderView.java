/*
 * Builds a responder panel in code: a rounded translucent backing, a round tap button, a centered
 * result line and a close icon at the top end, hidden at first. start opens a round keyed by a
 * time value and shows only the button. setResult swaps the button for text naming the winner and
 * the duration, end closes the round but keeps any result, and destroy hides the panel. Taps are
 * forwarded to the ResOnClickListener, so setOnClick has to be called before the panel is shown.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 抢答器: a round button to tap while a responder round is open, the result line and a close
 * control. Hidden until start and after destroy.
 */
public class ResponderView extends FrameLayout {

    public interface ResOnClickListener {
        void onResponder();

        void onDismiss();
    }

    private TextView tvResponder;
    private TextView tvResult;
    private ResOnClickListener listener;
    private long mTime;

    public ResponderView(Context context) {
        this(context, null);
    }

    public ResponderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ResponderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // density converts dp to pixels; on a 3.0 density screen the 100 dp button is 300 px and
        // the 12 dp corner radius is 36 px.
        float dp = getResources().getDisplayMetrics().density;
        setBackground(shape(GradientDrawable.RECTANGLE, 0xCC000000, 12 * dp));

        tvResponder = new TextView(context);
        tvResponder.setText("抢答");
        tvResponder.setTextSize(20);
        tvResponder.setTextColor(Color.WHITE);
        tvResponder.setGravity(Gravity.CENTER);
        tvResponder.setBackground(shape(GradientDrawable.OVAL, 0xFFFF8A00, 0));
        tvResponder.setOnClickListener(v -> listener.onResponder());
        addView(tvResponder, new LayoutParams((int) (100 * dp), (int) (100 * dp), Gravity.CENTER));

        tvResult = new TextView(context);
        tvResult.setTextSize(16);
        tvResult.setTextColor(Color.WHITE);
        tvResult.setGravity(Gravity.CENTER);
        addView(tvResult, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        ImageView ivClose = new ImageView(context);
        ivClose.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        ivClose.setOnClickListener(v -> listener.onDismiss());
        addView(ivClose, new LayoutParams((int) (32 * dp), (int) (32 * dp), Gravity.TOP | Gravity.END));

        setVisibility(GONE);
    }

    private static GradientDrawable shape(int shape, int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public void setOnClick(ResOnClickListener listener) {
        this.listener = listener;
    }

    /** Opens the round identified by time: the button can be tapped. */
    public void start(long time) {
        // mTime is only stored here and read back through getTime; the old result text is hidden
        // rather than cleared.
        mTime = time;
        tvResponder.setVisibility(VISIBLE);
        tvResult.setVisibility(GONE);
        setVisibility(VISIBLE);
    }

    public long getTime() {
        return mTime;
    }

    /** Shows who answered first (me or nickName) and in how many seconds. */
    public void setResult(boolean isMe, String nickName, int duration) {
        tvResponder.setVisibility(GONE);
        // With isMe false, nickName "A" and duration 5, the first line reads "A 抢答成功" and the
        // second "用时 5 秒"; when isMe is true, nickName is not used.
        tvResult.setText((isMe ? "恭喜你抢答成功" : nickName + " 抢答成功") + "\n用时 " + duration + " 秒");
        tvResult.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }

    /** Closes the round; a result already shown stays. */
    public void end() {
        tvResponder.setVisibility(GONE);
        // Checking visibility keeps a result already set by setResult; only a round that ended
        // without a result gets the end text.
        if (tvResult.getVisibility() != VISIBLE) {
            tvResult.setText("抢答结束");
            tvResult.setVisibility(VISIBLE);
        }
    }

    public void destroy() {
        setVisibility(GONE);
    }
}
