/*
 * Tests the stotra screen under Robolectric, opening a fresh screen before each test and checking
 * the lines App.shown reports against a list built from ITEMS. The tests tap list items and the
 * A+, A- and BACK buttons, and press the system back key. Ads are checked only through the stub's
 * loaded and shown flags. Because list() follows ITEMS in order, ITEMS must match the screen's
 * buttons from top to bottom.
 */
package com.cynetro.ratnprabha08.Haripathnw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stotra screen's jobs (T1-T4 in JOBS.md), run from Screen1's "स्तोत्र" button. */
@RunWith(RobolectricTestRunner.class)
public class StotraTest {
    /**
     * Captions are written exactly as the buttons show them, and two of them end in a space.
     * list() compares them untrimmed, so those spaces must stay.
     */
    static final List<String> ITEMS = Arrays.asList("श्री गणपति स्तोत्रम्", "शुंभकरोती स्तोत्र",
            "श्री गजानन महाराज स्तोत्र", "श्री गजानन बावनी", "श्री गजानन महाराजांचे नमस्कारांचे स्तोत्र",
            "श्रीरामरक्षास्तोत्र ", "श्री अक्कलकोट स्वामी स्तोत्र", "श्री पांडुरंग स्तोत्र ", "श्री काल भैरव अष्टक");

    /**
     * Set again by open() before every test, so no test sees another test's taps or text size.
     */
    private stotra screen;

    @Before
    public void open() {
        screen = App.open("स्तोत्र", stotra.class);
    }

    /**
     * Builds the expected list view: the heading first, then one "[button] caption" line for each
     * item. With nine items, that gives 1 + 9 = 10 lines.
     */
    private static List<String> list() {
        List<String> lines = new ArrayList<>(List.of("देवांची संतांची स्तोत्रे"));
        ITEMS.forEach(item -> lines.add("[button] " + item));
        return lines;
    }

    @Test
    public void opensWithTheListScreenOnAndAds() {
        assertEquals(list(), App.shown(screen));
        // The bitwise AND is non-zero only when the keep-screen-on flag is set on this window.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The stub sets loaded only in LoadAd, so this passes only if the screen loads the
        // interstitial while it starts up.
        assertTrue(screen.Admob_Interstitial1.isLoaded());
        // The stub's banner view starts as GONE, so this checks that the screen's AdLoaded handler
        // made it visible.
        assertTrue(screen.Admob_Banner1.getView().isShown());
        App.assertAtTheBottom(screen, screen.Horizontal_Arrangement4.getView());
    }

    @Test
    public void eachItemShowsItsTextAndBackRestoresTheList() {
        for (String item : ITEMS) {
            App.tap(screen, item);
            List<String> shown = App.shown(screen);
            // The detail view must have exactly four lines: A+, A-, the text, and BACK last. That
            // is why subList(3, size) must equal one element.
            assertEquals(List.of("[button] A+", "[button] A-"), shown.subList(0, 2));
            // The item is trimmed because of the trailing spaces, and it also serves as the
            // failure message.
            assertTrue(item, shown.get(2).contains(item.trim()));
            assertEquals(List.of("[button] << BACK"), shown.subList(3, shown.size()));
            App.tap(screen, "<< BACK");
            // Each pass must end on the full list again, so the next tap finds its button.
            assertEquals(list(), App.shown(screen));
        }
    }

    @Test
    public void aPlusAndAMinusSetTheTextSize() {
        App.tap(screen, ITEMS.get(0));
        App.tap(screen, "A+");
        // The expected values are 24 sp after A+ and then 18 sp after A-. Both are converted to
        // pixels by App.sp, with 0.01 of slack for float rounding.
        assertEquals(App.sp(screen, 24), label().getTextSize(), 0.01);
        App.tap(screen, "A-");
        assertEquals(App.sp(screen, 18), label().getTextSize(), 0.01);
    }

    @Test
    public void backShowsTheInterstitialAndCloses() {
        screen.onBackPressed();
        // The stub's ShowAd only sets shown when an ad is loaded, so this also depends on the load
        // made at start-up.
        assertTrue(screen.Admob_Interstitial1.isShown());
        assertTrue(screen.isFinishing());
    }

    private TextView label() {
        return (TextView) screen.Label1.getView();
    }

    @Test
    public void theFramesProceduresTakeTheirOwnArguments() throws Throwable {
        App.callsItsProcedures(screen, screen.bttn_ganpati_stotra, "bttn_ganpati_stotra");
    }
}
