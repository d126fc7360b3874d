/*
 * Binds a gallery video item: it maps the root FrameLayout and twelve child views into a
 * thirteen-slot array and hands them to the base class. Two variables, videoData and fullscreen,
 * are set through setVariable or their setters; each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings takes the dirty bits under the lock, then writes only what
 * changed: the nickname into tvName on bits 0x1 or 0x4, and 70 or 30 through setLayoutSize on the
 * avatar on bits 0x2 or 0x4. invalidateAll sets 0x4, which satisfies both checks.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.BR;
import com.zalrerex.cloudlive.core.R;

/**
 * Shows the video's nickname in tvName and sizes the avatar from fullscreen (70dp / 30dp).
 */
public class ItemGalleryModeVideoBindingImpl extends ItemGalleryModeVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (cvCardview); slots 1 and 2, the avatar and the name, come from
        // binding tags; the views without expressions follow in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with its slot index in the bindings array, which runs from 3 to 12.
        sViewsWithIds.put(R.id.video_layout, 3);
        sViewsWithIds.put(R.id.progress_loading, 4);
        sViewsWithIds.put(R.id.all_close, 5);
        sViewsWithIds.put(R.id.iv_rtc_full_exit_screen, 6);
        sViewsWithIds.put(R.id.award_ll, 7);
        sViewsWithIds.put(R.id.iv_award, 8);
        sViewsWithIds.put(R.id.tv_award_count, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.iv_audio, 11);
        sViewsWithIds.put(R.id.iv_audio_process, 12);
    }

    public ItemGalleryModeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover index 0, for the root, through index 12, the highest index in the
        // map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGalleryModeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class constructor's order, not slot order; for example
        // slot 5 comes first, and slot 0, the root, is third.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.zalrerex.widget.RoundCornerLinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.zalrerex.widget.ProcessView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.zalrerex.widget.round.RoundImageView) bindings[6]
            , (com.zalrerex.widget.round.RoundLinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        // The root, the avatar and the name carried tags only so that they could be found while
        // mapping, and these tags are cleared here.
        this.cvCardview.setTag(null);
        this.ivAllCloseAvatar.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for refreshing everything: it is tested by both the 0x5 and 0x6
                // masks, so both writes run after invalidateAll.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match neither variable fall through and return false.
        if (BR.videoData == variableId) {
            setVideoData((com.zalrerex.cloudlive.core.common.entity.VideoStatusData) variable);
        }
        else if (BR.fullscreen == variableId) {
            // The variable is cast to boolean and unboxed before it is passed to the setter.
            setFullscreen((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoData(@Nullable com.zalrerex.cloudlive.core.common.entity.VideoStatusData VideoData) {
        this.mVideoData = VideoData;
        synchronized(this) {
            // OR-ing the bit into the flags keeps any bits already pending, such as 0x2 from a
            // fullscreen change made in the same frame.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoData);
        // The rebind is queued, and the views are updated later by executeBindings.
        super.requestRebind();
    }
    @Override
    public void setFullscreen(boolean Fullscreen) {
        this.mFullscreen = Fullscreen;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the avatar size, unless other bits are also pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fullscreen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setter that runs after this
            // point sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoDataNickname = null;
        // The fields are read into locals once, so the checks below all work from the same values.
        com.zalrerex.cloudlive.core.common.entity.VideoStatusData videoData = mVideoData;
        boolean fullscreen = mFullscreen;
        int fullscreenInt70Int30 = 0;

        // Worked example: after setVideoData only, the flags are 0x1; 0x1 & 0x5 = 0x1, so the
        // nickname is read, while 0x1 & 0x6 = 0, so the avatar is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // If videoData is null, videoDataNickname stays null, and that null is what tvName
                // receives.
                if (videoData != null) {
                    // read videoData.nickname
                    videoDataNickname = videoData.getNickname();
                }
        }
        // With fullscreen true the value is 70, and with false it is 30; the default false also
        // gives 30.
        if ((dirtyFlags & 0x6L) != 0) {

                // read fullscreen ? 70 : 30
                fullscreenInt70Int30 = ((fullscreen) ? (70) : (30));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // setLayoutSize receives the number as computed, 70 or 30.
            com.zalrerex.cloudlive.core.play.live.rtc.base.binding.ViewBindingAdapter.setLayoutSize(this.ivAllCloseAvatar, fullscreenInt70Int30);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText receives the nickname, or null when there is no
            // videoData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, videoDataNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoData
        flag 1 (0x2L): fullscreen
        flag 2 (0x4L): null
    flag mapping end*/
}
