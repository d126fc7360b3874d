package com.gensee.rtdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.zalrerex.comon_ui.adapter.QuickAnswerSheetAdapter;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MutiVideoActivityTest {

    private final MutiVideoActivity activity = Robolectric.buildActivity(MutiVideoActivity.class).setup().get();

    @Test
    public void bindsAllViews() throws Exception {
        int bound = 0;
        for (Field field : MutiVideoActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(activity));
                bound++;
            }
        }
        assertEquals(13, bound);
    }

    @Test
    public void tabMenuHidesAndShowsTabArea() {
        activity.cb_tab_menu.performClick();
        assertEquals(View.GONE, activity.li_tab_all.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        activity.cb_tab_menu.performClick();
        assertEquals(View.VISIBLE, activity.li_tab_all.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cardIconOpensAnswerCard() {
        activity.iv_card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView sheet = findSheet(dialog.getWindow().getDecorView());
        assertTrue(sheet.getAdapter() instanceof QuickAnswerSheetAdapter);
    }

    @Test(expected = IllegalStateException.class)
    public void secondUnbindThrows() {
        Unbinder unbinder = new MutiVideoActivity_ViewBinding(activity);
        unbinder.unbind();
        unbinder.unbind();
    }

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
