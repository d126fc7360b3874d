// Stand-in for the maker's SDK entity com.zalrerex.sdk.module.PopupItem (a popup ad).
package com.zalrerex.sdk.module;

/** A popup ad as the popup-ad dialog shows it. */
public class PopupItem {

    private String time;

    /** The time text shown under the ad. */
    public String getTime() {
        return time;
    }
}
