package app.listeners

import app.settings.SettingsHelper
import com.example.prankcall.activities.SettingActivity

suspend fun SettingActivity.bindSettingSwitches() {
    val context = this
    // Copies the stored sound, vibration and flashlight states into the switches; changing
    // isChecked fires any attached checked-change listener.
    binding.soundSwitch.isChecked = SettingsHelper.instance.isSoundEnabled(context)
    binding.vibrationSwitch.isChecked = SettingsHelper.instance.isVibrationEnabled(context)
    binding.flashlightSwitch.isChecked = SettingsHelper.instance.isFlashlightEnabled(context)
}
