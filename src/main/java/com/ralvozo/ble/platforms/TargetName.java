/*
 * Maps the running app's package name to one of three build targets. Each target carries the index
 * that TargetUtils uses to select per-language resources.
 */
package com.ralvozo.ble.platforms;

public enum TargetName {
    TARGET_CHINESE(0, Macros.TARGET_PACKAGE_NAME_CHINESE),
    TARGET_ENGLISH(1, Macros.TARGET_PACKAGE_NAME_ENGLISH),
    TARGET_OTHERS(2, Macros.TARGET_PACKAGE_NAME_OTHER);

    int index;
    String packageName;
    TargetName(int index, String packageName) {
        this.index = index;
        this.packageName = packageName;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Reads the package name from QydApplication.mApp, so QydApplication.onCreate must already
     * have run. Any package other than the Chinese or English name yields TARGET_OTHERS.
     */
    public static TargetName getTaregt() {
        return QydApplication.mApp.getPackageName().equals(Macros.TARGET_PACKAGE_NAME_CHINESE) ?
                TargetName.TARGET_CHINESE : (QydApplication.mApp.getPackageName().equals(Macros.TARGET_PACKAGE_NAME_ENGLISH)
                ? TargetName.TARGET_ENGLISH : TARGET_OTHERS);
    }
}
