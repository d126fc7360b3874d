/*
 * Binds a lottery result to the landscape winning-lottery screen. setLottery stores the result,
 * marks it dirty and schedules a rebind, and executeBindings later reads the stored result once
 * and pushes it into the views. The dirty-flag word is shared between the setters and the rebind
 * pass, and it is only read or written under the object lock. With no result set, both the gift
 * area and the winning label end up GONE and the prize text is cleared.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrerex.comon_ui.BR;
import com.zalrerex.comon_ui.R;

public class FragmentWinningLotteryBindingLandImpl extends FragmentWinningLotteryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The close icon has an id but no binding expression, so it is found by id and placed in
        // slot 4 of the bindings array; slots 0 to 3 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_lottery_winning_close, 4);
    }
    /**
     * Bit 0x1 means the lottery changed and 0x2 means everything must be rebound; executeBindings
     * writes the views when either bit is set.
     */
    private long mDirtyFlags = -1L;

    public FragmentWinningLotteryBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four views tagged in the layout plus the close icon mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWinningLotteryBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // After mapping, the tags that were used to find these views are cleared.
        this.flLotteryWinning.setTag(null);
        this.flLotteryWinningGift.setTag(null);
        this.tvLotteryViewWinning.setTag(null);
        this.tvLotteryWinningGift.setTag(null);
        setRootTag(root);
        // Flags a full rebind so the first pass fills every view even if no lottery is ever set.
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
            // Any non-zero flag value counts as a pending binding, including the initial all-ones
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell the id is not handled here.
        if (BR.lottery == variableId) {
            setLottery((com.zalrerex.sdk.module.LotteryResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLottery(@Nullable com.zalrerex.sdk.module.LotteryResult Lottery) {
        this.mLottery = Lottery;
        synchronized(this) {
            // OR-ing keeps a full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, and then executeBindings is scheduled instead of the views
        // being updated right away.
        notifyPropertyChanged(BR.lottery);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setLottery during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxLotteryIsPub = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLotteryIsHavePrize = false;
        com.zalrerex.sdk.module.LotteryResult Lottery = mLottery;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLotteryPrizeName = null;
        int androidxDatabindingViewDataBindingSafeUnboxLotteryIsHavePrizeViewVISIBLEViewGONE = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxLotteryIsPubViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null lottery keeps the defaults false, false and null, which hide both views
                // and clear the prize text.
                if (Lottery != null) {
                    // read lottery.isPub
                    androidxDatabindingViewDataBindingSafeUnboxLotteryIsPub = Lottery.isPub();
                    // read lottery.isHavePrize
                    androidxDatabindingViewDataBindingSafeUnboxLotteryIsHavePrize = Lottery.isHavePrize();
                    // read lottery.prizeName
                    androidxDatabindingViewDataBindingSafeUnboxLotteryPrizeName = Lottery.getPrizeName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLotteryIsPub) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLotteryIsHavePrize) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read lottery.isPub ? View.VISIBLE : View.GONE
                AndroidxDatabindingViewDataBindingSafeUnboxLotteryIsPubViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLotteryIsPub) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read lottery.isHavePrize ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLotteryIsHavePrizeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLotteryIsHavePrize) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isPub true and isHavePrize false make the winning label VISIBLE and the gift
        // area GONE, and the prize name is still written into the gift text view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.flLotteryWinningGift.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLotteryIsHavePrizeViewVISIBLEViewGONE);
            this.tvLotteryViewWinning.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxLotteryIsPubViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLotteryWinningGift, androidxDatabindingViewDataBindingSafeUnboxLotteryPrizeName);
        }
    }
}
