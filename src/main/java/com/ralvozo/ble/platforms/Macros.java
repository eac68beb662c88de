/*
 * Holds the three package names that TargetName compares with the running app's package to choose
 * a build target.
 */
package com.ralvozo.ble.platforms;

public class Macros {
    static final String TARGET_PACKAGE_NAME_CHINESE = "com.ralvozo.ble.platforms";
    static final String TARGET_PACKAGE_NAME_ENGLISH = "com.ralvozo.ble.platforms.english";
    static final String TARGET_PACKAGE_NAME_OTHER = "com.ralvozo.ble.platforms.others";
}
