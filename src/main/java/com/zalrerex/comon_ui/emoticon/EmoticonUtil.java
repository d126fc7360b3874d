/*
 * Wraps chat text in a SpannableString for display, leaving its characters unchanged.
 */
package com.zalrerex.comon_ui.emoticon;

import android.content.Context;
import android.text.SpannableString;

/**
 * Turns chat text into the text shown in a TextView.
 */
public class EmoticonUtil {

    /**
     * Returns the text as a SpannableString. No emoticon images are packaged, so no emoticon code
     * is replaced and resType is not read.
     */
    public static SpannableString getEmoticonString(Context context, String text, String resType) {
        // Creates a new spannable on each call with no spans set, so callers may add their own.
        return new SpannableString(text);
    }
}
