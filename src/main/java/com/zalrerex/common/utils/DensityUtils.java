/*
 * Converts dp to whole pixels: 10 dp at density 2.75 gives 27.5, and adding 0.5 before truncating
 * yields 28.
 */
package com.zalrerex.common.utils;

import android.content.Context;

public class DensityUtils {
    /** dp to px, rounded. */
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
