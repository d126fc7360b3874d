/*
 * Checks in Robolectric that the notice fragment turns each URL in a notice's text into a
 * clickable span and shows the time string beside it. It also checks that tapping a link starts an
 * ACTION_VIEW intent for that URL, and that a later notice with empty text leaves the earlier text
 * and time on screen. The fragment is committed with commitNow so its view exists before getNotice
 * is first called.
 */
package com.zalrerex.cloudlive.core.play.live.normal.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.sdk.module.NoticeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeFragmentTest {

    @Test
    public void showsLinksAndTimeOpensTappedLinkAndKeepsNoticeOnEmpty() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NoticeFragment fragment = new NoticeFragment();
        // commitNow runs the transaction at once, so requireView below finds a created view; a
        // plain commit would leave it pending until the looper ran.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        String content = "see https://a.example.com/x and http://b.example.org now";
        fragment.getNotice(new NoticeEntity(content, "10:30"));

        TextView noticeTv = fragment.requireView().findViewById(R.id.notice_tv);
        TextView date = fragment.requireView().findViewById(R.id.date);
        Spanned text = (Spanned) noticeTv.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(content, text.toString());
        assertEquals("10:30", date.getText().toString());
        assertEquals(2, links.length);
        assertEquals("https://a.example.com/x",
                content.substring(text.getSpanStart(links[0]), text.getSpanEnd(links[0])));

        // The span's onClick gets the TextView; the started intent is then read from the
        // activity's shadow rather than from a real launch.
        links[1].onClick(noticeTv);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://b.example.org", intent.getDataString());

        fragment.getNotice(new NoticeEntity("", "11:00"));
        // Idling runs anything the empty notice posted, so the unchanged text and time are not
        // just work still pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(content, noticeTv.getText().toString());
        assertEquals("10:30", date.getText().toString());
    }
}
