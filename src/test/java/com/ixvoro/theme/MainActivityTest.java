/*
 * Robolectric test that starts whatever activity the package's launch intent names. It checks that
 * this is MainActivity, that it shows the main layout, and that its title is the app name.
 */
package com.ixvoro.theme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityShowingMainLayout() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The launch component is loaded by class name, so the test follows the launch intent
        // rather than assuming MainActivity; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, intent).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        ViewGroup content = activity.findViewById(android.R.id.content);
        View shown = content.getChildAt(0);
        // A fresh inflation of the main layout, not attached to content, gives the root view class
        // to compare with the view actually shown.
        View main = activity.getLayoutInflater().inflate(R.layout.main, content, false);
        assertEquals(main.getClass(), shown.getClass());
        assertEquals(R.layout.main, shown.getSourceLayoutResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
