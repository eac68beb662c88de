/*
 * Launches the app's entry activity from the package manager's launch intent and reads back what
 * its screen shows. The start test prints this output, and other tests such as AppInfoActivityTest
 * call launch and content directly.
 */
package com.ralvozo.ble.platforms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher does and prints what its screen shows:
 * mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Creates the activity of the app's launch intent, as the package manager gives it. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity; the next statement would then
        // throw NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its views exist before
        // content reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text that the screen's content shows. */
    static CharSequence content(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Casts the content frame's first child to TextView; any other first view throws
        // ClassCastException.
        return ((TextView) content.getChildAt(0)).getText();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("[" + activity.getActionBar().getTitle() + "]");
        System.out.println(content(activity));
    }
}
