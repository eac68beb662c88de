/*
 * Exposes the running Application through the static mApp, which is set in onCreate, for code
 * without a Context.
 */
package com.ralvozo.ble.platforms;

import android.app.Application;

public class QydApplication extends Application {
    public static QydApplication mApp;

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;
    }
}
