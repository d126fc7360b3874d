/*
 * Wires a LinearLayout root to seven included layout bindings and four views located by id, all
 * found in one mapBindings pass over 12 slots. The constructor passes the found objects to the
 * base class, registers each include as a contained binding and marks everything dirty. After
 * that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings fan out to the
 * seven includes in the same fixed order. mDirtyFlags, guarded by synchronized(this), holds one
 * bit per include (0x1 to 0x40) that onFieldChange sets on a full change, plus 0x80 for a
 * whole-layout invalidation.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.BR;
import com.zalrerex.cloudlive.core.R;

/**
 * Binds the mixed live screen. It has no expressions of its own and only drives its seven
 * included bindings.
 */
public class PlayCoreActLiveMixBindingImpl extends PlayCoreActLiveMixBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root (llParent), the seven includes under it (1-7) and four views found
        // by id (8-11).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The three arrays must line up entry for entry: the name at position i, slot 1+i and
        // layout id i describe the same include, all placed under slot 0. For example,
        // swith_mode_layout is slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"play_core_act_live_rtc_tool_bar", "tip_net_work_error",
                "whiteboard_oprator_parent", "play_core_act_live_otm_left_oprator",
                "play_core_act_live_otm_right_oprator", "swith_mode_layout",
                "play_core_act_live_rtc_bottom_bar"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.play_core_act_live_rtc_tool_bar,
                R.layout.tip_net_work_error,
                R.layout.whiteboard_oprator_parent,
                R.layout.play_core_act_live_otm_left_oprator,
                R.layout.play_core_act_live_otm_right_oprator,
                R.layout.swith_mode_layout,
                R.layout.play_core_act_live_rtc_bottom_bar});
        // These four views are matched by resource id rather than by include tag, and each goes to
        // a fixed slot; for example, fl_rmtp_video always lands in bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_rmtp_video_parent, 8);
        sViewsWithIds.put(R.id.fl_rmtp_video, 9);
        sViewsWithIds.put(R.id.rv_video, 10);
        sViewsWithIds.put(R.id.fl_full_screen, 11);
    }

    public PlayCoreActLiveMixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-element array according to the two static
        // tables; the private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed type, so the layout must keep these view and include types at
     * these positions. The arguments follow the base constructor's parameter order, not slot
     * order: slot 7 comes first and the root, slot 0, comes eighth.
     */
    private PlayCoreActLiveMixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields, one per included binding, in the include order above.
        super(bindingComponent, root, 7
            , (com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcBottomBarBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.zalrerex.cloudlive.core.databinding.SwithModeLayoutBinding) bindings[6]
            , (com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmLeftOpratorBinding) bindings[4]
            , (com.zalrerex.cloudlive.core.databinding.TipNetWorkErrorBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmRightOpratorBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcToolBarBinding) bindings[1]
            , (com.zalrerex.cloudlive.core.databinding.WhiteboardOpratorParentBinding) bindings[3]
            );
        // The root's tag has served mapBindings and is cleared here.
        this.llParent.setTag(null);
        // Each of the seven includes becomes a contained binding of this one, registered in
        // include order.
        setContainedBinding(this.toolBar);
        setContainedBinding(this.llBadNetStatus);
        setContainedBinding(this.whiboardOprator);
        setContainedBinding(this.leftOpratorRl);
        setContainedBinding(this.rightOpratorRl);
        setContainedBinding(this.includeFlSwitchMode);
        setContainedBinding(this.bottomBar);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Runs after all includes are attached, because invalidateAll calls into each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value, rather than OR-ing it, drops any pending include bits; this
                // is harmless because every include is invalidated on the following lines.
                mDirtyFlags = 0x80L;
        }
        toolBar.invalidateAll();
        llBadNetStatus.invalidateAll();
        whiboardOprator.invalidateAll();
        leftOpratorRl.invalidateAll();
        rightOpratorRl.invalidateAll();
        includeFlSwitchMode.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's own flags; the include checks run
        // outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are checked in include order, and the first one with pending work ends the
        // search with true.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (llBadNetStatus.hasPendingBindings()) {
            return true;
        }
        if (whiboardOprator.hasPendingBindings()) {
            return true;
        }
        if (leftOpratorRl.hasPendingBindings()) {
            return true;
        }
        if (rightOpratorRl.hasPendingBindings()) {
            return true;
        }
        if (includeFlSwitchMode.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables: any id and value is accepted, nothing is stored, and the
     * result is always true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner, null included, goes to the base class and to all seven includes, so
        // observers inside the includes follow this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        llBadNetStatus.setLifecycleOwner(lifecycleOwner);
        whiboardOprator.setLifecycleOwner(lifecycleOwner);
        leftOpratorRl.setLifecycleOwner(lifecycleOwner);
        rightOpratorRl.setLifecycleOwner(lifecycleOwner);
        includeFlSwitchMode.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 6 follow include order, from toolBar to bottomBar; any other id
        // falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcToolBarBinding) object, fieldId);
            case 1 :
                return onChangeLlBadNetStatus((com.zalrerex.cloudlive.core.databinding.TipNetWorkErrorBinding) object, fieldId);
            case 2 :
                return onChangeWhiboardOprator((com.zalrerex.cloudlive.core.databinding.WhiteboardOpratorParentBinding) object, fieldId);
            case 3 :
                return onChangeLeftOpratorRl((com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmLeftOpratorBinding) object, fieldId);
            case 4 :
                return onChangeRightOpratorRl((com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmRightOpratorBinding) object, fieldId);
            case 5 :
                return onChangeIncludeFlSwitchMode((com.zalrerex.cloudlive.core.databinding.SwithModeLayoutBinding) object, fieldId);
            case 6 :
                return onChangeBottomBar((com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcBottomBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which means the include reports that all of its
     * properties changed. For example, id 0 with BR._all sets 0x1 and returns true; any other
     * fieldId leaves the flags unchanged. The binding argument itself is not read.
     */
    private boolean onChangeToolBar(com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcToolBarBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeToolBar, using bit 0x2.
     */
    private boolean onChangeLlBadNetStatus(com.zalrerex.cloudlive.core.databinding.TipNetWorkErrorBinding LlBadNetStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4.
     */
    private boolean onChangeWhiboardOprator(com.zalrerex.cloudlive.core.databinding.WhiteboardOpratorParentBinding WhiboardOprator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8.
     */
    private boolean onChangeLeftOpratorRl(com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmLeftOpratorBinding LeftOpratorRl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10.
     */
    private boolean onChangeRightOpratorRl(com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmRightOpratorBinding RightOpratorRl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x20.
     */
    private boolean onChangeIncludeFlSwitchMode(com.zalrerex.cloudlive.core.databinding.SwithModeLayoutBinding IncludeFlSwitchMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x40, the last include bit below the 0x80 invalidation bit.
     */
    private boolean onChangeBottomBar(com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcBottomBarBinding BottomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported during the pass sets
            // a bit again and leaves hasPendingBindings true for the next pass.
            mDirtyFlags = 0;
        }
        // No expressions of its own: the pass only flushes the included bindings.
        executeBindingsOn(toolBar);
        // The includes are flushed in the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(llBadNetStatus);
        executeBindingsOn(whiboardOprator);
        executeBindingsOn(leftOpratorRl);
        executeBindingsOn(rightOpratorRl);
        executeBindingsOn(includeFlSwitchMode);
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): llBadNetStatus
        flag 2 (0x4L): whiboardOprator
        flag 3 (0x8L): leftOpratorRl
        flag 4 (0x10L): rightOpratorRl
        flag 5 (0x20L): includeFlSwitchMode
        flag 6 (0x40L): bottomBar
        flag 7 (0x80L): null
    flag mapping end*/
}
