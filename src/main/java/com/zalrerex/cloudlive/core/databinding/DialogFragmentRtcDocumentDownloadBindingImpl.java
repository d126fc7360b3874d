/*
 * Concrete binding for dialog_fragment_rtc_document_download. It maps view IDs to slots, fills the
 * parent's fields from those slots and keeps a dirty flag for pending bindings. The constructor
 * resolves the views through mapBindings and then marks everything dirty and requests a rebind.
 * The layout declares no variables or observed fields, so executeBindings only clears the flags.
 * Access to mDirtyFlags is synchronized on the instance.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrerex.cloudlive.core.R;

public class DialogFragmentRtcDocumentDownloadBindingImpl extends DialogFragmentRtcDocumentDownloadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID is paired with a slot index in the bindings array; slot 0 is the root, so the
        // three IDs take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentRtcDocumentDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentRtcDocumentDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no local observable fields, and each cast view must land in the
        // parent constructor parameter that matches its slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root view.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup for the same root view can find it.
        setRootTag(root);
        // Sets the dirty flag, so the first pass of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any previous flags with one bit and then schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been handled by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variableId and variable are not read, and the value returned is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only resets the flags, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
