/*
 * Binds item_one_to_multi_video directly through its Impl class and flips the fullscreen variable.
 * It checks that the close-state avatar grows to 70dp square and shrinks back to 30dp wide, with
 * dp converted to pixels through the display density.
 */
package com.zalrerex.cloudlive.core.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.library.baseAdapters.BR;

import com.zalrerex.cloudlive.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemOneToMultiVideoBindingTest {

    @Test
    public void fullscreenEnlargesAndRestoresTheAvatar() {
        Application app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(app).inflate(R.layout.item_one_to_multi_video, null);
        // The Impl is built with a null binding component over an already inflated root, with no
        // lifecycle owner.
        ItemOneToMultiVideoBinding binding = new ItemOneToMultiVideoBindingImpl(null, root);
        // Sizes are compared in pixels: at density 2, 70dp is 140 px and 30dp is 60 px, with the
        // cast truncating the same way as the expected value.
        float density = app.getResources().getDisplayMetrics().density;

        // the id RtcCourseWareModeFragment passes when it toggles a video
        assertTrue(binding.setVariable(BR.fullscreen, true));
        // The true that setVariable returned means this binding accepts that BR id. The change is
        // then applied immediately.
        binding.executePendingBindings();
        assertEquals((int) (70 * density), binding.ivAllCloseAvatar.getLayoutParams().width);
        assertEquals((int) (70 * density), binding.ivAllCloseAvatar.getLayoutParams().height);

        binding.setVariable(BR.fullscreen, false);
        binding.executePendingBindings();
        // On restore, only the width is checked.
        assertEquals((int) (30 * density), binding.ivAllCloseAvatar.getLayoutParams().width);
    }
}
