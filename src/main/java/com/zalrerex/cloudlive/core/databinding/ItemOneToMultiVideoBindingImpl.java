/*
 * Applies the fullscreen variable to the avatar's size through ViewBindingAdapter.setLayoutSize.
 * setFullscreen stores the value, raises dirty bit 0x1 and asks for a rebind, while invalidateAll
 * raises bit 0x2 instead. When the rebind runs, executeBindings takes and clears both bits under
 * the lock, turns the value into 70 or 30 and passes that to the adapter if either bit was set.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.BR;

/**
 * Sizes the avatar from fullscreen: 70dp when full screen, 30dp otherwise (null counts as false),
 * as RtcCourseWareModeFragment does when it toggles a video.
 */
public class ItemOneToMultiVideoBindingImpl extends ItemOneToMultiVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The avatar carries an expression, so it is found by its tag binding_1, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemOneToMultiVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root FrameLayout at index 0 and the avatar at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOneToMultiVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar goes to the base constructor, which stores it in the public ivAllCloseAvatar
        // field before its tag is cleared below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAllCloseAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the first pass size the avatar even if fullscreen was never set; with
                // no value, that pass gives 30.
                mDirtyFlags = 0x2L;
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
        if (BR.fullscreen == variableId) {
            // A non-null value that is not a Boolean makes this cast throw ClassCastException;
            // null is accepted.
            setFullscreen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each call marks bit 0x1 and requests a rebind, so several calls before the next pass
     * collapse into one pass that reads the latest value.
     */
    @Override
    public void setFullscreen(@Nullable java.lang.Boolean Fullscreen) {
        this.mFullscreen = Fullscreen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and then clearing under the lock means a setFullscreen that lands during
            // this pass sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fullscreen = mFullscreen;
        boolean androidxDatabindingViewDataBindingSafeUnboxFullscreen = false;
        int fullscreenInt70Int30 = 0;

        // 0x3 covers both the fullscreen bit and the rebind-all bit. TRUE.equals turns null into
        // false, so true gives 70, while false or null gives 30.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(fullscreen)
                androidxDatabindingViewDataBindingSafeUnboxFullscreen = java.lang.Boolean.TRUE.equals(fullscreen);


                // read androidx.databinding.ViewDataBinding.safeUnbox(fullscreen) ? 70 : 30
                fullscreenInt70Int30 = ((androidxDatabindingViewDataBindingSafeUnboxFullscreen) ? (70) : (30));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalrerex.cloudlive.core.play.live.rtc.base.binding.ViewBindingAdapter.setLayoutSize(this.ivAllCloseAvatar, fullscreenInt70Int30);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullscreen
        flag 1 (0x2L): null
    flag mapping end*/
}
