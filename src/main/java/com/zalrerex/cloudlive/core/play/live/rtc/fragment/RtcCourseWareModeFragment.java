/*
 * Shows the courseware area of a one-to-many live room: a whiteboard or desktop-share container, a
 * multimedia container, a right-side drawing panel and a horizontal strip of participant videos.
 * In initData, which overrides a base hook, it hands these containers to the SDK and the view
 * model, builds the video adapter and the drawing and multimedia managers, then applies the
 * isDeskTopMode and isDraw flags that setDeskTopMode and setDraw stored earlier. From then on the
 * view model drives the fragment through live-status LiveData events and OnVideoDataChangeListener
 * callbacks, and the fragment switches which container is visible. The drawing panel is visible
 * only when isDraw is true and neither desktop sharing nor multimedia is showing.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.common.entity.VideoStatusData;
import com.zalrerex.cloudlive.core.databinding.ItemOneToMultiVideoBinding;
import com.zalrerex.cloudlive.core.databinding.RtcCourseWardModeLayoutBinding;
import com.zalrerex.cloudlive.core.play.live.rtc.adapter.OTMVideoAdapter;
import com.zalrerex.cloudlive.core.play.live.rtc.base.BaseDatabindingAdapter;
import com.zalrerex.cloudlive.core.play.live.rtc.bean.ViewModelEvent;
import com.zalrerex.cloudlive.core.play.live.rtc.manager.DrawPannelManager;
import com.zalrerex.cloudlive.core.play.live.rtc.manager.MultiMediaViewManager;
import com.zalrerex.cloudlive.core.play.live.rtc.viewmodel.BaseLiveRtcViewModel;
import com.zalrerex.cloudlive.core.play.live.rtc.viewmodel.LiveOneToMultiViewModel;
import com.zalrerex.common.utils.DensityUtils;
import com.zalrerex.sdk.HtSdk;

public class RtcCourseWareModeFragment extends BaseRtcLiveModeFragment implements BaseLiveRtcViewModel.OnVideoDataChangeListener {

    private RtcCourseWardModeLayoutBinding binding;

    //是否绘制模式
    protected boolean isDraw;
    //是否为桌面共享
    protected boolean isDeskTopMode;
    /**
     * Updated on every full-screen toggle; notifyItemRemoved reads it to close full screen before
     * the list shifts.
     */
    private boolean isVideoFull;
    private OTMVideoAdapter otmVideoAdapter;
    //绘制画笔视图管理
    protected DrawPannelManager drawPannelManager;

    protected MultiMediaViewManager multiMediaViewManager;

    //直播状态：1、3 隐藏视图并退出绘制，2 显示视图
    protected Observer<ViewModelEvent> liveStatusObserver = new Observer<ViewModelEvent>() {
        @Override
        public void onChanged(ViewModelEvent event) {
            // Event types other than 1, 2 and 3 are ignored.
            switch (event.getType()) {
                case 2:
                    showView();
                    break;
                case 1:
                case 3:
                    hideView();
                    // Clearing isDraw keeps later drawWrapperVisibility calls from showing the
                    // panel until setDraw(true) is called again.
                    isDraw = false;
                    break;
            }
        }
    };

    public static RtcCourseWareModeFragment newInstance() {
        Bundle args = new Bundle();
        RtcCourseWareModeFragment fragment = new RtcCourseWareModeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        // The SDK's multimedia view is released before the base class tears the view down.
        HtSdk.getInstance().releaseMultiMediaView();
        super.onDestroyView();
        baseViewModel.getliveStatusLiveData().removeObserver(liveStatusObserver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rtc_course_ward_mode_layout;
    }

    @Override
    protected void initData() {
        binding = (RtcCourseWardModeLayoutBinding) getBinding();
        // An early return here leaves the adapter and managers null, so the null-guarded methods
        // below do nothing.
        if (baseViewModel == null || HtSdk.getInstance() == null) return;
        baseViewModel.getliveStatusLiveData().observe(getViewLifecycleOwner(), liveStatusObserver);
        //多媒体视图管理
        initMultiMediaViewManager();
        //设置白板容器
        HtSdk.getInstance().setWhiteboardViewContainer(binding.whiteboardOperator.whiteboardFl);
        // The same whiteboard container also receives the SDK's live-status view.
        HtSdk.getInstance().setLiveStatusViewController(binding.whiteboardOperator.whiteboardFl);

        baseViewModel.setDesktopVideoContainer(binding.whiteboardOperator.flDesktopLayout);
        baseViewModel.setMultiMediaViewContainer(binding.whiteboardOperator.multimediaLayout.flMultiMedia);
        baseViewModel.setOnVideoDataChangeListener(this);
        // Order matters: initDrawPannelManager must precede changeToDesktopMode, whose
        // drawWrapperVisibility does nothing while drawPannelManager is null.
        // multiMediaViewManager, built above, must exist before it is registered as the status
        // listener below.
        initAdapter();
        initDrawPannelManager();
        changeToDesktopMode(isDeskTopMode);
        baseViewModel.setOnMultiMediaStatusChangeListener(multiMediaViewManager);

        // A tap on either the desktop or the whiteboard container is reported the same way,
        // through setLiveModeClick.
        binding.whiteboardOperator.flDesktopLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseViewModel.setLiveModeClick();
            }
        });
        binding.whiteboardOperator.whiteboardFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseViewModel.setLiveModeClick();
            }
        });
    }

    private void initAdapter() {
        binding.rvVideo.setLayoutManager(new LinearLayoutManager(binding.rvVideo.getContext(), LinearLayoutManager.HORIZONTAL, false));
        otmVideoAdapter = new OTMVideoAdapter();
        // The adapter is given the view model's video list, and videoFullScreen looks rows up by
        // their index in that same list.
        otmVideoAdapter.setDataList(baseViewModel.getVideoList());
        // A double tap only enters full screen; exiting goes through the adapter's
        // OnFullScreenListener.
        otmVideoAdapter.setOnItemDoubleClickListener(new BaseDatabindingAdapter.OnItemDoubleClickListener<VideoStatusData>() {
            @Override
            public void onItemDoubleClick(VideoStatusData videoStatusData, int position) {
                videoFullScreen(videoStatusData, true);
            }
        });
        otmVideoAdapter.setOnFullScreenListener(new OTMVideoAdapter.OnFullScreenListener() {
            @Override
            public void onExitFullScreen(VideoStatusData videoStatusData) {
                videoFullScreen(videoStatusData, false);
            }

            @Override
            public void onFullScreen(VideoStatusData videoStatusData) {
                videoFullScreen(videoStatusData, true);
            }
        });
        binding.rvVideo.setAdapter(otmVideoAdapter);
    }

    /**
     * 视频窗口全屏，非全屏
     *
     * @param videoStatusData 用户video数据
     * @param fullScreen      是否全屏
     */
    private void videoFullScreen(VideoStatusData videoStatusData, boolean fullScreen) {
        // Full screen is ignored unless the room is live.
        if (binding.rvVideo == null || !baseViewModel.isLiving()) {
            return;
        }
        this.isVideoFull = fullScreen;
        // indexOf matches by equals. findViewByPosition returns a view only for a row that is
        // currently laid out, so an item scrolled off screen or not in the list stops at the null
        // check.
        int currentPosition = baseViewModel.getVideoList().indexOf(videoStatusData);
        ViewGroup childView = (ViewGroup) binding.rvVideo.getLayoutManager().findViewByPosition(currentPosition);
        if (childView == null) {
            return;
        }

        BaseDatabindingAdapter.ViewHolder viewHolder = (BaseDatabindingAdapter.ViewHolder) binding.rvVideo.getChildViewHolder(childView);
        // Steps: the helper resizes the row, the item binding's fullscreen variable is updated,
        // the avatar is resized, and the view model records the full-screen xid, or -1 on exit.
        baseViewModel.getFullScreenHelper().toggleVideoFullScreen(childView, fullScreen);
        viewHolder.getBinding().setVariable(BR.fullscreen, fullScreen);
        // The cast requires the item binding to be an ItemOneToMultiVideoBinding.
        setVideoFullAvatarSize((ItemOneToMultiVideoBinding) viewHolder.getBinding(), fullScreen);
        ((LiveOneToMultiViewModel) baseViewModel).setFullScreenXId(fullScreen ? videoStatusData.getXid() : -1);
    }

    /**
     * 调整头像大小
     *
     * @param itemOneToMultiVideoBinding
     * @param fullscreen                 是否全屏
     */
    private void setVideoFullAvatarSize(ItemOneToMultiVideoBinding itemOneToMultiVideoBinding, boolean fullscreen) {

        if (itemOneToMultiVideoBinding == null) return;
        // The avatar is 70 dp in full screen and 30 dp otherwise, converted to pixels for the
        // current screen.
        int width = fullscreen ? 70 : 30;
        int dp_px = DensityUtils.dip2px(getActivity(), width);
        ViewGroup.LayoutParams layoutParams = itemOneToMultiVideoBinding.ivAllCloseAvatar.getLayoutParams();
        // A view with no LayoutParams gets new FrameLayout params of that size; otherwise the
        // existing params are resized in place.
        if (layoutParams == null)
            layoutParams = new FrameLayout.LayoutParams(dp_px, dp_px);
        else {
            layoutParams.width = dp_px;
            layoutParams.height = dp_px;
        }
        itemOneToMultiVideoBinding.ivAllCloseAvatar.setLayoutParams(layoutParams);
    }

    private void closeVideoFullScreen() {
        baseViewModel.getFullScreenHelper().closeVideoFullScreen();
    }

    private void initDrawPannelManager() {
        // The panel lives in the right operator layout. drawVisibility(isDraw) ignores desktop
        // mode, but changeToDesktopMode runs right after in initData and applies the combined
        // rule.
        drawPannelManager = new DrawPannelManager((ViewGroup) binding.rightOperatorRl.getRoot(), baseViewModel);
        drawVisibility(isDraw);
    }

    private void initMultiMediaViewManager() {
        multiMediaViewManager = new MultiMediaViewManager((ViewGroup) binding.whiteboardOperator.multimediaLayout.getRoot());
        multiMediaViewManager.setMediaStatusListener(new MultiMediaViewManager.MediaStatusListener() {
            @Override
            public void onMediaApp(boolean showData) {
                // Only showData true switches views; a false value changes nothing.
                if (showData) {
                    binding.whiteboardOperator.whiteboardFl.setVisibility(View.GONE);
                    binding.whiteboardOperator.multimediaLayout.getRoot().setVisibility(View.VISIBLE);

                    //隐藏绘制视图
                    drawWrapperVisibility(true);
                }
            }

            @Override
            public void onMediaClose() {
                // Closing media always brings back the whiteboard container and hides the
                // multimedia one.
                binding.whiteboardOperator.whiteboardFl.setVisibility(View.VISIBLE);
                binding.whiteboardOperator.multimediaLayout.getRoot().setVisibility(View.GONE);

                //按绘制模式恢复绘制视图
                drawWrapperVisibility(false);
            }
        });
    }

    public void setRect(Rect rect) {
        // Ignored until initData has built the manager.
        if (multiMediaViewManager != null) multiMediaViewManager.setRect(rect);
    }


    /*全屏播放ppt时隐藏视频列表*/
    public void fullScreenForPPT(boolean isFullScreenForPPT) {
        // The video strip is hidden while the slides are full screen.
        binding.rvVideo.setVisibility(isFullScreenForPPT ? View.GONE : View.VISIBLE);
        // The desktop layout's z-order and overlay follow the same flag, when a full-screen helper
        // exists.
        if (baseViewModel.getFullScreenHelper() != null)
            baseViewModel.getFullScreenHelper().setZOrderOnTopAndOverlay(binding.whiteboardOperator.flDesktopLayout, isFullScreenForPPT);
    }

    /**
     * 是否显示绘制工具
     *
     * @param isDraw
     */
    public void drawVisibility(boolean isDraw) {
        // Both overloads do nothing until initDrawPannelManager has run.
        if (drawPannelManager == null) return;
        drawPannelManager.setVisiable(isDraw ? View.VISIBLE : View.GONE);
    }

    /**
     * 是否显示绘制工具
     *
     * @param visibility
     */
    protected void drawVisibility(int visibility) {
        if (drawPannelManager == null) return;
        drawPannelManager.setVisiable(visibility);
    }

    /**
     * Only stores the flag; the panel changes at the next changeToDesktopMode, multimedia callback
     * or drawVisibility call.
     */
    public void setDraw(boolean draw) {
        isDraw = draw;
    }

    /**
     * Only stores the flag, which initData passes to changeToDesktopMode; later switches call that
     * method directly.
     */
    public void setDeskTopMode(boolean deskTopMode) {
        isDeskTopMode = deskTopMode;
    }

    /**
     * Changes visibility only; the isDeskTopMode field is left as it was.
     */
    public void changeToDesktopMode(boolean isDesktopMode) {
        if (binding == null) return;
        if (binding.whiteboardOperator.whiteboardFl == null ||
                binding.whiteboardOperator.flDesktopLayout == null)
            return;
        binding.whiteboardOperator.whiteboardFl.setVisibility(isDesktopMode ? View.GONE : View.VISIBLE);
        binding.whiteboardOperator.flDesktopLayout.setVisibility(isDesktopMode ? View.VISIBLE : View.GONE);
        drawWrapperVisibility(isDesktopMode);
    }

    protected void drawWrapperVisibility(boolean isDesktopMode) {
        // Desktop true gives GONE; desktop false with isDraw true gives VISIBLE; anything else
        // gives GONE. The multimedia callbacks also pass true while media is showing.
        drawVisibility((!isDesktopMode && isDraw) ? View.VISIBLE : View.GONE);
    }

    protected void showView() {
        setRVVideoVisible(View.VISIBLE);
    }

    protected void hideView() {
        // Hides the drawing panel directly, without checking isDraw.
        setRVVideoVisible(View.GONE);
        drawVisibility(false);
    }

    protected void setRVVideoVisible(int visible) {
        binding.rvVideo.setVisibility(visible);
    }

    @Override
    public void updateItemOfPart(int index, int position) {
        if (otmVideoAdapter == null) return;
        otmVideoAdapter.notifyDataOfPart(index, position);
    }

    @Override
    public void notifyItemRangeChanged(int index, int position) {
        if (otmVideoAdapter == null) return;
        // The two arguments are passed on as RecyclerView's start position and item count.
        otmVideoAdapter.notifyItemRangeChanged(index, position);
    }

    @Override
    public void notifyItemRemoved(int index, int position) {
        if (otmVideoAdapter == null) return;
        // When any video is full screen, full screen is closed first, whichever item is being
        // removed.
        if (isVideoFull && baseViewModel != null) {
            closeVideoFullScreen();
        }
        // The row at index is removed, then the rows from index onward are refreshed, with the
        // second argument used as the item count.
        otmVideoAdapter.notifyItemRemoved(index);
        otmVideoAdapter.notifyItemRangeChanged(index, position);
    }

    @Override
    public void notifyDataSetChanged() {
        if (otmVideoAdapter == null) return;
        otmVideoAdapter.notifyDataSetChanged();
    }
}
