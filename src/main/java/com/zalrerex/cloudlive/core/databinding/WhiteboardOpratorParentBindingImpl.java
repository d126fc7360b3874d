/*
 * Concrete binding for whiteboard_oprator_parent that links included layouts into a parent binding
 * with no expressions of its own. The constructor maps the view tree into a six-slot array, hands
 * the slots to the superclass fields and registers both nested bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings then forward to those nested bindings.
 * mDirtyFlags records pending work and is only touched while synchronized on this.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.BR;
import com.zalrerex.cloudlive.core.R;

public class WhiteboardOpratorParentBindingImpl extends WhiteboardOpratorParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is mlMultiStatus, 1 is parentViewgroup, 2 and 3 are the two includes found
        // inside slot 1, and 4 and 5 are the views mapped by ID below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"activity_live_one_to_multi_empty_whiteboard", "activity_live_one_to_multi_media_layout"},
            new int[] {2, 3},
            new int[] {R.layout.activity_live_one_to_multi_empty_whiteboard,
                R.layout.activity_live_one_to_multi_media_layout});
        // Views that carry only a plain ID are placed through this map from resource ID to slot
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.whiteboard_fl, 4);
        sViewsWithIds.put(R.id.fl_desktop_layout, 5);
    }

    public WhiteboardOpratorParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WhiteboardOpratorParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (com.zalrerex.widget.MultipleStatusLayout) bindings[0]
            , (com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToMultiMediaLayoutBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToMultiEmptyWhiteboardBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the tag values that mapBindings read to place these views in slots.
        this.mlMultiStatus.setTag(null);
        // Marks this binding as the container of the nested one, so the nested binding's rebind
        // requests go through this binding.
        setContainedBinding(this.multimediaLayout);
        this.parentViewgroup.setTag(null);
        setContainedBinding(this.rlEmptyWhiteboard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced by the 0x4 bit,
                // which still makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        rlEmptyWhiteboard.invalidateAll();
        multimediaLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlEmptyWhiteboard.hasPendingBindings()) {
            return true;
        }
        if (multimediaLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlEmptyWhiteboard.setLifecycleOwner(lifecycleOwner);
        multimediaLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is rlEmptyWhiteboard and 1 is multimediaLayout, matching the count of 2
        // passed to the superclass; any other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRlEmptyWhiteboard((com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToMultiEmptyWhiteboardBinding) object, fieldId);
            case 1 :
                return onChangeMultimediaLayout((com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToMultiMediaLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlEmptyWhiteboard(com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToMultiEmptyWhiteboardBinding RlEmptyWhiteboard, int fieldId) {
        // Only a change reported for all properties (BR._all) sets the flag. A single named
        // property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultimediaLayout(com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToMultiMediaLayoutBinding MultimediaLayout, int fieldId) {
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
            // Flags are cleared before the nested bindings run, so a change reported while they
            // execute sets a fresh flag for the next pass. The bits are not inspected here, and
            // both nested bindings execute on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(rlEmptyWhiteboard);
        executeBindingsOn(multimediaLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlEmptyWhiteboard
        flag 1 (0x2L): multimediaLayout
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
