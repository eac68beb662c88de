/*
 * Supplies string resource IDs for the current build target. The target is resolved once, when the
 * class loads, and each getter reads its own per-target array at that target's index.
 */
package com.ralvozo.ble.platforms;

import com.ralvozo.ble.platforms.english.R;

public class TargetUtils {

    /**
     * Resolved during static initialisation, so this class must not be first touched before
     * QydApplication.onCreate sets mApp.
     */
    final static TargetName currentTarget = TargetName.getTaregt();

    /**
     * Each array is indexed by TargetName index: entry 0 is Chinese, entry 1 English, entry 2
     * (others) English.
     */
    static int[] titleDeviceList = {R.string.chinese_title_devices, R.string.english_title_devices, R.string.english_title_devices};
    static int[] bleUnConnectList = {R.string.chinese_connect_status_tips, R.string.english_connect_status_tips, R.string.english_connect_status_tips};
    static int[] bleErrorConnectList = {R.string.chinese_connect_error_tips, R.string.english_connect_error_tips, R.string.english_connect_error_tips};
    static int[] bleScanStopMenuList = {R.string.chinese_menu_stop, R.string.english_menu_stop, R.string.english_menu_stop};

    /**
     * For the English package getIndex() is 1, so this returns R.string.english_title_devices. The
     * Chinese package, at index 0, gets R.string.chinese_title_devices.
     */
    public static int getTitleDeviceResId() {
        return titleDeviceList[currentTarget.getIndex()];
    }

    public static int getBleUnConnectMsgResId() {
        return bleUnConnectList[currentTarget.getIndex()];
    }

    public static int getBleErrorConnectMsgResId() {
        return bleErrorConnectList[currentTarget.getIndex()];
    }

    public static int getBleScanStopMenuResId() {
        return bleScanStopMenuList[currentTarget.getIndex()];
    }

    public static TargetName getTarget() {
        return currentTarget;
    }
}
