/*
 * Connects the play_core_live_act_oto layout to its four nested bindings and keeps their state in
 * step. Its own mDirtyFlags marks which nested binding reported a change, plus an invalidate-all
 * bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call
 * on to the nested bindings. It has no variables of its own, so each pass only clears its flags
 * and runs the nested bindings.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.BR;
import com.zalrerex.cloudlive.core.R;

public class PlayCoreLiveActOtoBindingImpl extends PlayCoreLiveActOtoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: views 0 to 2 are parents of includes, 3 to 6 are the included bindings,
        // and 7 to 12 are views located by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Inside slot 0 (flTop), the tool bar and bottom bar layouts fill slots 5 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"play_core_act_live_rtc_tool_bar", "play_core_act_live_rtc_bottom_bar"},
            new int[] {5, 6},
            new int[] {com.zalrerex.cloudlive.core.R.layout.play_core_act_live_rtc_tool_bar,
                com.zalrerex.cloudlive.core.R.layout.play_core_act_live_rtc_bottom_bar});
        // Inside slot 1 (flMiddle), the network-error tip fills slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"tip_net_work_error"},
            new int[] {4},
            new int[] {com.zalrerex.cloudlive.core.R.layout.tip_net_work_error});
        // Inside slot 2 (llBottom), the roll layout fills slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"play_core_activity_otm_roll"},
            new int[] {3},
            new int[] {com.zalrerex.cloudlive.core.R.layout.play_core_activity_otm_roll});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ml_multi_status, 7);
        sViewsWithIds.put(R.id.live_mode_layout_container, 8);
        sViewsWithIds.put(R.id.dkv_danmu, 9);
        sViewsWithIds.put(R.id.fl_inter_action, 10);
        sViewsWithIds.put(R.id.fl_lottery, 11);
        sViewsWithIds.put(R.id.fl_full_screen, 12);
    }
    /**
     * Containers kept only in this class; the parent constructor does not receive them.
     */
    @NonNull
    private final android.widget.FrameLayout flTop;
    @NonNull
    private final android.widget.FrameLayout flMiddle;
    @NonNull
    private final android.widget.LinearLayout llBottom;

    // count = 13

    // dirty flags: 0x1 bottomBar, 0x2 otmRoll, 0x4 llBadNetStatus, 0x8 toolBar, 0x10 invalidate all
    private  long mDirtyFlags = -1L;

    public PlayCoreLiveActOtoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PlayCoreLiveActOtoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per nested binding; their ids 0 to 3 match the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcBottomBarBinding) bindings[6]
            , (master.flame.danmaku.ui.widget.DanmakuView) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (com.zalrerex.cloudlive.core.databinding.TipNetWorkErrorBinding) bindings[4]
            , (com.zalrerex.widget.MultipleStatusLayout) bindings[7]
            , (com.zalrerex.cloudlive.core.databinding.PlayCoreActivityOtmRollBinding) bindings[3]
            , (com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcToolBarBinding) bindings[5]
            );
        // Each setContainedBinding links a nested binding to this one, so the nested binding is
        // rebound through this parent.
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.llBadNetStatus);
        this.flTop = (android.widget.FrameLayout) bindings[0];
        this.flTop.setTag(null);
        this.flMiddle = (android.widget.FrameLayout) bindings[1];
        this.flMiddle.setTag(null);
        this.llBottom = (android.widget.LinearLayout) bindings[2];
        this.llBottom.setTag(null);
        setContainedBinding(this.otmRoll);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Marks itself and all four nested bindings dirty, so the first pass binds each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x10 replaces any per-child bits; each child is then invalidated
                // directly below.
                mDirtyFlags = 0x10L;
        }
        otmRoll.invalidateAll();
        llBadNetStatus.invalidateAll();
        toolBar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each nested binding in turn; the first one with
        // pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (otmRoll.hasPendingBindings()) {
            return true;
        }
        if (llBadNetStatus.hasPendingBindings()) {
            return true;
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding receives the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        otmRoll.setLifecycleOwner(lifecycleOwner);
        llBadNetStatus.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to bottomBar, otmRoll, llBadNetStatus and toolBar; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcBottomBarBinding) object, fieldId);
            case 1 :
                return onChangeOtmRoll((com.zalrerex.cloudlive.core.databinding.PlayCoreActivityOtmRollBinding) object, fieldId);
            case 2 :
                return onChangeLlBadNetStatus((com.zalrerex.cloudlive.core.databinding.TipNetWorkErrorBinding) object, fieldId);
            case 3 :
                return onChangeToolBar((com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBar(com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcBottomBarBinding BottomBar, int fieldId) {
        // Only a BR._all change from a nested binding sets a bit; any other fieldId returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtmRoll(com.zalrerex.cloudlive.core.databinding.PlayCoreActivityOtmRollBinding OtmRoll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlBadNetStatus(com.zalrerex.cloudlive.core.databinding.TipNetWorkErrorBinding LlBadNetStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcToolBarBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No local copy is taken because no bit is read; the flags are cleared and the four nested
        // bindings are run in order.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(otmRoll);
        executeBindingsOn(llBadNetStatus);
        executeBindingsOn(toolBar);
        executeBindingsOn(bottomBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }
}
