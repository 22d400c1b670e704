/*
 * Drives the splash screen under Robolectric's paused main looper, moving simulated time forward
 * by hand so the exact moment of navigation can be checked. Both tests read the shadow's record of
 * started intents, which getNextStartedActivity consumes as it reads.
 */
package com.renvofen.pexiltipsgood.con3dnow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as a launcher does: the splash opens pagedev after 7000 ms. */
@RunWith(RobolectricTestRunner.class)
public class MainsplashTest {
    @Test
    public void splashOpensPagedevAfterItsDelay() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the next assertion checks that
        // the manifest points at the splash.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Mainsplash.class.getName(), launch.getComponent().getClassName());

        Mainsplash splash = Robolectric.buildActivity(Mainsplash.class, launch).create().get();
        // 6999 ms is one short of the delay, so nothing may have started and the splash must not
        // be finishing yet.
        ShadowLooper.idleMainLooper(6999, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond brings the total to 7000, the moment the posted navigation is
        // expected to run.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(pagedev.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingSplashBeforeItsDelayOpensNothing() {
        // The activity is set up and destroyed before any simulated time passes, so after the full
        // delay no start may be recorded.
        Mainsplash splash = Robolectric.buildActivity(Mainsplash.class).setup().destroy().get();
        ShadowLooper.idleMainLooper(7000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
