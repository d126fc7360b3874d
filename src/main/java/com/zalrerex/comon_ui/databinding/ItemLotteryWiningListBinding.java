/*
 * Declares the binding for one row of the winning list: a single text view field and a bindable
 * result item. Its factory methods inflate or bind the row layout and return the concrete
 * subclass, which implements the setter and updates the row when an item is set.
 */
package com.zalrerex.comon_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.comon_ui.R;
import com.zalrerex.sdk.module.LotteryResult;

public abstract class ItemLotteryWiningListBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvWinNum;

    /**
     * Written by the subclass setter and read back by getResultItem; it stays null until an item
     * is set.
     */
    @Bindable
    protected LotteryResult.ResultItem mResultItem;

    /**
     * The subclass passes in the text view it found while mapping the layout.
     */
    protected ItemLotteryWiningListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvWinNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWinNum = tvWinNum;
    }

    public abstract void setResultItem(@Nullable LotteryResult.ResultItem resultItem);

    @Nullable
    public LotteryResult.ResultItem getResultItem() {
        return mResultItem;
    }

    @NonNull
    public static ItemLotteryWiningListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply the default binding component and delegate to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLotteryWiningListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout into root, and attaches it there only when attachToRoot is true.
        return ViewDataBinding.<ItemLotteryWiningListBinding>inflateInternal(inflater, R.layout.item_lottery_wining_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLotteryWiningListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLotteryWiningListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root's layout params from the XML are
        // not applied.
        return ViewDataBinding.<ItemLotteryWiningListBinding>inflateInternal(inflater, R.layout.item_lottery_wining_list, null, false, component);
    }

    public static ItemLotteryWiningListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLotteryWiningListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast only succeeds when the view comes from
        // this row layout.
        return (ItemLotteryWiningListBinding)bind(component, view, R.layout.item_lottery_wining_list);
    }
}
