/*
 * Checks that a responder start handed to the fragment before it has a view is applied once the
 * view exists: the ResponderView shows, and tapping its first child reports the start value as a
 * string token. Tapping its third child reports dismissal and hides the view, and the listener
 * sees these two calls in that order.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.zalrerex.cloudlive.core.play.live.rtc.view.ResponderView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponderFragmentTest {

    @Test
    public void replaysStartReportsTimeOnTapAndTellsDismiss() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResponderFragment fragment = ResponderFragment.newInstance();
        List<String> calls = new ArrayList<>();
        fragment.setOnResponderViewClickListener(new ResponderFragment.OnResponderViewClickListener() {
            @Override
            public void onResponder(String token) {
                calls.add(token);
            }

            @Override
            public void onResponderDismiss() {
                calls.add("dismiss");
            }
        });
        // Called before the fragment is added, so the fragment must keep the value 42 and apply it
        // when its view is created.
        fragment.onResponderStart(42L);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The test relies on the ResponderView being the root's first child and on the respond and
        // close controls being its children 0 and 2; reordering the layout breaks these indices.
        ResponderView responder = (ResponderView) ((ViewGroup) fragment.requireView()).getChildAt(0);
        assertEquals(View.VISIBLE, responder.getVisibility());
        responder.getChildAt(0).performClick();
        responder.getChildAt(2).performClick();
        // List.toString of the token "42" followed by "dismiss" gives "[42, dismiss]", which also
        // fixes the order of the two callbacks.
        assertEquals("[42, dismiss]", calls.toString());
        assertEquals(View.GONE, responder.getVisibility());
    }
}
