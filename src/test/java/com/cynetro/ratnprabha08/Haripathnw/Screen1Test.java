/*
 * Checks Screen1 as launched by Robolectric through App. The tests cover the logo and the seven
 * buttons, the styling of Button2, the intents each button starts, the notice and exit dialogs,
 * and how the frame's event dispatch refuses mismatched or unbound names and reports failing
 * handlers. Dialogs are found as the latest AlertDialog seen by Robolectric. Each click is
 * followed by an idle of the main looper, so posted work has run before a result is checked.
 */
package com.cynetro.ratnprabha08.Haripathnw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /**
     * Requires the latest dialog to still be showing, so a dialog dismissed earlier cannot satisfy
     * a check.
     */
    private static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    /**
     * The main looper is idled after the click so the handler's posted work, such as finishing the
     * screen, has happened before the caller asserts.
     */
    private static void choose(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when the tap started nothing, which callers would see as a NullPointerException
     * on getComponent.
     */
    private static Intent started(Screen1 screen, String buttonText) {
        App.tap(screen, buttonText);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void opensWithTheLogoAndTheSevenButtonsAndRunsInitialize() {
        Screen1 screen = App.launch();
        assertEquals(Arrays.asList("[image]", "[button] संपूर्ण हरिपाठ", "[button] भजन ", "[button] स्तोत्र",
                "[button] Notice", "[button] Share App", "[button] Rate App", "[button] Privacy Policy"),
                App.shown(screen));
        assertEquals("by-Demosoft<!--", screen.AboutScreen());
        // Button2 is the button whose Click starts word, as the last test shows; its fill is read
        // from the GradientDrawable background as an ARGB int.
        TextView word = (TextView) screen.Button2.getView();
        assertEquals(Color.WHITE, word.getCurrentTextColor());
        assertEquals(0xFF6639B7, ((GradientDrawable) word.getBackground()).getColor().getDefaultColor());
        // 25 sp is converted to pixels by App.sp, with a 0.01 tolerance for float rounding.
        assertEquals(App.sp(screen, 25), word.getTextSize(), 0.01f);
    }

    @Test
    public void haripathButtonOpensWord() {
        assertEquals(word.class.getName(), started(App.launch(), "संपूर्ण हरिपाठ").getComponent().getClassName());
    }

    @Test
    public void bhajanButtonOpensBhajan() {
        assertEquals(bhajan.class.getName(), started(App.launch(), "भजन ").getComponent().getClassName());
    }

    @Test
    public void stotraButtonOpensStotra() {
        assertEquals(stotra.class.getName(), started(App.launch(), "स्तोत्र").getComponent().getClassName());
    }

    @Test
    public void noticeShowsItsTextAndChoosingKeepsTheAppOpen() {
        Screen1 screen = App.launch();
        App.tap(screen, "Notice");
        AlertDialog dialog = dialog();
        // Only the start of the message is checked, so the rest of the notice text can change
        // without breaking this test.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Notice >> नमस्कार मित्रांनो"));
        // The neutral choice must leave the screen open, since only the exit dialog's Yes may
        // finish it.
        choose(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void shareAppSharesTheMessage() {
        Intent chooser = started(App.launch(), "Share App");
        // Sharing goes through a chooser, so the ACTION_SEND intent with the text is carried
        // inside it as EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("हरिपाठ पाठ app -- https://play.google.com/store/apps/details?id=com.Demosoft.haripath",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAppViewsTheStorePage() {
        Intent view = started(App.launch(), "Rate App");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.Demosoft.haripath", view.getDataString());
    }

    @Test
    public void privacyPolicyViewsThePrivacyPage() {
        Intent view = started(App.launch(), "Privacy Policy");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://apps-policy.example/2019/04/privacy-policy.html", view.getDataString());
    }

    @Test
    public void backAsksToExitAndOnlyYesCloses() {
        Screen1 screen = App.launch();
        screen.onBackPressed();
        AlertDialog dialog = dialog();
        assertEquals("Want To Exit?", shadowOf(dialog).getMessage().toString());
        // The neutral button first must leave the screen open; then a second Back must show the
        // dialog again, and its positive Yes button finishes the screen.
        choose(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        dialog = dialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        choose(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventUnderANameBoundToAnotherComponentIsRefused() {
        Screen1 screen = App.launch();
        // Button1 is dispatched under the name bound to Button2, so the frame must refuse it and
        // Button2's Click handler, which starts an activity, must not run.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUnboundComponentNameUnregistersItsEvent() {
        Screen1 screen = App.launch();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "LongClick", new Object[0]));
        // Were "Ghost" still registered, binding it now would let the event run Button1's handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$LongClick"), screen.Button1$Click);
        // With the registration dropped, this dispatch reaches no handler: it returns false and no
        // activity starts.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
        Screen1 screen = App.launch();
        // A handler of the wrong arity: the frame's match refuses the call.
        screen.addToFormEnvironment(Screen1.symButton2Click, screen.Notifier1$AfterChoosing);
        // Tapping the button now calls that handler, and the failure ends in the generic Runtime
        // Error alert, whose End Application button finishes the screen.
        App.tap(screen, "संपूर्ण हरिपाठ");
        AlertDialog alert = dialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        choose(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());

        // A YAIL error gives its own type as the title.
        screen = App.launch();
        // With the notifier's symbol bound to a plain string, the call the Back handler makes
        // through that name fails, and the alert's title is the error's own type.
        screen.addToFormEnvironment(Screen1.symNotifier1, "not a notifier");
        screen.onBackPressed();
        assertEquals("Invalid method", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void theFramesProceduresTakeTheirOwnArguments() throws Throwable {
        Screen1 screen = App.launch();
        // Besides App's checks, the dispatched Click on Button2 runs its handler, which leaves a
        // started intent for word.
        App.callsItsProcedures(screen, screen.Button2, "Button2");
        assertEquals(word.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
