/*
 * Extends the base view model with one plain stored value, the full-screen xid, which the base
 * class never reads or changes.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.viewmodel;

/**
 * 一对多直播视图模型
 */
public class LiveOneToMultiViewModel extends BaseLiveRtcViewModel {

    //全屏视频的用户 xid，-1 表示无
    private long fullScreenXId = -1;

    public void setFullScreenXId(long fullScreenXId) {
        this.fullScreenXId = fullScreenXId;
    }

    public long getFullScreenXId() {
        return fullScreenXId;
    }
}
