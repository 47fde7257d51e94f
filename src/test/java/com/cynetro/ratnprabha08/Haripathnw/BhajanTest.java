/*
 * Checks the bhajan screen as opened from Screen1 through App.open, so each test starts from a
 * fresh screen, taps buttons by their visible text and compares App.shown's lines with the
 * expected list. The tests cover the song list, a song's text with its size buttons and back
 * button, the ad views, the screen-on flag, Back, and the frame's procedures.
 */
package com.cynetro.ratnprabha08.Haripathnw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bhajan screen's jobs (B1-B4 in JOBS.md), run from Screen1's "भजन " button. */
@RunWith(RobolectricTestRunner.class)
public class BhajanTest {
    /**
     * Button texts in on-screen order; list() and the tap-by-text tests rely on both the exact
     * text and this order.
     */
    static final List<String> SONGS = Arrays.asList("देव माझा विठू सावळा", "धरीला पंढरीचा चोर",
            "अवघे गरजे पंढरपूर", "विठू माऊली तू माऊली जगाची", "कानडा राजा पंढरीचा",
            "ब्रम्हा विष्णू आणि महेश", "विठ्ठल आवडी प्रेमे भाव हो");

    private bhajan screen;

    @Before
    public void open() {
        screen = App.open("भजन ", bhajan.class);
    }

    private static List<String> list() {
        List<String> lines = new ArrayList<>(List.of("मराठी भजन "));
        SONGS.forEach(song -> lines.add("[button] " + song));
        return lines;
    }

    @Test
    public void opensWithTheSongListScreenOnAndAds() {
        assertEquals(list(), App.shown(screen));
        // FLAG_KEEP_SCREEN_ON is one bit among the window's flags, so it is masked out rather than
        // compared whole.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(screen.Admob_Interstitial1.isLoaded());
        assertTrue(screen.Admob_Banner1.getView().isShown());
        App.assertAtTheBottom(screen, screen.Horizontal_Arrangement4.getView());
    }

    @Test
    public void songShowsItsTextAndBackRestoresTheList() {
        App.tap(screen, SONGS.get(0));
        // After a song tap the list is gone: exactly four lines remain, the two size buttons, the
        // song's text and the back button.
        List<String> shown = App.shown(screen);
        assertEquals(List.of("[button] A+", "[button] A-"), shown.subList(0, 2));
        assertTrue(shown.get(2).startsWith("माळ त्याची माझिया गळा"));
        assertEquals("[button] << BACK", shown.get(3));
        assertEquals(4, shown.size());
        App.tap(screen, "<< BACK");
        assertEquals(list(), App.shown(screen));
        // Back must hide these with GONE rather than INVISIBLE, so App.shown skips them and the
        // list compares equal.
        for (View view : new View[] {screen.Vertical_Scroll_Arrangement1.getView(), screen.Label1.getView(),
                screen.backbttn.getView()}) {
            assertEquals(View.GONE, view.getVisibility());
        }
    }

    @Test
    public void eachSongShowsItsOwnText() {
        Set<String> texts = new HashSet<>();
        for (String song : SONGS) {
            App.tap(screen, song);
            // The texts go into a set, so two songs showing the same text would leave it smaller
            // than SONGS.size().
            texts.add(label().getText().toString());
            App.tap(screen, "<< BACK");
        }
        assertEquals(SONGS.size(), texts.size());
    }

    @Test
    public void aPlusAndAMinusSetTheTextSize() {
        App.tap(screen, SONGS.get(0));
        App.tap(screen, "A+");
        // After A+ the text is 24 sp, and after A- from there it is 18 sp; App.sp turns each into
        // the pixels getTextSize returns, compared within 0.01.
        assertEquals(App.sp(screen, 24), label().getTextSize(), 0.01);
        App.tap(screen, "A-");
        assertEquals(App.sp(screen, 18), label().getTextSize(), 0.01);
    }

    @Test
    public void backShowsTheInterstitialAndCloses() {
        screen.onBackPressed();
        assertTrue(screen.Admob_Interstitial1.isShown());
        assertTrue(screen.isFinishing());
    }

    private TextView label() {
        return (TextView) screen.Label1.getView();
    }

    @Test
    public void theFramesProceduresTakeTheirOwnArguments() throws Throwable {
        App.callsItsProcedures(screen, screen.Button_देवमाझा, "Button_देवमाझा");
    }
}
