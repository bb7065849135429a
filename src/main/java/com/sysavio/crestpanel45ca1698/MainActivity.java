/*
 * Builds the app's single screen by inflating the activity_main layout each time the activity is
 * created.
 */
package com.sysavio.crestpanel45ca1698;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
