// Stand-in for the app framework's AppInventorCompatActivity: the Activity that screens extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode keeps the platform's own look, as the app's code asks before a screen is made. */
    public static void setClassicModeFromYail(boolean newClassicMode) {
        classicMode = newClassicMode;
    }
}
