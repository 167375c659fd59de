/*
 * Robolectric tests for the settings screen, its DataStore-backed switches and its option rows.
 * @After clears every stored preference with a blocking DataStore edit, so switch states never
 * carry over between tests. Tests wait on writes made on IO threads by polling stored(), which
 * reads a flag back through SettingsHelper inside runBlocking.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings.SettingsHelper;
import com.example.bralalin.activities.MembershipActivity;
import com.example.bralalin.activities.SettingActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    @Before
    public void phone() {
        Host.phone();
    }

    @After
    public void clearSettings() throws InterruptedException {
        // runBlocking returns only after the clear is written, so the next test's open() sees no
        // stored values.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(
                SettingsHelper.INSTANCE.getDataStore(Host.app()), (prefs, c) -> { prefs.clear(); return Unit.INSTANCE; }, done));
    }

    /**
     * Opens the screen as Home does and waits (bounded) until its switches show the stored states, read
     * from DataStore on IO threads: flashlight, never changed here and so stored on, is bound last.
     */
    static SettingActivity open() throws Exception {
        SettingActivity screen = (SettingActivity) Host.start(new Intent(Host.app(), SettingActivity.class));
        Host.await(() -> screen.getBinding().flashlightSwitch.isChecked());
        return screen;
    }

    static boolean stored(String key) {
        try {
            // Any key other than "vibration" reads the sound flag.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> key.equals("vibration")
                    ? SettingsHelper.INSTANCE.isVibrationEnabled(Host.app(), c) : SettingsHelper.INSTANCE.isSoundEnabled(Host.app(), c));
        } catch (InterruptedException e) {
            // The exception is rethrown unchecked so that stored() can be called from lambdas that
            // declare no checked exception.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void vibrationTurnedOffIsStoredAndShownOnReopen() throws Exception {
        SettingActivity screen = open();
        // Both switches start checked because no value is stored after the @After clear.
        assertTrue(screen.getBinding().vibrateSwitch.isChecked());
        assertTrue(screen.getBinding().soundSwitch.isChecked());
        assertTrue(Host.texts(screen).contains(screen.getString(2131886444)));
        screen.getBinding().vibrateSwitch.performClick();
        Host.await(() -> !stored("vibration")); // written through DataStore on an IO thread
        // Only vibration changed, so sound must still be stored as on.
        assertFalse(stored("vibration"));
        assertTrue(stored("sound"));

        // A second instance has to take its states from DataStore, not from the first screen's
        // views.
        SettingActivity again = open();
        assertFalse(again.getBinding().vibrateSwitch.isChecked());
        assertTrue(again.getBinding().soundSwitch.isChecked());
        assertTrue(again.getBinding().flashlightSwitch.isChecked());
    }

    @Test
    public void optionsShareRatePrivacyFeedbackAndBack() throws Exception {
        SettingActivity screen = open();
        // The share text must be exactly this Play Store page for the app's own package.
        String store = "https://play.google.com/store/apps/details?id=" + screen.getPackageName();
        screen.getBinding().shareOption.performClick();
        // The share goes through a chooser, so the SEND intent sits inside the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT));

        screen.getBinding().rateOption.performClick();
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=" + screen.getPackageName()), rate.getData());

        // A browser is installed, a mail app is not.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        // The activity is registered first so that the intent filter has a component to attach to.
        shadowOf(Host.app().getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "browser.Main"));
        shadowOf(Host.app().getPackageManager()).addIntentFilterForActivity(new ComponentName("browser", "browser.Main"), web);
        // With the browser registered, the https privacy link resolves and its VIEW intent is
        // started.
        screen.getBinding().privacyOption.performClick();
        Intent privacy = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https", privacy.getData().getScheme());
        screen.getBinding().feedbackOption.performClick();
        // No registered app can take the feedback intent, so nothing starts and the user gets a
        // toast instead.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertEquals("No app available to handle this action.", ShadowToast.getTextOfLatestToast());

        ((View) screen.getBinding().headerCard.leftIcon).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void subscriptionShowsOnlyWhenPurchasedAndOpensMembership() throws Exception {
        // No purchase flag is stored yet, so the subscription row is hidden.
        assertEquals(View.GONE, open().getBinding().subscriptionOption.getVisibility());
        // commit() writes synchronously, so the flag is stored before the second screen reads it.
        Host.app().getSharedPreferences("preferenceName", 0).edit().putBoolean("isPurchasedPrank", true).commit();
        SettingActivity screen = open();
        assertEquals(View.VISIBLE, screen.getBinding().subscriptionOption.getVisibility());
        screen.getBinding().subscriptionOption.performClick();
        assertEquals(MembershipActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
