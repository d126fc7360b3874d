/*
 * Drives MutiVideoActivity under Robolectric. Before each test, a local DocumentServer is started
 * and a fresh activity is built. Events are then pushed through the HtSdk instance, and the
 * resulting views, fragments and dialogs are checked. Idling the main looper between steps lets
 * posted work and fragment transactions finish before the assertions. The page helper looks up
 * fragments by class, and findSheet digs a RecyclerView out of a dialog, while the server is
 * stopped after every test.
 */
package com.gensee.rtdemo;

import static com.zalrerex.comon_ui.documentdownload.DocumentServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.zalrerex.cloudlive.core.play.live.normal.fragment.NoticeFragment;
import com.zalrerex.cloudlive.core.play.live.rtc.fragment.ResponderFragment;
import com.zalrerex.cloudlive.core.play.live.rtc.fragment.RtcCourseWareModeFragment;
import com.zalrerex.cloudlive.core.play.live.rtc.fragment.RtcDocumentDownloadFragment;
import com.zalrerex.comon_ui.documentdownload.DocumentServer;
import com.zalrerex.sdk.HtSdk;
import com.zalrerex.sdk.module.ExaminationDetail;
import com.zalrerex.sdk.module.ExaminationDetail.SubjectDetail;
import com.zalrerex.sdk.module.ExaminationDetail.SubjectDetail.SubjectAnswer;
import com.zalrerex.sdk.module.NoticeEntity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MutiVideoActivityTest {

    /**
     * Comes from getInstance and carries the deliver calls the tests use to inject notices,
     * responder rounds and exam answers.
     */
    private final HtSdk sdk = HtSdk.getInstance();
    private DocumentServer server;
    private ActivityController<MutiVideoActivity> controller;
    private MutiVideoActivity activity;

    @Before
    public void start() throws Exception {
        // Started before the activity is built, so the download page can reach it while the
        // activity is being set up.
        server = new DocumentServer();
        Context app = RuntimeEnvironment.getApplication();
        // Uses the package's launch intent plus a token extra. The activity class is named
        // explicitly below, so the intent only carries the extras.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra(MutiVideoActivity.EXTRA_TOKEN, "t1");
        // setup() runs the activity through create, start, post-create and resume, and then makes
        // it visible.
        controller = Robolectric.buildActivity(MutiVideoActivity.class, launch).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void stop() {
        // A delay of 0 closes the server at once, so the next test can start its own.
        server.server.stop(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the activity's own fragment manager is searched, not child managers. Returns the first
     * fragment of the class, or null when none is attached.
     */
    private <F extends Fragment> F page(Class<F> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }

    @Test
    public void bindsAllViews() throws Exception {
        int bound = 0;
        // Only fields declared on MutiVideoActivity itself are counted. Any field whose type is a
        // View or a subclass counts, and each one must be non-null after setup.
        for (Field field : MutiVideoActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // No setAccessible call is made, so these fields must be readable from this
                // package.
                assertNotNull(field.getName(), field.get(activity));
                bound++;
            }
        }
        // Exactly 13 View fields, so adding or removing a bound view changes this number.
        assertEquals(13, bound);
    }

    @Test
    public void pagerHoldsTheThreePagesUnderTheirTitles() throws Exception {
        assertEquals(3, activity.mTabMagicIndicator.getTabCount());
        // The three tab titles, in order, are expected to match the pager's page order.
        String[] titles = {"课件模式", "公告", "课件下载"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], activity.mTabMagicIndicator.getTitleView(i).getText().toString());
        }
        assertNotNull(page(RtcCourseWareModeFragment.class).getView());
        assertNotNull(page(NoticeFragment.class).getView());
        RtcDocumentDownloadFragment documents = page(RtcDocumentDownloadFragment.class);
        // waitFor keeps polling until the download page's adapter holds the two documents served
        // by DocumentServer.
        waitFor(() -> DocumentServer.adapter(documents).getData().size() == 2);
    }

    @Test
    public void deliveredNoticeShowsOnTheNoticePage() {
        // No idle follows, so the notice page is expected to update in the same call.
        sdk.deliverNotice(new NoticeEntity("class at 9", "08:00"));
        View notice = page(NoticeFragment.class).requireView();
        assertEquals("class at 9", ((TextView) notice.findViewById(com.zalrerex.cloudlive.core.R.id.notice_tv)).getText().toString());
        assertEquals("08:00", ((TextView) notice.findViewById(com.zalrerex.cloudlive.core.R.id.date)).getText().toString());
    }

    @Test
    public void noticeShowsAfterTheDeviceTurns() {
        // Switches the configuration to landscape. configurationChange may recreate the activity,
        // so the field is fetched again before page() uses it.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        activity = controller.get();
        idle();
        // Reruns the notice check against the activity as it is after rotation.
        deliveredNoticeShowsOnTheNoticePage();
    }

    @Test
    public void responderRoundShowsOverTheScreenAndItsDismissRemovesIt() {
        sdk.deliverResponderStart(42);
        idle();
        ResponderFragment responder = page(ResponderFragment.class);
        // The responder's panel is the first child of the fragment's root view.
        ViewGroup responderView = (ViewGroup) ((ViewGroup) responder.requireView()).getChildAt(0);
        // The fragment's view is expected to be placed directly into rl_all, which covers the
        // screen.
        assertEquals(activity.rl_all, responder.requireView().getParent());
        assertEquals(View.VISIBLE, responderView.getVisibility());

        sdk.deliverResponderResult(true, "me", 3);
        // After a result arrives, the panel's second child becomes visible.
        assertEquals(View.VISIBLE, responderView.getChildAt(1).getVisibility());
        // The third child acts as the dismiss control. The idle that follows lets the removal
        // transaction run.
        responderView.getChildAt(2).performClick();
        idle();
        assertNull(page(ResponderFragment.class));
        // A result of -1 means rl_all no longer holds the fragment's old view.
        assertEquals(-1, activity.rl_all.indexOfChild(responder.getView()));
    }

    @Test
    public void latestExamsAnswersFillTheAnswerCard() {
        // Two subjects with answers A and B, then C, flatten to three rows that read "A", "B", "C"
        // in order.
        List<SubjectDetail> subjects = Arrays.asList(
                new SubjectDetail(Arrays.asList(new SubjectAnswer("A"), new SubjectAnswer("B"))),
                new SubjectDetail(Arrays.asList(new SubjectAnswer("C"))));
        sdk.deliverQuickAnswer(new ExaminationDetail(subjects));
        activity.iv_card.performClick();
        idle();
        // Tapping iv_card must open a dialog, and it is the most recent one Robolectric recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView sheet = findSheet(dialog.getWindow().getDecorView());
        assertEquals(3, sheet.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView answer = sheet.getChildAt(i).findViewById(com.zalrerex.comon_ui.R.id.tv_subject);
            // The i-th row's subject text must equal the i-th letter of "ABC".
            assertEquals("ABC".substring(i, i + 1), answer.getText().toString());
        }
    }

    @Test
    public void tabMenuHidesAndShowsTabArea() {
        // Each click toggles the check box. The tab area is expected to hide on the first click
        // and show again on the second.
        activity.cb_tab_menu.performClick();
        assertEquals(View.GONE, activity.li_tab_all.getVisibility());
        idle();
        activity.cb_tab_menu.performClick();
        assertEquals(View.VISIBLE, activity.li_tab_all.getVisibility());
        idle();
    }

    @Test
    public void whiteboardTapTogglesTheTabArea() {
        View whiteboard = page(RtcCourseWareModeFragment.class).requireView()
                .findViewById(com.zalrerex.cloudlive.core.R.id.whiteboard_fl);
        whiteboard.performClick();
        // A whiteboard tap is expected to check cb_tab_menu, just as a direct tap on it would, and
        // to hide the tab area.
        assertTrue(activity.cb_tab_menu.isChecked());
        assertEquals(View.GONE, activity.li_tab_all.getVisibility());
        whiteboard.performClick();
        assertEquals(View.VISIBLE, activity.li_tab_all.getVisibility());
    }

    @Test(expected = IllegalStateException.class)
    public void secondUnbindThrows() {
        // Builds a new binding over the live activity. Unbinding it once clears it, so the second
        // unbind must throw IllegalStateException.
        Unbinder unbinder = new MutiVideoActivity_ViewBinding(activity);
        unbinder.unbind();
        unbinder.unbind();
    }

    /**
     * Searches depth first in child order and returns the first RecyclerView found, or null if the
     * subtree has none.
     */
    private static RecyclerView findSheet(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findSheet(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
