/*
 * Formats second counts as hour and minute text, and any leftover seconds are dropped.
 */
package com.zalrerex.common.utils;

import java.util.Locale;

/**
 * Time texts for the live screens.
 */
public class TimeUtils {

    /**
     * Shows a duration given in seconds as hours and minutes, "HH:mm"; an empty text stays empty.
     */
    public static String displayDurationHHMM(String seconds) {
        if (seconds.isEmpty()) {
            return "";
        }
        // Text that is not a number throws NumberFormatException here.
        long total = Long.parseLong(seconds);
        // 3725 gives 1 hour and 125 seconds left, which is 2 minutes, so the result is "01:02".
        // Hours are not capped, so 90000 gives "25:00".
        return String.format(Locale.US, "%02d:%02d", total / 3600, total % 3600 / 60);
    }
}
