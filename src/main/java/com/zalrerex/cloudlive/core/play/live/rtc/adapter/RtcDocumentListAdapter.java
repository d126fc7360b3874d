/*
 * Adds nothing to DocumentListAdapter; the constructor only passes the context through.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.adapter;

import android.content.Context;

import com.zalrerex.comon_ui.adapter.DocumentListAdapter;

/**
 * RTC 课件列表适配器
 */
public class RtcDocumentListAdapter extends DocumentListAdapter {
    public RtcDocumentListAdapter(Context context) {
        super(context);
    }
}
