/*
 * Robolectric tests for the splash screen's preload and routing. @Before gives a two-item video
 * list and config values through G6.d_2.setValues. @After puts back the static fields the splash
 * changes and removes the first-time key, so each test starts as a first run. run() polls until
 * another activity replaces the splash.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings.EnabledFlagWriter;
import app.settings.SettingsHelper;
import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.SplashActivity;
import com.example.prankcall.Language.LanguageActivity;
import com.google.android.gms.internal.ads.Jh;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Before
    public void data() {
        Jh.setData("[\"https://v.test/a.mp4\", \"https://v.test/b.mp4\"]");
        Map<String, String> config = new HashMap<>();
        config.put("trail_screen", "no");
        // The tests expect trail_screen "no" to reach soundEnabled and skip_time "7" to reach
        // retryCount as 7.
        config.put("skip_time", "7");
        G6.d_2.setValues(config);
    }

    @After
    public void reset() {
        Jh.setData(null);
        G6.d_2.setValues(null);
        SplashActivity.pendingItems.clear();
        // These lines set the two fields back to "yes" and 2 after a run moved them to "no" and 7.
        SplashActivity.soundEnabled = "yes";
        SplashActivity.retryCount = 2;
        // Removing the first-time key makes the next launch a first run again.
        m7.x_2.p((scope, done) -> PreferencesKt.edit(SettingsHelper.INSTANCE.getDataStore(Host.app()), (prefs, c) -> {
            ((MutablePreferences) prefs).remove(SettingsHelper.INSTANCE.getFirstTimeKey());
            return Unit.INSTANCE;
        }, (Continuation) done));
    }

    /** Runs the main looper while the preload, on a background dispatcher in real time, goes on to the routing. */
    private static Activity run(Activity splash) throws Exception {
        Activity screen = splash;
        // The loop is capped at 600 rounds with a real 20 ms sleep each, so at least 12 seconds.
        // It stops early once follow returns a screen other than the splash.
        for (int i = 0; i < 600 && screen == splash; i++) {
            Thread.sleep(20);
            screen = Host.follow(screen, 100);
        }
        // This is still the splash if routing never happened, and the callers' instanceof checks
        // then fail.
        return screen;
    }

    @Test
    public void firstRunLoadsVideosAppliesConfigAndEndsOnLanguage() throws Exception {
        Host.phone();
        Activity screen = run(Host.launch());
        assertTrue(screen instanceof LanguageActivity);
        assertEquals(Arrays.asList("https://v.test/a.mp4", "https://v.test/b.mp4"), SplashActivity.pendingItems);
        assertEquals("no", SplashActivity.soundEnabled);
        assertEquals(7, SplashActivity.retryCount);
    }

    @Test
    public void laterRunWithTrailScreenNoEndsOnHome() throws Exception {
        Host.phone();
        m7.x_2.p(new EnabledFlagWriter(Host.app(), true, null)); // as the intro stores it
        assertTrue(run(Host.launch()) instanceof HomeActivity);
    }

    @Test
    public void offlineShowsWaitDialogUntilNetworkComes() throws Exception {
        Host.phone();
        // The device is offline from the start, so the splash must show its wait dialog instead of
        // preloading.
        Host.online(false);
        Activity splash = Host.launch();
        Host.idle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(2131362558)); // the Wi-Fi control of layout 2131558470
        Thread.sleep(1000);
        // A second of real time plus the follow leave the splash in place with nothing loaded.
        assertSame(splash, Host.follow(splash, 6000));
        assertTrue(SplashActivity.pendingItems.isEmpty());

        dialog.findViewById(2131362558).performClick();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(splash).getNextStartedActivity().getAction());
        assertFalse(dialog.isShowing());

        // Back online, the same splash carries on to Language and loads both videos.
        Host.online(true);
        assertTrue(run(splash) instanceof LanguageActivity);
        assertEquals(2, SplashActivity.pendingItems.size());
    }
}
