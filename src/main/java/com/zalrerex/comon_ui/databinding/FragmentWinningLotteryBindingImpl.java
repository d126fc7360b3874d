/*
 * Binds a LotteryResult to the winning-lottery layout: isPub shows or hides tvLotteryViewWinning,
 * isHavePrize shows or hides the gift frame, and prizeName fills the gift text. setLottery stores
 * the result, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, reads the result once and applies all
 * three view updates together.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrerex.comon_ui.BR;
import com.zalrerex.comon_ui.R;

/**
 * Portrait binding for the winning-lottery layout; it renders the lottery like the landscape one.
 */
public class FragmentWinningLotteryBindingImpl extends FragmentWinningLotteryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close button is mapped by id, into slot 4, and the root frame and the other
        // views take slots 0 to 3 from their layout tags.
        sViewsWithIds.put(R.id.iv_lottery_winning_close, 4);
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentWinningLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWinningLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root doubles as flLotteryWinning, so no separate root field exists. Slot 3 is
        // tvLotteryViewWinning and slot 2 is tvLotteryWinningGift.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags of the tagged views after mapping, and the close button, which is
        // found by id, is not touched.
        this.flLotteryWinning.setTag(null);
        this.flLotteryWinningGift.setTag(null);
        this.tvLotteryViewWinning.setTag(null);
        this.tvLotteryWinningGift.setTag(null);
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
        // Other ids return false and leave mLottery unchanged.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lottery);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setLottery arriving during the pass sets
        // its bit again for the next pass.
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

        // Either bit triggers a full read, and a null result leaves both flags false and prizeName
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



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
                        // Bits 0x20 and 0x10 record isPub as true or false, in the local copy
                        // only.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLotteryIsHavePrize) {
                        // Bits 0x8 and 0x4 record isHavePrize as true or false, again only
                        // locally.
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
        // For example, isPub true, isHavePrize false and prizeName "Gift" make
        // tvLotteryViewWinning VISIBLE, the gift frame GONE and the gift text "Gift". A null
        // result hides both and gives the text null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.flLotteryWinningGift.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLotteryIsHavePrizeViewVISIBLEViewGONE);
            this.tvLotteryViewWinning.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxLotteryIsPubViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLotteryWinningGift, androidxDatabindingViewDataBindingSafeUnboxLotteryPrizeName);
        }
    }
}
