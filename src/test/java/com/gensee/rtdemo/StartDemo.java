/*
 * Launches whatever activity the package's launch intent names, prints that class, then prints
 * each View field's resource entry name and class. After the main looper drains, it prints every
 * fragment the activity holds. It asserts nothing, and any exception along the way fails it.
 */
package com.gensee.rtdemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start in its host here: launches the launcher activity and prints its bound views and its pages. */
@RunWith(RobolectricTestRunner.class)
public class StartDemo {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved by name from the intent's component and must be an Activity, or
        // asSubclass throws ClassCastException.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getName());
        for (Field field : launcher.getDeclaredFields()) {
            // Needed so private fields can be read as well.
            field.setAccessible(true);
            Object value = field.get(activity);
            if (value instanceof View) {
                View view = (View) value;
                // getResourceEntryName throws Resources.NotFoundException for a view without an
                // id, which would end the run.
                System.out.println(activity.getResources().getResourceEntryName(view.getId())
                        + "\t" + view.getClass().getName());
            }
        }
        // Drains posted fragment transactions first, so pages added after setup are listed too.
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the launcher is a FragmentActivity. Any other Activity fails this cast.
        for (Fragment page : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            System.out.println("page\t" + page.getClass().getName());
        }
    }
}
