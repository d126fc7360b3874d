package com.zalrerex.cloudlive.core.play.live.rtc.base.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.zalrerex.common.utils.DensityUtils;

/**
 * Binding adapter for the layoutSize attribute: it converts the dp value to pixels and uses it as
 * both width and height, which makes the view square, so the view must already have layout params.
 */
public class ViewBindingAdapter {

    /**
     * 设置视图的宽高（dp）
     */
    @BindingAdapter("layoutSize")
    public static void setLayoutSize(View view, int sizeDp) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = layoutParams.height = DensityUtils.dip2px(view.getContext(), sizeDp);
        view.setLayoutParams(layoutParams);
    }
}
