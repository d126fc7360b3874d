/*
 * Shows member videos with the item_one_to_multi_video binding layout and reuses the base
 * adapter's double-click detection. A double click on an item whose binding reports fullscreen
 * goes to the listener's onExitFullScreen. Every other double click, including any made while no
 * full-screen listener is set, falls through to the base behavior, which notifies the item
 * double-click listener.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.adapter;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.common.entity.VideoStatusData;
import com.zalrerex.cloudlive.core.databinding.ItemOneToMultiVideoBinding;
import com.zalrerex.cloudlive.core.play.live.rtc.base.BaseDatabindingAdapter;

/**
 * 一对多直播的成员视频列表；双击全屏中的视频退出全屏
 */
public class OTMVideoAdapter extends BaseDatabindingAdapter<VideoStatusData> {

    //局部刷新：同一视图项只重绑数据，保留其全屏状态
    private static final Object PART = new Object();

    private OnFullScreenListener onFullScreenListener;

    public interface OnFullScreenListener {
        void onExitFullScreen(VideoStatusData videoStatusData);

        void onFullScreen(VideoStatusData videoStatusData);
    }

    public void setOnFullScreenListener(OnFullScreenListener onFullScreenListener) {
        this.onFullScreenListener = onFullScreenListener;
    }

    public void notifyDataOfPart(int index, int count) {
        // Passes PART as the change payload for count items starting at index.
        notifyItemRangeChanged(index, count, PART);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_one_to_multi_video;
    }

    @Override
    protected void onItemDoubleClick(ViewHolder holder, int position) {
        ItemOneToMultiVideoBinding binding = (ItemOneToMultiVideoBinding) holder.getBinding();
        // Boolean.TRUE.equals treats a null fullscreen value as not full screen, so an unset
        // binding never exits full screen.
        if (onFullScreenListener != null && Boolean.TRUE.equals(binding.getFullscreen())) {
            onFullScreenListener.onExitFullScreen(dataList.get(position));
        } else {
            super.onItemDoubleClick(holder, position);
        }
    }
}
