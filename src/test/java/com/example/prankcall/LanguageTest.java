/*
 * Tests LanguageActivity. Picking a language stores its code under outputCodekey, opens
 * IntroActivity and is applied to the configuration when the screen next starts. In the bottom
 * layout, confirming without a tap stores the default en. Once the intro flag is stored, confirm
 * opens HomeActivity and the title finishes the screen. Tests set SplashActivity.navPosition,
 * rewardedEnabled and the flag through m7.x_2.p before opening the screen, and tearDown restores
 * "top", true and false.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.settings.EnabledFlagWriter;
import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.IntroActivity;
import com.example.bralalin.activities.SplashActivity;
import com.example.prankcall.Language.LanguageActivity;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Before
    public void setUp() {
        Host.phone();
    }

    @After
    public void tearDown() {
        SplashActivity.navPosition = "top";
        SplashActivity.rewardedEnabled = true;
        m7.x_2.p(new EnabledFlagWriter(Host.app(), false, null));
    }

    /** The screen as the splash opens it on a first run. */
    private static LanguageActivity open() throws Exception {
        return (LanguageActivity) Host.start(new Intent(Host.app(), LanguageActivity.class));
    }

    private static String stored() {
        // Reads the code the screen stored in default shared preferences; null means nothing was
        // stored.
        return PreferenceManager.getDefaultSharedPreferences(Host.app()).getString("outputCodekey", null);
    }

    private static Class<?> next(Activity activity) throws Exception {
        // One second of looper time runs delayed navigation; a missing intent fails here with a
        // NullPointerException.
        Host.idle(1000);
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Class.forName(next.getComponent().getClassName());
    }

    @Test
    public void tappedLanguageIsStoredOpensIntroAndAppliesOnNextStart() throws Exception {
        LanguageActivity screen = open();
        RecyclerView list = screen.getBinding().itemList;
        // Exactly ten languages must be listed.
        assertEquals(10, list.getAdapter().getItemCount());
        list.scrollToPosition(2); // the user scrolls to French
        Host.idle(100);
        list.findViewHolderForAdapterPosition(2).itemView.performClick(); // French
        ((View) screen.getBinding().statsView.actionButton).performClick();
        // The confirm in statsView stores the tapped language, so the stored code must be fr.
        assertEquals("fr", stored());
        assertEquals(IntroActivity.class, next(screen));

        // The app's resources are switched to English first, so a French configuration on the
        // reopened screen can only come from the stored code.
        Configuration english = new Configuration(Host.app().getResources().getConfiguration());
        english.setLocale(Locale.ENGLISH);
        Host.app().getResources().updateConfiguration(english, null);
        LanguageActivity again = open();
        // Reads the first locale from the new screen's own resources, not the application's.
        assertEquals("fr", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void bottomConfirmWithoutTapGoesOnWithDefaultCode() throws Exception {
        SplashActivity.navPosition = "bottom";
        SplashActivity.rewardedEnabled = false;
        LanguageActivity screen = open();
        // With navPosition bottom, confirm is retryButton and statsView's trailingView is hidden.
        assertEquals(View.VISIBLE, screen.getBinding().retryButton.getVisibility());
        assertEquals(View.GONE, ((View) screen.getBinding().statsView.trailingView).getVisibility());
        screen.getBinding().retryButton.performClick();
        // Nothing was tapped, so en, the default code, is stored.
        assertEquals("en", stored());
        assertEquals(IntroActivity.class, next(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void afterTheIntroConfirmGoesHomeAndTitleFinishes() throws Exception {
        SplashActivity.rewardedEnabled = false;
        // Stores the flag as true, as after the intro, so confirm must lead to HomeActivity rather
        // than IntroActivity.
        m7.x_2.p(new EnabledFlagWriter(Host.app(), true, null));
        LanguageActivity screen = open();
        ((View) screen.getBinding().statsView.actionButton).performClick();
        assertEquals(HomeActivity.class, next(screen));

        // A second fresh screen checks the title on its own; tapping it must finish that screen.
        LanguageActivity other = open();
        ((View) other.getBinding().statsView.titleText).performClick();
        assertTrue(other.isFinishing());
    }
}
