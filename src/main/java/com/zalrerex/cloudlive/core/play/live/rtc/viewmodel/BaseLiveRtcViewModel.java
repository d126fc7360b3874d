/*
 * Registers itself with the HtSdk singleton as the room listener when created and removes itself
 * in onCleared; in between, it turns room callbacks into UI state. Live status goes to a LiveData
 * stream and is also kept for isLiving, while courseware clicks go to a second stream. Video open
 * and close callbacks keep videoList, which is handed out by reference, in step and report the
 * changed range to an optional OnVideoDataChangeListener. FullScreenHelper tracks the one video
 * view currently stretched to full screen.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.viewmodel;

import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalrerex.cloudlive.core.common.entity.VideoStatusData;
import com.zalrerex.cloudlive.core.play.live.rtc.bean.ViewModelEvent;
import com.zalrerex.sdk.HtSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间视图模型：把 SDK 的直播状态、成员视频、多媒体回调转成界面调用
 */
public class BaseLiveRtcViewModel extends ViewModel implements HtSdk.OnRoomListener {

    //直播状态：1、3 未直播，2 直播中
    private static final int LIVING = 2;

    //点击课件区域
    private static final int LIVE_MODE_CLICK = 0;

    private final MutableLiveData<ViewModelEvent> liveStatusLiveData = new MutableLiveData<>();
    private final MutableLiveData<ViewModelEvent> liveModeClickLiveData = new MutableLiveData<>();
    private final List<VideoStatusData> videoList = new ArrayList<>();
    private final FullScreenHelper fullScreenHelper = new FullScreenHelper();
    private int liveStatus;
    private OnVideoDataChangeListener onVideoDataChangeListener;
    private OnMultiMediaStatusChangeListener onMultiMediaStatusChangeListener;

    public interface OnVideoDataChangeListener {
        void updateItemOfPart(int index, int position);

        void notifyItemRangeChanged(int index, int position);

        void notifyItemRemoved(int index, int position);

        void notifyDataSetChanged();
    }

    public interface OnMultiMediaStatusChangeListener {
        void onMultiMediaOpen();

        void onMultiMediaClose();
    }

    public BaseLiveRtcViewModel() {
        // Registering in the constructor means callbacks can arrive as soon as the view model
        // exists; onCleared removes the registration again when the owner goes away.
        HtSdk.getInstance().setOnRoomListener(this);
    }

    @Override
    protected void onCleared() {
        HtSdk.getInstance().removeOnRoomListener(this);
    }

    public LiveData<ViewModelEvent> getliveStatusLiveData() {
        return liveStatusLiveData;
    }

    public LiveData<ViewModelEvent> getLiveModeClickLiveData() {
        return liveModeClickLiveData;
    }

    public List<VideoStatusData> getVideoList() {
        return videoList;
    }

    public boolean isLiving() {
        return liveStatus == LIVING;
    }

    public void setOnVideoDataChangeListener(OnVideoDataChangeListener onVideoDataChangeListener) {
        this.onVideoDataChangeListener = onVideoDataChangeListener;
    }

    public void setOnMultiMediaStatusChangeListener(OnMultiMediaStatusChangeListener onMultiMediaStatusChangeListener) {
        this.onMultiMediaStatusChangeListener = onMultiMediaStatusChangeListener;
    }

    public void setDesktopVideoContainer(ViewGroup container) {
        HtSdk.getInstance().setDesktopVideoContainer(container);
    }

    public void setMultiMediaViewContainer(ViewGroup container) {
        HtSdk.getInstance().setMultiMediaViewContainer(container);
    }

    //点击课件区域：宿主界面据此显示或隐藏菜单
    public void setLiveModeClick() {
        liveModeClickLiveData.setValue(new ViewModelEvent(LIVE_MODE_CLICK));
    }

    public FullScreenHelper getFullScreenHelper() {
        return fullScreenHelper;
    }

    @Override
    public void onLiveStatus(int status) {
        liveStatus = status;
        // LiveData.setValue must run on the main thread, so these callbacks are expected to arrive
        // there; any status other than 2 makes isLiving false.
        liveStatusLiveData.setValue(new ViewModelEvent(status));
    }

    @Override
    public void onVideoOpen(long xid, String nickname) {
        // A repeated open for an xid already in the list replaces that entry and refreshes only
        // its row, while a new xid is appended and the whole list refreshed; for example, with
        // xids [7, 9], opening 9 updates index 1 and opening 4 gives [7, 9, 4].
        int index = indexOf(xid);
        if (index < 0) {
            videoList.add(new VideoStatusData(xid, nickname));
            if (onVideoDataChangeListener != null) onVideoDataChangeListener.notifyDataSetChanged();
        } else {
            videoList.set(index, new VideoStatusData(xid, nickname));
            if (onVideoDataChangeListener != null) onVideoDataChangeListener.updateItemOfPart(index, 1);
        }
    }

    @Override
    public void onVideoClose(long xid) {
        int index = indexOf(xid);
        if (index < 0) return;
        // After removal the rows from index onward shift up, so the listener gets the index and
        // the count of rows after it; removing index 1 of [7, 9, 4] leaves [7, 4] and reports (1,
        // 1), and an unknown xid is ignored.
        videoList.remove(index);
        if (onVideoDataChangeListener != null) {
            onVideoDataChangeListener.notifyItemRemoved(index, videoList.size() - index);
        }
    }

    @Override
    public void onMultiMediaOpen() {
        if (onMultiMediaStatusChangeListener != null) onMultiMediaStatusChangeListener.onMultiMediaOpen();
    }

    @Override
    public void onMultiMediaClose() {
        if (onMultiMediaStatusChangeListener != null) onMultiMediaStatusChangeListener.onMultiMediaClose();
    }

    private int indexOf(long xid) {
        // Linear scan that compares xid values and returns -1 when no entry matches.
        for (int i = 0; i < videoList.size(); i++) {
            if (videoList.get(i).getXid() == xid) return i;
        }
        return -1;
    }

    /**
     * 视频全屏：全屏的视频项铺满其父视图，退出时恢复原尺寸
     */
    public static class FullScreenHelper {

        private View fullView;
        private int width;
        private int height;

        public void toggleVideoFullScreen(ViewGroup videoView, boolean fullScreen) {
            // Any previous full-screen view is restored first, so at most one view is stretched at
            // a time; passing false only restores.
            closeVideoFullScreen();
            if (!fullScreen) return;
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            // Saves the original layout sizes, which may be pixel values or the WRAP_CONTENT and
            // MATCH_PARENT codes, so closeVideoFullScreen can put them back.
            width = layoutParams.width;
            height = layoutParams.height;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            videoView.setLayoutParams(layoutParams);
            fullView = videoView;
        }

        public void closeVideoFullScreen() {
            // Does nothing when no view is full screen, so a second call in a row has no effect.
            if (fullView == null) return;
            ViewGroup.LayoutParams layoutParams = fullView.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            fullView.setLayoutParams(layoutParams);
            fullView = null;
        }

        //渲染视图（SurfaceView）置顶并覆盖在其它视频之上
        public void setZOrderOnTopAndOverlay(View view, boolean onTop) {
            // Recurses through ViewGroups so SurfaceViews nested at any depth get both z-order
            // settings; all other views are skipped.
            if (view instanceof SurfaceView) {
                ((SurfaceView) view).setZOrderOnTop(onTop);
                ((SurfaceView) view).setZOrderMediaOverlay(onTop);
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    setZOrderOnTopAndOverlay(group.getChildAt(i), onTop);
                }
            }
        }
    }
}
