/*
 * Marks every web address that Patterns.WEB_URL finds in a Spannable text with a private
 * ClickableSpan that draws in a chosen colour, then lets one listener be attached to all of those
 * spans. Callers must call transUrlSpan first, because setUrlClickListener only finds spans that
 * transUrlSpan has already set on the same text object. Until a listener is attached, tapping a
 * link does nothing.
 */
package com.zalrerex.comon_ui.util;

import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.View;

import java.util.regex.Matcher;

/**
 * Turns the web addresses in a text into coloured, tappable links.
 */
public class HyperLinkUtil {

    /**
     * One listener instance is shared by every link in a text and receives the exact address text
     * that was matched.
     */
    public interface OnUrlClickListener {
        void onUrlClick(View view, String url);
    }

    /**
     * Marks each web address in the text as a link of the given colour. The text must be
     * Spannable: the links are set on it, and it is returned.
     */
    public static CharSequence transUrlSpan(CharSequence text, int color) {
        // The cast throws ClassCastException for a text that is not Spannable, such as a plain
        // String, so wrap it in a SpannableString first.
        Spannable spannable = (Spannable) text;
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            // matcher.group() is the matched substring, so the span stores exactly the characters
            // it covers. With EXCLUSIVE_EXCLUSIVE, text typed at either edge stays outside the
            // link. Running this twice on the same text adds a second span over each address.
            spannable.setSpan(new UrlSpan(matcher.group(), color), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Returns the same object it received, now carrying the spans, so the result can go
        // straight to setText.
        return text;
    }

    /**
     * Makes each link marked by transUrlSpan call the listener with the tapped view and its address.
     */
    public static void setUrlClickListener(CharSequence text, OnUrlClickListener listener) {
        // Only spans of this private class are found, and other spans are left untouched. On a
        // text that transUrlSpan never saw, the loop has nothing to do. A later call replaces the
        // listener on every link.
        for (UrlSpan span : ((Spanned) text).getSpans(0, text.length(), UrlSpan.class)) {
            span.listener = listener;
        }
    }

    private static class UrlSpan extends ClickableSpan {
        private final String url;
        private final int color;
        /**
         * Not final because it is filled in after construction by setUrlClickListener. It is null
         * until then.
         */
        private OnUrlClickListener listener;

        UrlSpan(String url, int color) {
            this.url = url;
            this.color = color;
        }

        @Override
        public void onClick(View widget) {
            // A tap that comes before any listener is attached is dropped here.
            if (listener != null) {
                listener.onUrlClick(widget, url);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The parent sets the standard link colour and underline. The colour is set afterwards
            // so the given one wins while the underline is kept.
            super.updateDrawState(ds);
            ds.setColor(color);
        }
    }
}
