// Stand-in for App Inventor's Notifier: dialogs; the button chosen in a choose dialog raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private int textColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Kept only. */
    public void BackgroundColor(int argb) {
        // App Inventor's Notifier colors its dialogs with this; in this stub nothing reads it.
        backgroundColor = argb;
    }

    /** Kept only. */
    public void TextColor(int argb) {
        textColor = argb;
    }

    /**
     * Shows a dialog with a button per non-empty button text, and a "Cancel" button when cancelable.
     * The text of the button chosen (also "Cancel") raises AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setCancelable(false);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
