/*
 * Robolectric tests of the call screen for a voice call from the first built-in caller. They check
 * that ringing follows the stored vibration setting and that answering stops the vibration, starts
 * the timer and plays the caller's sound. Hanging up, declining, the toggles and reject are
 * checked through visible text, view state and drawable ids.
 */
package com.example.prankcall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.widget.ImageView;
import app.layout.CallScreenBinding;
import app.listeners.SettingFlagClearCoroutine;
import app.model.ChatItem;
import com.example.bralalin.activities.SettingActivity;
import com.example.prankcall.activities.CallingActivity;
import com.google.android.exoplayer2.ExoPlayer;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class CallingTest {
    /** The first built-in caller as Home's UserDataVideosViewModel builds it. */
    static ChatItem caller() {
        // The resource prefix plus numeric ids give android.resource URIs for the image and sound;
        // the video is a fixed path under Movies/PrankVideoDownloads.
        String res = "android.resource://" + Host.app().getPackageName() + "/";
        return new ChatItem(Host.app().getString(2131886427), Uri.parse(res + "2131230925"),
                "/sdcard/Movies/PrankVideoDownloads/video0.mp4", Uri.parse(res + "2131820565"));
    }

    private static CallingActivity call(String from) throws Exception {
        Host.phone();
        return (CallingActivity) Host.start(new Intent(Host.app(), CallingActivity.class)
                .putExtra("user", caller()).putExtra("pos", 0).putExtra("from", from));
    }

    private static ShadowVibrator vibrator() {
        return shadowOf((Vibrator) Host.app().getSystemService(Context.VIBRATOR_SERVICE));
    }

    /** Runs the main looper while the ring coroutine reads the settings on its IO thread. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // Each of up to 500 rounds sleeps 10 ms so the background thread can move, then runs 10 ms
        // of main looper time, where the withContext(Main) block executes; after about five
        // seconds the final assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Host.idle(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void storeVibration(boolean on) {
        // The settings activity is only built, not created; it serves the coroutine that writes
        // the flag, which the ring coroutine later reads through
        // SettingsHelper.isVibrationEnabled.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).get();
        m7.x_2.p(new SettingFlagClearCoroutine(settings, on, null));
    }

    @After
    public void vibrationBackOn() {
        // Every test ends with vibration on again, the state the ringing assertions of the other
        // tests rely on.
        storeVibration(true);
    }

    @Test
    public void voiceCallRingsIsAnsweredWithTheCallersSoundAndHungUp() throws Exception {
        CallingActivity calling = call("Voices");
        CallScreenBinding screen = calling.getBinding();
        assertTrue(Host.texts(calling).contains(caller().name));
        assertTrue(Host.texts(calling).contains("Incoming voice call"));
        // Vibration starts only after the ring coroutine switches back to Main, so it is awaited;
        // repeat 0 matches the pattern looping from its start.
        until(() -> vibrator().isVibrating());
        assertArrayEquals(CallingActivity.RING_VIBRATION_PATTERN, vibrator().getPattern());
        assertEquals(0, vibrator().getRepeat());

        screen.acceptButton.performClick();
        // Accepting cancels the ring vibration; 1100 ms of looper time lets the once-a-second call
        // timer reach 00:01.
        until(() -> vibrator().isCancelled());
        Host.idle(1100);
        assertTrue(Host.texts(calling).contains("00:01"));
        ExoPlayer player = (ExoPlayer) calling.getCallViewModel().playerHolder.getValue();
        assertEquals(caller().customSoundUri, player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());

        screen.answerCall.performClick();
        assertTrue(Host.texts(calling).contains("Call ended"));
        assertEquals(0, screen.endedLayout.getVisibility());
    }

    @Test
    public void vibrationTurnedOffInSettingsKeepsTheCallSilent() throws Exception {
        storeVibration(false);
        CallingActivity calling = call("Voices");
        // This wait only ends if the flashlight setting is on, since patternActive is set only
        // when the torch blinking starts.
        until(() -> calling.getCallViewModel().vibrationController.patternActive); // flashlight, read after vibration
        assertFalse(vibrator().isVibrating());
    }

    @Test
    public void declineEndsTheCallAndTogglesSwitchTheirIcons() throws Exception {
        CallingActivity calling = call("Voices");
        CallScreenBinding screen = calling.getBinding();
        screen.swipeButton.performClick();
        assertTrue(Host.texts(calling).contains("Call ended"));
        assertEquals(0, screen.endedLayout.getVisibility());

        // Vibrate and speaker start plain and turn green on the first tap; the ring button starts
        // on its green camera icon and turns plain on the first tap.
        toggles(screen.vibrateButton, R.drawable.ic_vibration_green, R.drawable.ic_vibration);
        toggles(screen.speakerButton, R.drawable.ic_speaker_green, R.drawable.ic_speaker);
        toggles(screen.ringButton, R.drawable.ic_camera, R.drawable.ic_camera_green);
        screen.rejectCall.performClick();
        assertTrue(calling.isFinishing());
    }

    /**
     * Taps twice and checks the drawable resource after each tap, so the button must flip between
     * exactly the two given icons.
     */
    private static void toggles(ImageView button, int first, int second) {
        button.performClick();
        assertEquals(first, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        assertEquals(second, shadowOf(button.getDrawable()).getCreatedFromResId());
    }
}
