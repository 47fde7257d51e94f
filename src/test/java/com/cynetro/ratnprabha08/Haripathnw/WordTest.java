/*
 * Tests the word screen under Robolectric with the same four checks used for the stotra screen.
 * The screen opens from "संपूर्ण हरिपाठ" before each test, and the tests compare App.shown against
 * a heading plus eight item buttons. They tap each item and BACK, try the A+ and A- sizes, and
 * press back to see the interstitial shown and the screen finishing.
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

/** The word screen's jobs (W1-W4 in JOBS.md), run from Screen1's "संपूर्ण हरिपाठ" button. */
@RunWith(RobolectricTestRunner.class)
public class WordTest {
    /**
     * Four of these captions end in a space. list() needs them as they are, while the detail check
     * trims them.
     */
    static final List<String> ITEMS = Arrays.asList("श्री ज्ञानेश्वर महाराज हरिपाठ ", "श्री एकनाथ महाराज हरिपाठ",
            "श्री नामदेव महाराज हरिपाठ", "श्री तुकाराम महाराज हरिपाठ ", "श्री निवृत्ती महाराज हरिपाठ ", "विनंतीचे अभंग ",
            "गुरुपरंपरेचे अभंग", "पसायदान");

    private word screen;

    @Before
    public void open() {
        screen = App.open("संपूर्ण हरिपाठ", word.class);
    }

    /**
     * Builds the expected list: "|| हरिपाठ ||" followed by one "[button] " line for each item, 1 +
     * 8 = 9 lines.
     */
    private static List<String> list() {
        List<String> lines = new ArrayList<>(List.of("|| हरिपाठ ||"));
        ITEMS.forEach(item -> lines.add("[button] " + item));
        return lines;
    }

    @Test
    public void opensWithTheListScreenOnAndAds() {
        assertEquals(list(), App.shown(screen));
        // The flag must be set on the window itself, which a non-zero AND with FLAG_KEEP_SCREEN_ON
        // shows.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(screen.Admob_Interstitial1.isLoaded());
        assertTrue(screen.Admob_Banner1.getView().isShown());
        App.assertAtTheBottom(screen, screen.Horizontal_Arrangement4.getView());
    }

    @Test
    public void eachItemShowsItsTextAndBackRestoresTheList() {
        for (String item : ITEMS) {
            App.tap(screen, item);
            List<String> shown = App.shown(screen);
            assertEquals(List.of("[button] A+", "[button] A-"), shown.subList(0, 2));
            // The trimmed caption must appear inside the text line at index 2, between A- and
            // BACK.
            assertTrue(item, shown.get(2).contains(item.trim()));
            assertEquals(List.of("[button] << BACK"), shown.subList(3, shown.size()));
            App.tap(screen, "<< BACK");
            // Returning to the exact list is required, or the next item's tap would not find its
            // button.
            assertEquals(list(), App.shown(screen));
        }
    }

    @Test
    public void aPlusAndAMinusSetTheTextSize() {
        App.tap(screen, ITEMS.get(0));
        App.tap(screen, "A+");
        // The text size is read from Label1's TextView in pixels, so the sp values go through
        // App.sp first.
        assertEquals(App.sp(screen, 24), label().getTextSize(), 0.01);
        App.tap(screen, "A-");
        assertEquals(App.sp(screen, 18), label().getTextSize(), 0.01);
    }

    @Test
    public void backShowsTheInterstitialAndCloses() {
        screen.onBackPressed();
        // The interstitial can only count as shown if it was loaded when the screen opened.
        assertTrue(screen.Admob_Interstitial1.isShown());
        assertTrue(screen.isFinishing());
    }

    private TextView label() {
        return (TextView) screen.Label1.getView();
    }

    @Test
    public void theFramesProceduresTakeTheirOwnArguments() throws Throwable {
        App.callsItsProcedures(screen, screen.Butt1_dyaneshwar, "Butt1_dyaneshwar");
    }
}
