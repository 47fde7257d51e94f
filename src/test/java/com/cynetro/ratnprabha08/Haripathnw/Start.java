/*
 * Drives the app by hand from one JUnit test, keeping a stack of live activities with Screen1
 * pushed first. Each step from the taps property is followed by an idle of the main looper.
 * follow() then updates the stack from finishing screens and newly started intents, and show()
 * prints the top screen and any open dialog in App.shown's format.
 */
package com.cynetro.ratnprabha08.Haripathnw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, with Robolectric as its host: launches Screen1 (the launcher activity) and
 * prints what the screen shows. `-Dtaps="text|text|Back"` then taps the visible button (or dialog
 * button) with each text in turn, or presses Back, and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The top is the screen now in front: a screen is pushed when a started intent names an
     * Activity class and popped once it is finishing.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void start() {
        screens.push(Robolectric.setupActivity(Screen1.class));
        show();
        // Splitting an empty property gives one empty string, and "a||b" gives an empty middle
        // item; both are skipped.
        for (String tap : System.getProperty("taps", "").split("\\|")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            // The latest dialog may be one dismissed earlier, so it is used only while showing,
            // and a showing dialog's button takes precedence over a screen button with the same
            // text.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (tap.equals("Back")) {
                screens.peek().onBackPressed();
            } else if (dialog != null && dialog.isShowing() && clickDialog(dialog, tap)) {
                // The dialog's button ran.
            } else if (!App.click(screens.peek().getWindow().getDecorView(), tap)) {
                System.out.println("no visible button \"" + tap + "\"");
            }
            // Idling first lets posted work, such as a dialog button's handler, run before
            // follow() reads finishing screens and started intents.
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            show();
        }
    }

    private void follow() {
        // Pops every finishing screen from the top, so Back on the last screen empties the stack
        // and show() reports the app closed.
        while (!screens.isEmpty() && screens.peek().isFinishing()) {
            screens.pop();
        }
        if (screens.isEmpty()) {
            return;
        }
        Intent next = shadowOf(screens.peek()).getNextStartedActivity();
        if (next == null) {
            return;
        }
        // An intent without a component, such as a share chooser or a view request, names no class
        // to build, so it is only printed.
        if (next.getComponent() == null) {
            System.out.println("started: " + next + " " + next.getExtras());
            return;
        }
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(cls, next).setup().get());
        } catch (ClassNotFoundException e) {
            System.out.println("no screen " + next.getComponent().getClassName());
        }
    }

    private void show() {
        if (screens.isEmpty()) {
            System.out.println("(the app is closed)");
            return;
        }
        System.out.println("== " + screens.peek().getClass().getSimpleName());
        App.shown(screens.peek()).forEach(System.out::println);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("[dialog] " + shadowOf(dialog).getMessage());
            // Only buttons that are visible and carry text are listed, in positive, neutral,
            // negative order, which matches the order in which clickDialog searches them.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
                    System.out.println("[dialog button] " + button.getText());
                }
            }
        }
    }

    private static boolean clickDialog(AlertDialog dialog, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getText().toString().equals(text)) {
                return button.performClick();
            }
        }
        return false;
    }
}
