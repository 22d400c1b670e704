/*
 * Builds each screen through its full lifecycle, clicks one button by id and checks which screen
 * was started and whether the current one finished. Every assertOpens call builds a fresh
 * activity, so two calls in one test never share state.
 */
package com.renvofen.pexiltipsgood.con3dnow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's buttons, pressed on the real layouts. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Shared check for navigation buttons: the started intent must name target, and the screen
     * left behind must be finishing.
     */
    private static void assertOpens(Class<? extends Activity> screen, int button, Class<?> target) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // performClick returns true only when a click listener is attached, so an unwired button
        // fails here.
        assertTrue(activity.findViewById(button).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startPageOpensMenu() {
        assertOpens(pagedev.class, R.id.con, Mainn2.class);
    }

    @Test
    public void menuOpensBothGuides() {
        assertOpens(Mainn2.class, R.id.button, Mainn1.class);
        assertOpens(Mainn2.class, R.id.button2, Mainude2.class);
    }

    @Test
    public void menuSharesLinkToApp() {
        Mainn2 menu = Robolectric.buildActivity(Mainn2.class).setup().get();
        // The share button is found by position: the third child, index 2, of the parent of
        // R.id.button. Reordering that layout breaks this lookup.
        ViewGroup root = (ViewGroup) menu.findViewById(R.id.button).getParent();
        root.getChildAt(2).performClick();

        Intent sent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // Exact match: the store URL with the package id, two spaces, then the phrase, so spacing
        // matters.
        assertEquals("http://play.google.com/store/apps/details?id=com.renvofen.pexiltipsgood.con3dnow  fantastic app",
                sent.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing, unlike navigation, leaves the menu open.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void firstGuideOpensSecondGuideAndMenu() {
        assertOpens(Mainn1.class, R.id.button5, Mainude2.class);
        assertOpens(Mainn1.class, R.id.button6, Mainn2.class);
    }

    @Test
    public void secondGuideOpensMenuAndFirstGuide() {
        assertOpens(Mainude2.class, R.id.button7, Mainn2.class);
        assertOpens(Mainude2.class, R.id.button8, Mainn1.class);
    }
}
