/*
 * Writes a result item's nickname into the row's second text view. setResultItem stores the item,
 * flags it dirty and asks for a rebind, and executeBindings later copies the nickname into the
 * view. The root LinearLayout and the nickname view are held privately, while tv_win_num is
 * exposed through the base class and no binding writes to it.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrerex.comon_ui.BR;
import com.zalrerex.comon_ui.R;

public class ItemLotteryWiningListBindingImpl extends ItemLotteryWiningListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_win_num has an id but no expression, so it is mapped by id to slot 2; slots 0 and 1
        // are the root and the nickname view, found by their layout tags.
        sViewsWithIds.put(R.id.tv_win_num, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 marks a new result item and 0x2 a full rebind; either bit makes executeBindings
     * write the text.
     */
    private long mDirtyFlags = -1L;

    public ItemLotteryWiningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the nickname view and the win-number view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLotteryWiningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags used for mapping are cleared once each view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Flags a full rebind, so the first pass runs even if no item is set; in that case the
        // view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only resultItem is accepted; any other id returns false.
        if (BR.resultItem == variableId) {
            setResultItem((com.zalrerex.sdk.module.LotteryResult.ResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultItem(@Nullable com.zalrerex.sdk.module.LotteryResult.ResultItem ResultItem) {
        this.mResultItem = ResultItem;
        synchronized(this) {
            // OR-ing keeps a 0x2 bit that invalidateAll has left pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resultItem);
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
            // Read-and-clear happens under the lock, so a concurrent setResultItem sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxResultItemNickname = null;
        com.zalrerex.sdk.module.LotteryResult.ResultItem resultItem = mResultItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the nickname null, which clears the text view.
                if (resultItem != null) {
                    // read ResultItem.nickname
                    androidxDatabindingViewDataBindingSafeUnboxResultItemNickname = resultItem.nickname;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an item whose nickname is "A" shows "A"; after setResultItem(null) the same
            // row shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxResultItemNickname);
        }
    }
}
