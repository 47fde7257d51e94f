package com.cynetro.ratnprabha08.Haripathnw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the app as a user does: Screen1 first, then taps on visible buttons and the screens they start. */
final class App {
    private App() {
    }

    static Screen1 launch() {
        return Robolectric.setupActivity(Screen1.class);
    }

    /** Opens a screen from Screen1 with the button of that text, through the intent Screen1 starts. */
    static <T extends Activity> T open(String buttonText, Class<T> screen) {
        // Each call launches a fresh Screen1, so the returned screen was started by a Screen1 that
        // holds no earlier taps.
        Screen1 screen1 = launch();
        tap(screen1, buttonText);
        // Robolectric hands out each recorded intent once, so a later call gets the next one, or
        // null.
        Intent next = shadowOf(screen1).getNextStartedActivity();
        assertNotNull("no screen started by " + buttonText, next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The screen is built from that exact intent, so it sees the extras and start value that
        // Screen1 passed.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** A text size in sp, in the pixels that TextView.getTextSize() gives. */
    static float sp(Activity screen, float size) {
        // sp follows the display's font scale as well as its density, so expected sizes must use
        // the same metrics the label uses.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
    }

    static void tap(Activity screen, String text) {
        assertTrue("no visible button \"" + text + "\"", click(screen.getWindow().getDecorView(), text));
        // Runs work the click posted, such as started screens, dialogs and layout, before the test
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the screen to its end, if it scrolls, as a user can; the view then ends at the window's bottom. */
    static void assertAtTheBottom(Activity screen, View view) {
        // The first child of android.R.id.content is the screen's own root view; only a ScrollView
        // root is scrolled.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ScrollView) {
            // Scrolling by the child's full height overshoots, and ScrollView clamps it to the
            // farthest scroll, which is the end.
            content.scrollTo(0, ((ScrollView) content).getChildAt(0).getHeight());
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The top plus the height equals the decor height only when the view's bottom edge meets
        // the window's bottom.
        assertEquals(screen.getWindow().getDecorView().getHeight(), at[1] + view.getHeight());
    }

    /** What the screen shows, top to bottom: each visible text, buttons marked, images as [image]. */
    static List<String> shown(Activity screen) {
        List<String> lines = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        // A view that is not VISIBLE hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so they take this branch and get the mark; empty texts add no
        // line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add((view instanceof Button ? "[button] " : "") + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            lines.add("[image]");
        }
        // Parents come before children, in child order; this reads top to bottom only where
        // layouts stack vertically.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /** Taps the visible button of that text, if it is laid out with a size, inside the window's width. */
    static boolean click(View view, String text) {
        // Same visibility rule as in collect: a button inside a hidden subtree cannot be tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // A button with no size, or one reaching past the root's width, gives false, and the
            // search goes on to later views.
            return view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0
                    && at[0] + view.getWidth() <= view.getRootView().getWidth() && view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first match in child order wins; later buttons with the same text are never
                // tapped.
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Calls a screen's procedure (a ModuleMethod of its form) as Scheme code does. */
    static Object call(Activity screen, String procedure, Object... args) throws Throwable {
        // The procedure must be a public field of the screen's class; args goes to applyN as one
        // array.
        return ((Procedure) screen.getClass().getField(procedure).get(screen)).applyN(args);
    }

    /**
     * Calls the screen's onCreate, dispatchEvent, dispatchGenericEvent and process-exception procedures,
     * each with the arguments of its form method: a Click of the component bound to that name, a generic
     * Click, and an error.
     */
    static void callsItsProcedures(Activity screen, Component component, String name) throws Throwable {
        // The activity is only created, not set up, so the onCreate procedure below is the only
        // thing that builds its views.
        Activity fresh = Robolectric.buildActivity(screen.getClass(), screen.getIntent()).get();
        // The cast passes null as the single argument rather than as a null argument array.
        call(fresh, "onCreate", (Object) null);
        assertEquals(shown(screen), shown(fresh));
        // The empty array is the event's argument list, passed as one argument.
        assertEquals(Boolean.TRUE, call(screen, "dispatchEvent", component, name, "Click", new Object[0]));
        Object[] generic = new Object[1];
        // Binds a recorder under the any-Button Click name so the generic dispatch below reaches
        // it.
        call(screen, "add$Mnto$Mnform$Mnenvironment", SimpleSymbol.valueOf("any$Button$Click"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                generic[0] = args;
                return null;
            }
        });
        call(screen, "dispatchGenericEvent", component, "Click", Boolean.FALSE, new Object[0]);
        // The generic handler gets only the component and the FALSE flag; the empty argument array
        // adds nothing.
        assertEquals(List.of(component, Boolean.FALSE), List.of((Object[]) generic[0]));
        // The second argument is the title the alert must show.
        call(screen, "process$Mnexception", new YailRuntimeError("no such item", "Invalid item"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid item", shadowOf(alert).getTitle().toString());
    }
}
