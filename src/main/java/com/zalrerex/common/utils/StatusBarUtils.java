/*
 * Sets the status bar of an activity's window to a single color.
 */
package com.zalrerex.common.utils;

import android.app.Activity;

public class StatusBarUtils {
    public static void setColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
