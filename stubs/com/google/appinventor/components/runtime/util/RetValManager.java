// Stand-in for the app framework's RetValManager, which hands a screen's errors to whoever listens;
// with no live-development companion here, that is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
