/*
 * Binds a PopupItem to the popup ad layout, keeping tvTime's text equal to the item's time.
 * setData stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the bits under the object lock, then writes the
 * text whenever either bit is set. The dirty word is the only state shared between the setters and
 * the binding pass.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrerex.comon_ui.BR;
import com.zalrerex.comon_ui.R;

/**
 * Fills the popup ad dialog: the item's time goes into tvTime.
 */
public class DialogFragmentPopupAdBindingImpl extends DialogFragmentPopupAdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expression get fixed slots 2 to 4, and the root and tvTime
        // take slots 0 and 1 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_popup, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentPopupAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPopupAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.zalrerex.widget.round.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read, so these views carry no layout tag afterwards.
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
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
        // Any other variable id is refused with false, and nothing is stored.
        if (BR.data == variableId) {
            setData((com.zalrerex.sdk.module.PopupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zalrerex.sdk.module.PopupItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        com.zalrerex.sdk.module.PopupItem data = mData;

        // Either bit 0x1 (new item) or bit 0x2 (full refresh) triggers a read. A null item leaves
        // dataTime null, so tvTime is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
        }
    }
}
