/*
 * Immutable event that carries one int code and serves as the value type of the view model's
 * LiveData streams.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.bean;

/**
 * 视图模型事件（直播状态：1、3 未直播，2 直播中；0 点击课件区域）
 */
public class ViewModelEvent {

    private final int type;

    public ViewModelEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
