/*
 * Reads the three settings on the caller's dispatcher, then switches to Main and starts the sound,
 * vibration and torch in that fixed order. Each effect records its state on the view model's
 * TorchController so that stopping code can find it.
 */
package playback

import android.app.Application
import android.media.MediaPlayer
import android.os.Vibrator
import android.provider.Settings
import app.settings.SettingsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Starts the incoming-call effects as the stored settings allow: the ring sound, the vibration with
 * [ringPattern] (repeated) and the torch blinking with [connectPattern].
 */
class RingVibrationCoroutine(private val viewModel: PlayerViewModel, private val ringPattern: LongArray, private val connectPattern: LongArray, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = viewModel.getApplication<Application>()
        val controller = viewModel.vibrationController
        val sound = SettingsHelper.isSoundEnabled(application)
        val vibration = SettingsHelper.isVibrationEnabled(application)
        val flashlight = SettingsHelper.isFlashlightEnabled(application)
        withContext(Dispatchers.Main) {
            if (sound) {
                // MediaPlayer.create returns null when the ringtone cannot be loaded, which leaves
                // mediaPlayer null and nothing playing; otherwise the player loops until it is
                // stopped.
                controller.mediaPlayer = MediaPlayer.create(application, Settings.System.DEFAULT_RINGTONE_URI)?.apply { isLooping = true; start() }
            }
            if (vibration) {
                // Repeat index 0 makes the vibrator start the pattern again from its first entry
                // after every pass.
                controller.vibrating = true
                @Suppress("DEPRECATION")
                (controller.lazyVibrator.value as Vibrator).vibrate(ringPattern, 0)
            }
            if (flashlight) {
                // blinking must be true before applyPattern, because the posted torch step
                // switches the torch off when the flag is false.
                controller.blinking = true
                controller.applyPattern(connectPattern)
            }
        }
    }
}
