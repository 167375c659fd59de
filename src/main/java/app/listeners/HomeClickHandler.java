/*
 * Routes taps on the home screen and its dialogs by an action number that is fixed at
 * construction. Actions 1, 2 and any unlisted value open SeeMoreActivity with a "from" extra of
 * "Voices", "Chats" or "Videos", and 3 and 4 open the settings and premium plan screens. Action 0
 * opens the system Wi-Fi settings and closes the wait dialog. Actions 5 to 7 clear
 * SplashActivity.firstLaunch and close the ad dialog, with 6 first sending the user to this app's
 * store page, and 8 starts the premium purchase. The dialogs are read from the activity at click
 * time, so a handler made before they exist still finds them.
 */
package app.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.billing.BillingManager;
import app.settings.SettingsHelper;

import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.PremiumPlanActivity;
import com.example.bralalin.activities.SeeMoreActivity;
import com.example.bralalin.activities.SettingActivity;
import com.example.bralalin.activities.SplashActivity;

import V1.j;

/** Click handler for the home screen and its dialogs; the action selects which control was pressed. */
public final class HomeClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 8 have their own cases. Any other value, such as the 9 given to the home date
     * text, opens the Videos list.
     */
    public final int action;
    public final HomeActivity activity;

    public HomeClickHandler(HomeActivity homeActivity, int i9) {
        this.action = i9;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        int i9 = HomeActivity.DEFAULT_STATE;
        HomeActivity homeActivity = this.activity;
        switch (this.action) {
            case 0:
                homeActivity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                // The wait dialog field can be null, so dismiss runs only when a dialog is set.
                Dialog dialog = homeActivity.waitDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 1:
                Intent putExtra = new Intent(homeActivity, (Class<?>) SeeMoreActivity.class).putExtra("from", "Voices");
                homeActivity.startActivity(putExtra);
                return;
            case 2:
                Intent putExtra2 = new Intent(homeActivity, (Class<?>) SeeMoreActivity.class).putExtra("from", "Chats");
                homeActivity.startActivity(putExtra2);
                return;
            case 3:
                homeActivity.startActivity(new Intent(homeActivity, (Class<?>) SettingActivity.class));
                return;
            case 4:
                homeActivity.startActivity(new Intent(homeActivity, (Class<?>) PremiumPlanActivity.class));
                return;
            case 5:
                // Each way out of the ad dialog (cases 5, 6 and 7) clears firstLaunch before
                // anything else.
                SplashActivity.firstLaunch = false;
                Dialog dialog2 = homeActivity.adDialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            case 6:
                SplashActivity.firstLaunch = false;
                try {
                    // The market: scheme targets the store app for this package. When no app
                    // handles it, startActivity throws ActivityNotFoundException and the catch
                    // below takes over.
                    homeActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + homeActivity.getPackageName())));
                    Dialog dialog3 = homeActivity.adDialog;
                    if (dialog3 != null) {
                        dialog3.dismiss();
                        return;
                    }
                    return;
                } catch (ActivityNotFoundException unused) {
                    // The fallback opens the same package page as an https URL, which a browser
                    // can show. The ad dialog is dismissed on either path.
                    homeActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + homeActivity.getPackageName())));
                    Dialog dialog4 = homeActivity.adDialog;
                    if (dialog4 != null) {
                        dialog4.dismiss();
                        return;
                    }
                    return;
                }
            case 7:
                SplashActivity.firstLaunch = false;
                Dialog dialog5 = homeActivity.adDialog;
                if (dialog5 != null) {
                    dialog5.dismiss();
                    return;
                }
                return;
            case 8:
                SettingsHelper.instance.getClass();
                // When isDebounced reports true for this activity, the tap is dropped before any
                // billing call is made.
                if (SettingsHelper.isDebounced(homeActivity)) {
                    return;
                }
                try {
                    j productInfo = BillingManager.premiumDetails;
                    // A null premium product makes the tap do nothing, silently.
                    if (productInfo != null) {
                        BillingManager.launchPurchase(homeActivity, productInfo);
                        return;
                    }
                    return;
                } catch (Exception unused2) {
                    // Any exception from launchPurchase becomes a short toast instead of escaping
                    // the handler.
                    Toast.makeText(homeActivity, "Failed to Purchase", 0).show();
                    return;
                }
            default:
                // This branch serves action 9 from the home date text and any other unlisted
                // number.
                Intent putExtra3 = new Intent(homeActivity, (Class<?>) SeeMoreActivity.class).putExtra("from", "Videos");
                homeActivity.startActivity(putExtra3);
                return;
        }
    }
}
