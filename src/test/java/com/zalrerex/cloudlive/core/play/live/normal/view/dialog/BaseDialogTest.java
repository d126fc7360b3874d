/*
 * Checks that a BaseDialog subclass shows its own content layout inside the base dialog's
 * fl_content frame, next to the base dialog's title. It also checks that tapping cancel first
 * calls the score-dismiss listener and then dismisses and removes the dialog fragment.
 */
package com.zalrerex.cloudlive.core.play.live.normal.view.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.zalrerex.cloudlive.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {

    /**
     * Public and static so the FragmentManager can re-create it by class name; it supplies only
     * the layout whose btn_submit must land inside fl_content.
     */
    public static class ScoreDialog extends BaseDialog {
        @Override
        protected int getContentLayout() {
            return R.layout.dialog_score;
        }
    }

    @Test
    public void showsContentAndCloseTellsListenerThenDismisses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ScoreDialog dialog = new ScoreDialog();
        // A one-element array lets the lambda record the call while the local stays effectively
        // final.
        boolean[] told = {false};
        dialog.setOnScoreDismissListener(() -> told[0] = true);
        dialog.show(activity.getSupportFragmentManager(), "score");
        // DialogFragment.show commits its transaction asynchronously, so the looper must run
        // before getDialog returns a shown dialog.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog shown = dialog.getDialog();
        assertTrue(shown.isShowing());
        FrameLayout content = shown.findViewById(R.id.fl_content);
        assertNotNull(content.findViewById(R.id.btn_submit));
        assertNotNull(shown.findViewById(R.id.tv_title));

        shown.findViewById(R.id.cancel).performClick();
        // Dismissing also goes through a fragment transaction, so the looper runs again before
        // isShowing and isAdded are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(told[0]);
        assertFalse(shown.isShowing());
        assertFalse(dialog.isAdded());
    }
}
