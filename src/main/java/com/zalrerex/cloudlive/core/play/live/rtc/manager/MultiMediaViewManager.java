/*
 * Follows the view model's multimedia open and close callbacks: it shows or hides the media
 * container and reports each change to an optional MediaStatusListener. setRect sizes the
 * container and positions it within its parent.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.manager;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.zalrerex.cloudlive.core.play.live.rtc.viewmodel.BaseLiveRtcViewModel;

/**
 * 多媒体视图管理：SDK 打开多媒体时显示其视图，关闭时隐藏
 */
public class MultiMediaViewManager implements BaseLiveRtcViewModel.OnMultiMediaStatusChangeListener {

    private final ViewGroup mediaView;
    private MediaStatusListener mediaStatusListener;

    public interface MediaStatusListener {
        void onMediaApp(boolean showData);

        void onMediaClose();
    }

    public MultiMediaViewManager(ViewGroup mediaView) {
        this.mediaView = mediaView;
    }

    public void setMediaStatusListener(MediaStatusListener mediaStatusListener) {
        this.mediaStatusListener = mediaStatusListener;
    }

    //按给定区域摆放多媒体视图
    public void setRect(Rect rect) {
        ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
        layoutParams.width = rect.width();
        layoutParams.height = rect.height();
        mediaView.setLayoutParams(layoutParams);
        // setX and setY place the view's left and top at rect.left and rect.top in parent
        // coordinates by adjusting translation; for example, Rect(40, 60, 360, 240) gives a 320 by
        // 180 view at (40, 60).
        mediaView.setX(rect.left);
        mediaView.setY(rect.top);
    }

    @Override
    public void onMultiMediaOpen() {
        mediaView.setVisibility(View.VISIBLE);
        if (mediaStatusListener != null) mediaStatusListener.onMediaApp(true);
    }

    @Override
    public void onMultiMediaClose() {
        mediaView.setVisibility(View.GONE);
        if (mediaStatusListener != null) mediaStatusListener.onMediaClose();
    }
}
