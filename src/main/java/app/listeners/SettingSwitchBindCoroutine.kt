/*
 * Sets the checked state of the sound, vibration and flashlight switches from the values
 * SettingsHelper reports for this context. SettingSwitchBindCoroutine wraps this as a coroutine
 * block for SettingActivity to launch.
 */
package app.listeners

import app.settings.SettingsHelper
import com.example.bralalin.activities.SettingActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SettingActivity.bindSettingSwitches() {
    val context = this
    // Each switch reads only its own setting, so the three lines can run in any order; this code
    // only displays the stored values and writes nothing back.
    binding.soundSwitch.isChecked = SettingsHelper.instance.isSoundEnabled(context)
    binding.vibrationSwitch.isChecked = SettingsHelper.instance.isVibrationEnabled(context)
    binding.flashlightSwitch.isChecked = SettingsHelper.instance.isFlashlightEnabled(context)
}

/** The switch binding as SettingActivity launches it: a coroutine block running bindSettingSwitches. */
class SettingSwitchBindCoroutine(private val activity: SettingActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.bindSettingSwitches()
}
