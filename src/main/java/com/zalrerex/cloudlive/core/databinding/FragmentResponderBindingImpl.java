/*
 * Builds the binding for fragment_responder, whose root FrameLayout is the only bound view.
 * mapBindings fills a one-slot array, and that root is passed up as flResponder. There are no
 * variables or observed fields, so the dirty flag only records whether a rebind is pending.
 * executeBindings only clears it.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentResponderBindingImpl extends FragmentResponderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No children carry ids this binding needs, so no id-to-slot map is built.
        sViewsWithIds = null;
    }

    public FragmentResponderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 1 holds just the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentResponderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        // flResponder is the root view itself. Its tag is cleared before setRootTag records this
        // binding on it.
        this.flResponder.setTag(null);
        setRootTag(root);
        // Marking all bindings dirty makes the first scheduled pass run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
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
            // Every variable id is ignored, and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock shared with hasPendingBindings makes that method return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
