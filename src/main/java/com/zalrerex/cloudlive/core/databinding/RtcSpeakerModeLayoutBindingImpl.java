/*
 * Binds the speaker-mode layout's fifteen views to typed fields. The static table gives each view
 * ID a slot. The public constructor has mapBindings fill a fifteen-slot array from the inflated
 * tree, and the private constructor passes each slot, cast to its widget type, to the superclass.
 * One dirty-flag field, read and written under the instance lock, records whether a rebind is
 * pending. invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrerex.cloudlive.core.R;

public class RtcSpeakerModeLayoutBindingImpl extends RtcSpeakerModeLayoutBinding {

    /**
     * Null means mapBindings is given no included layouts to bind for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource ID to the slot mapBindings fills for it. Slots run from 1 to 14, and
     * slot 0 holds the root, so the array needs 15 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rtc_speaker_rv_video_parent, 1);
        sViewsWithIds.put(R.id.rv_video, 2);
        sViewsWithIds.put(R.id.fl_video_parent, 3);
        sViewsWithIds.put(R.id.fl_video_layout, 4);
        sViewsWithIds.put(R.id.video_layout, 5);
        sViewsWithIds.put(R.id.fl_speaker_all_close, 6);
        sViewsWithIds.put(R.id.iv_speaker_all_close_avatar, 7);
        sViewsWithIds.put(R.id.progress_speaker_loading, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.iv_speaker_logo, 10);
        sViewsWithIds.put(R.id.rtc_speaker_mode_tv_name, 11);
        sViewsWithIds.put(R.id.iv_speaker_audio, 12);
        sViewsWithIds.put(R.id.iv_speaker_audio_process, 13);
        sViewsWithIds.put(R.id.full_exit_screen, 14);
    }

    public RtcSpeakerModeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with ID fl_speaker_all_close lands in slot 6. The private
        // constructor then passes it as the first view argument of the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RtcSpeakerModeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, or construction fails with
        // ClassCastException. The root from slot 0 is cast to FrameLayout and passed as the ninth
        // view argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.zalrerex.widget.round.RoundImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.zalrerex.widget.ProcessView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (com.zalrerex.widget.round.RoundLinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.liveStatus.setTag(null);
        setRootTag(root);
        // Runs last so the dirty flag is set and a rebind requested only after every field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes here and reads in hasPendingBindings and executeBindings
        // consistent when they run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll has run since executeBindings last cleared the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks this binding dirty or schedules a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding pass, so hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so a binding is pending even before the constructor's
     * invalidateAll narrows the flag to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
