// Stand-in for the TaifunTools extension (com.puravidaapps): only KeepScreenOn, which keeps the screen from turning off.
package com.puravidaapps;

import android.view.WindowManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools implements Component {
    private final Form form;

    public TaifunTools(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * This stub only ever sets the flag; nothing here clears it.
     */
    public void KeepScreenOn() {
        form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
