/*
 * Implements the play_core_pop_quesiton binding, which has no variables or observable fields, so
 * binding only tracks a dirty flag. The constructor maps the view tree into a three-slot array,
 * passes the two views with ids to the superclass and marks everything dirty. requestRebind later
 * leads to executeBindings, which only clears the flag.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrerex.cloudlive.core.R;

public class PlayCorePopQuesitonBindingImpl extends PlayCorePopQuesitonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the layout root, which is
        // why mapBindings is asked for 3 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_question, 1);
        sViewsWithIds.put(R.id.ll_lanch_question, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public PlayCorePopQuesitonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayCorePopQuesitonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses; setting it keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            // No variable is stored, and the result is true whatever variableId is.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view in this layout is bound to an expression, so a rebind does nothing beyond
            // clearing the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll narrows it to bit 0 and executeBindings clears it
     * to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
