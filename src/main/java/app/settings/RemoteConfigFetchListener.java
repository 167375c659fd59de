/*
 * Called when the fetch task for one key completes. A task for which i() is false is logged with
 * its key and otherwise ignored. Otherwise the key's value is looked up in the full map of
 * SettingsHelper's remote config. That value is written into the SplashActivity static field the
 * switch pairs with the key, parsed as a boolean or an int, or kept as a String.
 */
package app.settings;

import android.util.Log;

import app.settings.SettingsHelper;

import com.example.bralalin.activities.SplashActivity;

/**
 * Completion listener of one remote-config fetch (merged kind 1): once fetch and activate have
 * succeeded, the value of the key goes into the SplashActivity flag it drives. A key that has no
 * remote value leaves the flag at its default.
 */
public final class RemoteConfigFetchListener implements V4.c_2 {
    public final String key;
    public final int kind;

    public RemoteConfigFetchListener(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void c(V4.o_2 task) {
        // The error log names the key, so a failed fetch can be matched to the field it would have
        // set.
        if (!task.i()) {
            Log.e("RemoteConfig", "fetch failed: " + key);
            return;
        }
        String value = SettingsHelper.INSTANCE.getRemoteConfig().getAll().get(key);
        if (value == null) {
            return;
        }
        switch (key) {
            case "splash_native":
                // Boolean.parseBoolean gives true only for "true" in any letter case, so "TRUE"
                // sets the field to true, and "1" or "yes" set it to false.
                SplashActivity.adsEnabled = Boolean.parseBoolean(value);
                break;
            case "lang_native":
                SplashActivity.splashAdEnabled = Boolean.parseBoolean(value);
                break;
            case "intro_native":
                SplashActivity.nativeAdEnabled = Boolean.parseBoolean(value);
                break;
            case "main_native":
                SplashActivity.appOpenAdEnabled = Boolean.parseBoolean(value);
                break;
            case "video_call_banner":
                SplashActivity.interstitialEnabled = Boolean.parseBoolean(value);
                break;
            case "lang_inter":
                SplashActivity.rewardedEnabled = Boolean.parseBoolean(value);
                break;
            case "intro_inter":
                SplashActivity.bannerEnabled = Boolean.parseBoolean(value);
                break;
            case "app_rating":
                SplashActivity.notificationsEnabled = Boolean.parseBoolean(value);
                break;
            case "skip_time":
                // The trim lets " 5 " parse as 5; a value that is not a whole number throws
                // NumberFormatException out of c.
                SplashActivity.retryCount = Integer.parseInt(value.trim());
                break;
            case "splash_placement":
                // This key and the three below store the raw String unchanged.
                SplashActivity.nativeAdPosition = value;
                break;
            case "lang_media":
                SplashActivity.privacyAccepted = value;
                break;
            case "lang_btn":
                SplashActivity.navPosition = value;
                break;
            case "in_app_screen":
                SplashActivity.vibrateEnabled = value;
                break;
            case "trail_screen":
                SplashActivity.soundEnabled = value;
                break;
            // A key not listed here changes no field.
            default:
                break;
        }
    }
}
