// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base class of the screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a form is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Chooses the classic (pre-Material) look; the screens here ask for false. The choice is only kept. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
