/*
 * Tests IntroActivity's three slides. next moves through them, changing the texts, dot images and
 * button label, and the press on the last slide stores the first-time flag and opens
 * PremiumPlanActivity. With the splash's static config values off, skip on the first slide opens
 * HomeActivity instead. tearDown restores SplashActivity.vibrateEnabled and bannerEnabled and
 * hands m7.x_2.p an EnabledFlagWriter carrying false, so the flag stored here is not seen by other
 * tests.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import app.layout.MainScreenBinding;
import app.settings.EnabledFlagWriter;
import app.settings.SettingsHelper;
import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.IntroActivity;
import com.example.bralalin.activities.PremiumPlanActivity;
import com.example.bralalin.activities.SplashActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    @Before
    public void setUp() {
        Host.phone();
    }

    @After
    public void tearDown() {
        SplashActivity.vibrateEnabled = "yes";
        SplashActivity.bannerEnabled = true;
        m7.x_2.p(new EnabledFlagWriter(Host.app(), false, null));
    }

    /** The screen as the language screen opens it. */
    private static IntroActivity open() throws Exception {
        return (IntroActivity) Host.start(new Intent(Host.app(), IntroActivity.class));
    }

    /**
     * Compares the resource id the drawable was created from, so dots are checked by resource
     * rather than by pixels.
     */
    private static int dot(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static Class<?> next(IntroActivity screen) throws Exception {
        // One second of looper time lets delayed navigation run before the started intent is read;
        // if nothing was started, this throws a NullPointerException.
        Host.idle(1000);
        return Class.forName(shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nextThroughTheSlidesStoresTheFlagAndOpensThePremiumOffer() throws Exception {
        IntroActivity screen = open();
        MainScreenBinding view = screen.getBinding();
        // Three pages; on the first, the header title is hidden and the first slide's texts and
        // the next label are visible.
        assertEquals(3, view.pager.getAdapter().getCount());
        assertEquals(android.view.View.GONE, view.headerTitle.getVisibility());
        assertTrue(Host.texts(screen).containsAll(java.util.Arrays.asList(
                screen.getString(2131886260), screen.getString(2131886261), screen.getString(R.string.next))));
        view.nextButton.performClick();
        assertEquals(1, view.pager.getCurrentItem());
        assertEquals(screen.getString(R.string.intro_2_heading), view.nameText.getText().toString());
        // On slide index 1, avatarImage holds the selected dot and coverImage the unselected one;
        // on slide 2, badgeImage becomes the selected one.
        assertEquals(R.drawable.selected_dot, dot(view.avatarImage));
        assertEquals(R.drawable.unselected_dot, dot(view.coverImage));
        view.nextButton.performClick();
        assertEquals(2, view.pager.getCurrentItem());
        assertEquals(screen.getString(R.string.intro_3_text), view.subtitleText.getText().toString());
        assertEquals(screen.getString(R.string.get_started), view.countText.getText().toString());
        assertEquals(R.drawable.selected_dot, dot(view.badgeImage));
        // The flag stays false through the first two slides and is only stored by the press on the
        // last one.
        assertFalse(SettingsHelper.readFirstTime(screen));
        view.nextButton.performClick();
        assertTrue(SettingsHelper.readFirstTime(screen));
        assertEquals(PremiumPlanActivity.class, next(screen));
    }

    @Test
    public void skipOnTheFirstSlideOpensHomeWhenTheConfigSaysNo() throws Exception {
        // Both static values are set to their off forms, "no" and false; tearDown puts back "yes"
        // and true.
        SplashActivity.vibrateEnabled = "no";
        SplashActivity.bannerEnabled = false;
        IntroActivity screen = open();
        screen.getBinding().skipButton.performClick();
        assertEquals(HomeActivity.class, next(screen));
        assertTrue(screen.isFinishing());
        // Skip finishes the screen without storing the first-time flag.
        assertFalse(SettingsHelper.readFirstTime(screen));
    }
}
