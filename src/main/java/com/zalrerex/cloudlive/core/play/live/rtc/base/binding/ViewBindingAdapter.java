package com.zalrerex.cloudlive.core.play.live.rtc.base.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {

    /**
     * 设置视图的宽高（dp）
     */
    @BindingAdapter("layoutSize")
    public static void setLayoutSize(View view, int sizeDp) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = layoutParams.height = (int) (sizeDp * view.getResources().getDisplayMetrics().density);
        view.setLayoutParams(layoutParams);
    }
}
