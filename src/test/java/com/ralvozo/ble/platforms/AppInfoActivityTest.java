/*
 * Checks that starting the app the way a launcher does opens AppInfoActivity. The English app name
 * must appear as the action bar title, and the English info string as the screen's only text.
 */
package com.ralvozo.ble.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralvozo.ble.platforms.english.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void launcherActivityShowsInfoUnderAppName() throws Exception {
        Activity activity = AppStart.launch();

        assertTrue(activity instanceof AppInfoActivity);
        assertEquals("BLE Remote", activity.getString(R.string.english_app_name));
        assertEquals("BLE Remote", activity.getActionBar().getTitle().toString());
        // AppStart.content reads only the first child of the content view, so the info text must
        // be the first view the activity adds.
        assertEquals(activity.getString(R.string.english_app_info), AppStart.content(activity).toString());
    }
}
