/*
 * Binds the course-ware layout, whose RelativeLayout root holds two included layouts and rv_video.
 * It has no expressions of its own. It keeps a three-bit mDirtyFlags: 0x1 or 0x2 when an include
 * reports a whole-binding change, 0x4 when the binding itself is invalidated. It forwards
 * invalidation, pending checks and the lifecycle owner to both includes.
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
 * Binds the course-ware mode layout. It has no expressions of its own and only drives its two
 * included bindings.
 */
public class RtcCourseWardModeLayoutBindingImpl extends RtcCourseWardModeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root, the two includes under it (1 and 2) and rv_video (3).
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The includes sit directly under the root (index 0). whiteboard_oprator_parent fills slot
        // 1 and play_core_act_live_otm_right_oprator fills slot 2, and the constructor's casts
        // rely on these pairs.
        sIncludes.setIncludes(0, 
            new String[] {"whiteboard_oprator_parent", "play_core_act_live_otm_right_oprator"},
            new int[] {1, 2},
            new int[] {R.layout.whiteboard_oprator_parent,
                R.layout.play_core_act_live_otm_right_oprator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_video, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RtcCourseWardModeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1] goes to whiteboardOperator and bindings[2] to rightOperatorRl, the reverse of
     * the super parameter order, so these casts must change together with sIncludes.
     */
    private RtcCourseWardModeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: whiteboardOperator (0) and rightOperatorRl (1).
        super(bindingComponent, root, 2
            , (com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmRightOpratorBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zalrerex.cloudlive.core.databinding.WhiteboardOpratorParentBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each include as contained by this binding, so a rebind an include requests is
        // passed up to this parent instead of being scheduled on its own.
        setContainedBinding(this.rightOperatorRl);
        setContainedBinding(this.whiteboardOperator);
        setRootTag(root);
        // Called last because invalidateAll dereferences both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bits 0x1 and 0x2; the full invalidation of
                // both includes below covers them.
                mDirtyFlags = 0x4L;
        }
        whiteboardOperator.invalidateAll();
        rightOperatorRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work keeps this binding pending even when this binding's own
        // flags are zero.
        if (whiteboardOperator.hasPendingBindings()) {
            return true;
        }
        if (rightOperatorRl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forwarding, the includes would not see the parent's lifecycle owner.
        whiteboardOperator.setLifecycleOwner(lifecycleOwner);
        rightOperatorRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the flag mapping: 0 is whiteboardOperator and 1 is rightOperatorRl; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWhiteboardOperator((com.zalrerex.cloudlive.core.databinding.WhiteboardOpratorParentBinding) object, fieldId);
            case 1 :
                return onChangeRightOperatorRl((com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmRightOpratorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWhiteboardOperator(com.zalrerex.cloudlive.core.databinding.WhiteboardOpratorParentBinding WhiteboardOperator, int fieldId) {
        // Only BR._all counts here; returning true makes the base class schedule a rebind of this
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightOperatorRl(com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmRightOpratorBinding RightOperatorRl, int fieldId) {
        // Same rule as for whiteboardOperator, but the change is recorded in bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the flush means a change reported during the flush sets a new bit
            // and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // No expressions of its own: the pass only flushes the included bindings.
        executeBindingsOn(whiteboardOperator);
        executeBindingsOn(rightOperatorRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): whiteboardOperator
        flag 1 (0x2L): rightOperatorRl
        flag 2 (0x4L): null
    flag mapping end*/
}
