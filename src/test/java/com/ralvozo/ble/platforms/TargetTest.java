/*
 * Checks that TargetUtils resolves English strings for this build. It also checks that the
 * per-target resource arrays give TARGET_OTHERS the English entries. Finally, it checks that
 * TargetName.getTaregt() picks its target from the package name that QydApplication.mApp reports.
 */
package com.ralvozo.ble.platforms;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ralvozo.ble.platforms.english.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TargetTest {

    @Test
    public void englishBuildGivesEnglishStrings() {
        Context app = RuntimeEnvironment.getApplication();

        // getTarget must give TARGET_ENGLISH here, so every getter below resolves through the
        // English slot of its array.
        assertEquals(TargetName.TARGET_ENGLISH, TargetUtils.getTarget());
        assertEquals("Devices", app.getString(TargetUtils.getTitleDeviceResId()));
        assertEquals("The Bluetooth device is not connected", app.getString(TargetUtils.getBleUnConnectMsgResId()));
        assertEquals("Could not connect to the Bluetooth device",
                app.getString(TargetUtils.getBleErrorConnectMsgResId()));
        assertEquals("Stop", app.getString(TargetUtils.getBleScanStopMenuResId()));
    }

    @Test
    public void otherPackageNamesGiveTheirTargets() {
        // Reads the arrays at the TARGET_OTHERS index directly, since the app's own package name
        // never selects that target.
        int others = TargetName.TARGET_OTHERS.getIndex();
        assertEquals(R.string.english_title_devices, TargetUtils.titleDeviceList[others]);
        assertEquals(R.string.english_connect_status_tips, TargetUtils.bleUnConnectList[others]);
        assertEquals(R.string.english_connect_error_tips, TargetUtils.bleErrorConnectList[others]);
        assertEquals(R.string.english_menu_stop, TargetUtils.bleScanStopMenuList[others]);

        // The app's own package maps to TARGET_CHINESE. Any unrelated package falls back to
        // TARGET_OTHERS.
        assertEquals(TargetName.TARGET_CHINESE, targetRunningAs("com.ralvozo.ble.platforms"));
        assertEquals(TargetName.TARGET_OTHERS, targetRunningAs("com.example.remote"));
    }

    /** TargetName.getTaregt() with QydApplication.mApp an app that runs under the given package name. */
    private static TargetName targetRunningAs(final String packageName) {
        // Overwrites the shared static mApp and never restores it, so later code in the same
        // process sees the last package name set here.
        QydApplication.mApp = new QydApplication() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
        return TargetName.getTaregt();
    }
}
