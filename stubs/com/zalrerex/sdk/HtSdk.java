// Stand-in for the live-room SDK com.zalrerex.sdk.HtSdk and its server: plain coloured views, each with a word, stand in for its renderers; a run delivers the server's events through it.
package com.zalrerex.sdk;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrerex.sdk.module.ExaminationDetail;
import com.zalrerex.sdk.module.NoticeEntity;

public class HtSdk {

    /** Room events the SDK reports; live status 1 and 3 are not live, 2 is live. */
    public interface OnRoomListener {
        void onLiveStatus(int status);

        /** A member's video opens, or changes when it is already open. */
        void onVideoOpen(long xid, String nickname);

        void onVideoClose(long xid);

        void onMultiMediaOpen();

        void onMultiMediaClose();
    }

    /** The room's notice, responder rounds and quick-answer exams. */
    public interface OnInteractionListener {
        void onNotice(NoticeEntity notice);

        void onResponderStart(long time);

        void onResponderResult(boolean isMe, String nickname, int duration);

        void onResponderEnd();

        void onQuickAnswer(ExaminationDetail examination);
    }

    private static final HtSdk INSTANCE = new HtSdk();

    private OnRoomListener roomListener;
    private OnInteractionListener interactionListener;
    private ViewGroup multiMediaContainer;
    private View multiMediaView;

    public static HtSdk getInstance() {
        return INSTANCE;
    }

    public void setOnRoomListener(OnRoomListener roomListener) {
        this.roomListener = roomListener;
    }

    public void removeOnRoomListener(OnRoomListener roomListener) {
        if (this.roomListener == roomListener) this.roomListener = null;
    }

    public void setOnInteractionListener(OnInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void removeOnInteractionListener(OnInteractionListener interactionListener) {
        if (this.interactionListener == interactionListener) this.interactionListener = null;
    }

    /** Answers the responder round token; the server's result comes back through deliverResponderResult. */
    public void responder(String token) {
    }

    public void setWhiteboardViewContainer(ViewGroup container) {
        container.addView(renderer(container, "白板", 0xFFFFF4C2, Color.DKGRAY), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** A renderer's stand-in: a solid colour with the renderer's name. */
    private static TextView renderer(ViewGroup container, String word, int color, int textColor) {
        TextView view = new TextView(container.getContext());
        view.setText(word);
        view.setTextColor(textColor);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        return view;
    }

    /** The SDK draws its live-status overlay in this view; the stand-in draws none. */
    public void setLiveStatusViewController(ViewGroup container) {
    }

    public void setDesktopVideoContainer(ViewGroup container) {
        container.addView(renderer(container, "桌面共享", 0xFF2E7D6E, Color.WHITE), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setMultiMediaViewContainer(ViewGroup container) {
        multiMediaContainer = container;
    }

    public void releaseMultiMediaView() {
        if (multiMediaView != null && multiMediaView.getParent() != null) {
            ((ViewGroup) multiMediaView.getParent()).removeView(multiMediaView);
        }
        multiMediaView = null;
    }

    // The server's part: events reach the registered listener on the caller's thread.

    public void deliverLiveStatus(int status) {
        if (roomListener != null) roomListener.onLiveStatus(status);
    }

    public void deliverVideoOpen(long xid, String nickname) {
        if (roomListener != null) roomListener.onVideoOpen(xid, nickname);
    }

    public void deliverVideoClose(long xid) {
        if (roomListener != null) roomListener.onVideoClose(xid);
    }

    public void deliverMultiMediaOpen() {
        releaseMultiMediaView();
        if (multiMediaContainer != null) {
            multiMediaView = renderer(multiMediaContainer, "多媒体", 0xFF6A4C93, Color.WHITE);
            multiMediaContainer.addView(multiMediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (roomListener != null) roomListener.onMultiMediaOpen();
    }

    public void deliverMultiMediaClose() {
        releaseMultiMediaView();
        if (roomListener != null) roomListener.onMultiMediaClose();
    }

    public void deliverNotice(NoticeEntity notice) {
        if (interactionListener != null) interactionListener.onNotice(notice);
    }

    public void deliverResponderStart(long time) {
        if (interactionListener != null) interactionListener.onResponderStart(time);
    }

    public void deliverResponderResult(boolean isMe, String nickname, int duration) {
        if (interactionListener != null) interactionListener.onResponderResult(isMe, nickname, duration);
    }

    public void deliverResponderEnd() {
        if (interactionListener != null) interactionListener.onResponderEnd();
    }

    public void deliverQuickAnswer(ExaminationDetail examination) {
        if (interactionListener != null) interactionListener.onQuickAnswer(examination);
    }
}
