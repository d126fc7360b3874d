/*
 * Drives RtcCourseWareModeFragment through the deliver* methods of the HtSdk instance and checks
 * the data-bound layout: the whiteboard container, the video strip rvVideo, the draw tools, and
 * the desktop and multimedia layers. setUp adds a new fragment to a new activity with commitNow
 * and keeps its binding; a test that rebuilds the view must read the binding again. As the
 * assertions show, status 2 shows the strip and status 3 hides it. Video joins and leaves reach
 * the RecyclerView through posted layout work, so those tests idle the main looper before counting
 * children.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.zalrerex.cloudlive.core.databinding.ItemOneToMultiVideoBinding;
import com.zalrerex.cloudlive.core.databinding.RtcCourseWardModeLayoutBinding;
import com.zalrerex.cloudlive.core.play.live.rtc.base.BaseDatabindingAdapter;
import com.zalrerex.cloudlive.core.play.live.rtc.viewmodel.LiveOneToMultiViewModel;
import com.zalrerex.common.utils.DensityUtils;
import com.zalrerex.sdk.HtSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtcCourseWareModeFragmentTest {

    /**
     * Taken from getInstance, so the deliver* calls below reach the same instance whose events the
     * fragment reacts to.
     */
    private final HtSdk sdk = HtSdk.getInstance();
    private RtcCourseWareModeFragment fragment;
    private RtcCourseWardModeLayoutBinding binding;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = RtcCourseWareModeFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        binding = (RtcCourseWardModeLayoutBinding) fragment.getBinding();
    }

    /**
     * Runs all queued main-looper work, such as a pending RecyclerView layout, so child counts
     * reflect the latest adapter data.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View drawTools() {
        return binding.rightOperatorRl.getRoot();
    }

    @Test
    public void handsTheWhiteboardContainerToTheSdk() {
        // One child in whiteboardFl shows that a view was put into the container by the time the
        // fragment's view was created.
        assertEquals(1, binding.whiteboardOperator.whiteboardFl.getChildCount());
    }

    @Test
    public void liveStatusShowsAndHidesTheVideoStripAndDrawTools() {
        sdk.deliverLiveStatus(2);
        assertEquals(View.VISIBLE, binding.rvVideo.getVisibility());
        // The draw flag is set before drawVisibility(true) so the tools can show; status 3 must
        // then hide both the strip and the tools even though the flag stays true.
        fragment.setDraw(true);
        fragment.drawVisibility(true);
        assertEquals(View.VISIBLE, drawTools().getVisibility());

        sdk.deliverLiveStatus(3);
        assertEquals(View.GONE, binding.rvVideo.getVisibility());
        assertEquals(View.GONE, drawTools().getVisibility());
    }

    @Test
    public void liveStatusStillReachesTheRebuiltView() {
        // Detach then attach destroys the view and builds a new one, so the old binding belongs to
        // a discarded view and is read again below; status events must update the new binding.
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        binding = (RtcCourseWardModeLayoutBinding) fragment.getBinding();
        sdk.deliverLiveStatus(3);
        assertEquals(View.GONE, binding.rvVideo.getVisibility());
        sdk.deliverLiveStatus(2);
        assertEquals(View.VISIBLE, binding.rvVideo.getVisibility());
    }

    @Test
    public void membersVideosJoinAndLeaveTheStrip() {
        sdk.deliverVideoOpen(1, "a");
        sdk.deliverVideoOpen(2, "b");
        idle();
        assertEquals(2, binding.rvVideo.getChildCount());

        sdk.deliverVideoClose(1);
        idle();
        assertEquals(1, binding.rvVideo.getChildCount());
        // After xid 1 closes, the single remaining entry in the view model's list must be xid 2,
        // so the list and the strip stay in step.
        assertEquals(2, fragment.baseViewModel.getVideoList().get(0).getXid());
    }

    @Test
    public void fullScreenWhileLiveRecordsTheXidAndEnlargesTheAvatar() {
        sdk.deliverLiveStatus(2);
        sdk.deliverVideoOpen(7, "a");
        idle();
        View item = binding.rvVideo.getChildAt(0);
        // Two performClick calls with no time passing between them count as the double tap that
        // enters full screen.
        item.performClick();
        item.performClick();

        LiveOneToMultiViewModel viewModel = (LiveOneToMultiViewModel) fragment.baseViewModel;
        ItemOneToMultiVideoBinding itemBinding = (ItemOneToMultiVideoBinding)
                ((BaseDatabindingAdapter.ViewHolder) binding.rvVideo.getChildViewHolder(item)).getBinding();
        assertEquals(7, viewModel.getFullScreenXId());
        // In full screen the tile's avatar is 70dp wide, converted to pixels for the current
        // density; after leaving full screen it is back to 30dp.
        assertEquals(DensityUtils.dip2px(item.getContext(), 70), itemBinding.ivAllCloseAvatar.getLayoutParams().width);

        // a double tap on the full-screen video exits full screen
        item.performClick();
        item.performClick();
        // -1 is the full-screen xid after leaving full screen.
        assertEquals(-1, viewModel.getFullScreenXId());
        assertEquals(DensityUtils.dip2px(item.getContext(), 30), itemBinding.ivAllCloseAvatar.getLayoutParams().width);
    }

    @Test
    public void doubleTapAfterScrollingFillsTheTappedTile() {
        sdk.deliverLiveStatus(2);
        // Six tiles make the strip longer than its visible part, so the last tile is only laid out
        // after scrolling.
        for (int xid = 1; xid <= 6; xid++) {
            sdk.deliverVideoOpen(xid, "m" + xid);
        }
        idle();
        binding.rvVideo.scrollToPosition(5);
        idle();
        // Position 5 is the sixth tile, holding xid 6; the looper was idled after the scroll so
        // this view exists.
        View last = binding.rvVideo.getLayoutManager().findViewByPosition(5);
        last.performClick();
        last.performClick();
        // Both the recorded xid and the MATCH_PARENT width must belong to the tapped tile, so a
        // tap after scrolling has to map to that tile's current position.
        assertEquals(6, ((LiveOneToMultiViewModel) fragment.baseViewModel).getFullScreenXId());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, last.getLayoutParams().width);
    }

    @Test
    public void desktopModeShowsTheDesktopLayoutOnly() {
        fragment.setDraw(true);
        // Draw is enabled first so that the hidden tools show desktop mode hiding them, not a draw
        // flag that was never set.
        fragment.changeToDesktopMode(true);
        assertEquals(View.VISIBLE, binding.whiteboardOperator.flDesktopLayout.getVisibility());
        assertEquals(View.GONE, binding.whiteboardOperator.whiteboardFl.getVisibility());
        assertEquals(View.GONE, drawTools().getVisibility());
    }

    @Test
    public void multimediaOpenHidesTheWhiteboardAndCloseBringsItBack() {
        // Opening multimedia adds exactly one child to flMultiMedia and hides the whiteboard;
        // closing removes that child and shows the whiteboard again.
        sdk.deliverMultiMediaOpen();
        ViewGroup media = binding.whiteboardOperator.multimediaLayout.flMultiMedia;
        assertEquals(View.GONE, binding.whiteboardOperator.whiteboardFl.getVisibility());
        assertEquals(1, media.getChildCount());

        sdk.deliverMultiMediaClose();
        assertEquals(View.VISIBLE, binding.whiteboardOperator.whiteboardFl.getVisibility());
        assertEquals(0, media.getChildCount());
    }
}
