/*
 * Turns a click on a settings row into one action, chosen by the int fixed at construction.
 * Sharing and rating both use a store details link built from the app's package name. The privacy
 * and feedback actions go through openOrToast, which checks that some app can handle the intent
 * before starting it. Share, rate, back and subscription start or finish directly.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.settings.SettingsHelper;

import com.example.bralalin.activities.MembershipActivity;
import com.example.bralalin.activities.SettingActivity;
import com.example.prankcall.R;

/** Click handler for the settings options; the action selects which option was pressed. */
public final class SettingClickHandler implements View.OnClickListener {
    public final int action;
    public final SettingActivity activity;

    /**
     * Actions: 0 shares the app, 1 opens its store page to rate it, 2 the privacy policy, 3 writes
     * feedback by mail, 4 goes back, and any other value opens the subscription screen.
     */
    public SettingClickHandler(SettingActivity settingActivity, int i9) {
        this.action = i9;
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity activity = this.activity;
        // Built on every click from the package name, so package p gives the details URL ending in
        // id=p; only cases 0 and 1 use it.
        String storeLink = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        switch (this.action) {
            case 0:
                Intent share = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.app_name))
                        .putExtra("android.intent.extra.TEXT", storeLink);
                // The chooser lets the user pick the sharing app and is titled with the app name.
                activity.startActivity(Intent.createChooser(share, activity.getString(R.string.app_name)));
                return;
            case 1:
                // As on the home screen's rate dialog: the store app, else the web store page.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException unused) {
                    // Reached only when no app handles the market: URI, so a browser gets the web
                    // link instead.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeLink)));
                }
                return;
            case 2:
                openOrToast(new Intent("android.intent.action.VIEW", Uri.parse("https://privacy-policy.example/app")));
                return;
            case 3:
                // SENDTO with a bare mailto: URI is matched by mail apps; the subject is the app
                // name followed by " feedback".
                openOrToast(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"))
                        .putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.app_name) + " feedback"));
                return;
            case 4:
                activity.finish();
                return;
            // Any action outside 0 to 4, such as 5 or -1, lands here.
            default:
                activity.startActivity(new Intent(activity, MembershipActivity.class));
                return;
        }
    }

    /** Starts the intent, or shows a toast when no app can handle it. */
    private void openOrToast(Intent intent) {
        // A null from resolveActivity means no installed activity matches, so startActivity would
        // throw; the toast is shown instead.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            SettingsHelper.showToast(activity, "No app available to handle this action.");
        }
    }
}
