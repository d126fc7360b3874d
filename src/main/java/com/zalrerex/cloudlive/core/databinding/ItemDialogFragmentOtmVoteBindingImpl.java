/*
 * Concrete data binding for a layout with seven tracked views. mapBindings fills a seven-slot
 * array: slot 0 holds the root LinearLayout and slots 1 to 6 hold the views listed in
 * sViewsWithIds. The constructor hands slots 1 to 6 to the superclass fields. No variables or
 * observable fields are bound, so the dirty-flag cycle only records that a rebind was requested,
 * and executeBindings just clears it.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrerex.cloudlive.core.R;

public class ItemDialogFragmentOtmVoteBindingImpl extends ItemDialogFragmentOtmVoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; for example, iv_vote_img
        // goes to slot 2, which the constructor passes as the ImageView argument.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.iv_vote_img, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.tv_vote_status, 4);
        sViewsWithIds.put(R.id.nickname, 5);
        sViewsWithIds.put(R.id.tv_vote_start_time, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogFragmentOtmVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDialogFragmentOtmVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately.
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
        // Returns true for every variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
