/*
 * Tests the paid screens. PremiumPlanActivity and FreeTrailActivity show the weekly price, their
 * buy buttons leave the user unpaid, and continue or close leave the screen. MembershipActivity
 * shows its title and back finishes it, and a listed purchase makes the launch end on HomeActivity
 * without ad views. reach walks from the launcher through every screen the app starts, using
 * Host.follow. The splash, billing and settings code share many statics, so reset returns each
 * one, along with what was given to V1.c_2 and G6.d_2, to its starting state after every test.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.billing.BillingManager;
import app.billing.BillingRepository;
import app.settings.EnabledFlagWriter;
import app.settings.SettingsHelper;
import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.MembershipActivity;
import com.example.bralalin.activities.PremiumPlanActivity;
import com.example.bralalin.activities.SplashActivity;
import com.example.bralalin.subsriptionPrank.localdatabase.LocalBillingDb;
import com.example.prankcall.activities.FreeTrailActivity;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Before
    public void setUp() {
        Host.phone();
        SettingsHelper.INSTANCE.setLastClickTime(0L); // the buttons' debounce time is static
    }

    @After
    public void reset() {
        V1.c_2.setPurchasedForTest();
        SplashActivity.launchHandled = false;
        SplashActivity.pendingCount = 0;
        SplashActivity.pendingItems.clear();
        G6.d_2.setValues(null);
        BillingManager.billingClient = null;
        // Nulls the billing statics so nothing this test loaded, such as freeTrialDetails, is
        // still set when the next test starts.
        BillingManager.premiumDetails = null;
        BillingManager.freeTrialDetails = null;
        BillingRepository.instance = null;
        LocalBillingDb.instance = null;
        SettingsHelper.INSTANCE.setLastClickTime(0L);
        m7.x_2.p(new EnabledFlagWriter(Host.app(), false, null));
    }

    /** From the launcher, following the screens the app opens until it shows the given one (bounded): the
     *  splash's preload waits on a background dispatcher in real time, the main looper in steps. */
    private static Activity reach(Class<?> screen) throws Exception {
        // Starts from the launcher activity, as a user opening the app would.
        Activity current = Host.launch();
        // Each round sleeps 10 ms and follows for 100 ms (one step of 20 ms real plus 100 ms
        // looper time), until current is the wanted type or 15 s of wall time have passed.
        for (long end = System.currentTimeMillis() + 15000; !screen.isInstance(current) && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            current = Host.follow(current, 100);
        }
        // The message is the screen that was reached, so a failure names where the walk stopped.
        assertTrue(String.valueOf(current), screen.isInstance(current));
        return current;
    }

    private static void assertUnpaid() {
        // Unpaid means launchHandled is still false and isPurchasedPrank in preferenceName is
        // absent or false.
        assertFalse(SplashActivity.launchHandled);
        assertFalse(Host.app().getSharedPreferences("preferenceName", 0).getBoolean("isPurchasedPrank", false));
    }

    private static void assertOpensHomeAndFinishes(Activity screen) {
        // The next started intent must target HomeActivity, and the screen must already be
        // finishing.
        assertEquals(HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void premiumPlanShowsWeeklyPriceBuyEndsUnpaidAndContinueOpensHome() throws Exception {
        Activity screen = Host.start(new Intent(Host.app(), PremiumPlanActivity.class));
        // Started directly, not through the splash; the price is checked after 1.5 s of looper
        // time.
        Host.idle(1500);
        TextView buy = screen.findViewById(R.id.btn_purchase);
        assertEquals("$2.99/Week", buy.getText().toString());
        // performClick returns true only when a click listener is set, so this also proves the
        // button has one.
        assertTrue(buy.performClick());
        Host.idle(500);
        assertUnpaid();
        assertFalse(screen.isFinishing());
        // retryCount is widened to long before multiplying by 1000, so the wait is that many
        // seconds of looper time; after it, offer_tv must be visible.
        Host.idle(SplashActivity.retryCount * 1000L);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.offer_tv).getVisibility());
        screen.findViewById(R.id.continue_tv).performClick();
        assertOpensHomeAndFinishes(screen);
    }

    /** From the launcher on a second run (first-time flag stored), the splash opens the free trial. */
    @Test
    public void freeTrailShowsItsPriceBuyEndsUnpaidContinueAndCloseWork() throws Exception {
        m7.x_2.p(new EnabledFlagWriter(Host.app(), true, null)); // as the intro stores it
        // G6.d_2 gets the single value trail_screen = yes; together with the stored flag, the
        // launch then reaches FreeTrailActivity.
        G6.d_2.setValues(Collections.singletonMap("trail_screen", "yes"));
        Activity screen = reach(FreeTrailActivity.class);
        TextView price = screen.findViewById(R.id.price_info_tv);
        // Polls for up to 10 s of wall time until the price text contains $2.99; the assertEquals
        // after the loop checks the full text either way.
        for (long end = System.currentTimeMillis() + 10000; !price.getText().toString().contains("$2.99")
                && System.currentTimeMillis() < end; ) {
            Host.idle(50); // the price comes through Room and the IO dispatcher
            Thread.sleep(20);
        }
        assertEquals("$2.99/Week after " + screen.getString(R.string.then_per_month), price.getText().toString());
        assertNotNull(BillingManager.freeTrialDetails); // loaded by the splash's connection: buy launches it
        screen.findViewById(R.id.btn_start_trial).performClick();
        Host.idle(500);
        assertUnpaid();
        Host.idle(SplashActivity.retryCount * 1000L);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.continue_tv).getVisibility());
        screen.findViewById(R.id.continue_tv).performClick();
        assertOpensHomeAndFinishes(screen);
        // A second FreeTrailActivity, started directly, checks close_iv on its own.
        Activity again = Host.start(new Intent(Host.app(), FreeTrailActivity.class));
        again.findViewById(R.id.close_iv).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void membershipShowsItsTitleAndBackFinishes() throws Exception {
        Activity screen = Host.start(new Intent(Host.app(), MembershipActivity.class));
        // The title is a string resource looked up by numeric id and must be among the window's
        // visible texts.
        assertTrue(Host.texts(screen).contains(screen.getString(2131886414)));
        screen.findViewById(R.id.toolbar_back_iv).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPurchaseTheStoreListsMakesTheUserPremiumAndHomeShowsNoAds() throws Exception {
        // Set before reach, so the splash sees the purchase during this launch.
        V1.c_2.setPurchasedForTest("weekly");
        Activity screen = reach(HomeActivity.class);
        assertTrue(SplashActivity.launchHandled);
        assertTrue(Host.app().getSharedPreferences("preferenceName", 0).getBoolean("isPurchasedPrank", false));
        // Both ad containers must be GONE for a premium user, while the videos list and
        // btn_get_premium are still shown.
        assertEquals(View.GONE, screen.findViewById(R.id.top_ad_card).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.collapsible_frame).getVisibility());
        assertTrue(screen.findViewById(R.id.videos_rv).isShown());
        assertTrue(screen.findViewById(R.id.btn_get_premium).isShown());
    }
}
