/*
 * Wraps the draw-tool container so callers can show or hide it by passing a View visibility
 * constant.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.manager;

import android.view.ViewGroup;

import com.zalrerex.cloudlive.core.play.live.rtc.viewmodel.BaseLiveRtcViewModel;

/**
 * 绘制画笔视图管理：右侧操作栏中的绘制工具
 */
public class DrawPannelManager {

    private final ViewGroup operatorView;

    public DrawPannelManager(ViewGroup operatorView, BaseLiveRtcViewModel viewModel) {
        this.operatorView = operatorView;
    }

    public void setVisiable(int visibility) {
        operatorView.setVisibility(visibility);
    }
}
