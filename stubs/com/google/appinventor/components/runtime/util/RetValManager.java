// Stand-in for App Inventor's RetValManager: reports errors of the blocks (to the log here; there is no live-editing companion).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
