/*
 * Screen showing app information: it inflates layout_app_info after BaseActivity's own onCreate
 * setup.
 */
package com.ralvozo.ble.platforms;

import android.os.Bundle;

import com.ralvozo.ble.platforms.english.R;

public class AppInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_app_info);
    }
}
