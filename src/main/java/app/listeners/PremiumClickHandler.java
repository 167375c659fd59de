/*
 * Handles the premium plan screen's buttons by an action number that is fixed at construction.
 * Action 0 starts the purchase of the product in BillingManager.premiumDetails. Action 1 opens
 * HomeActivity and closes this screen, 2 opens the privacy-policy page in an external viewer, and
 * any other value just closes the screen.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.billing.BillingManager;
import app.settings.SettingsHelper;

import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.PremiumPlanActivity;

import V1.j;

/** Click handler for the premium plan screen; the action selects which button was pressed. */
public final class PremiumClickHandler implements View.OnClickListener {
    public final int action;
    public final PremiumPlanActivity activity;

    public PremiumClickHandler(PremiumPlanActivity premiumPlanActivity, int i9) {
        this.action = i9;
        this.activity = premiumPlanActivity;
    }

    @Override
    public final void onClick(View view) {
        PremiumPlanActivity activity = this.activity;
        switch (this.action) {
            case 0:
                int i9 = PremiumPlanActivity.DEFAULT_STATE;
                SettingsHelper.instance.getClass();
                // When isDebounced reports true for this activity, the tap is dropped before any
                // billing call is made.
                if (SettingsHelper.isDebounced(activity)) {
                    return;
                }
                try {
                    j productInfo = BillingManager.premiumDetails;
                    // A null premium product makes the tap do nothing, with no message.
                    if (productInfo != null) {
                        BillingManager.launchPurchase(activity, productInfo);
                        return;
                    }
                    return;
                } catch (Exception unused) {
                    // Any exception from launchPurchase becomes a short toast instead of escaping
                    // the click handler.
                    Toast.makeText(activity, "Failed to Purchase", 0).show();
                    return;
                }
            case 1:
                int i10 = PremiumPlanActivity.DEFAULT_STATE;
                activity.startActivity(new Intent(activity, (Class<?>) HomeActivity.class));
                // Finishing after the start takes the plan screen off the back stack, so Back from
                // HomeActivity does not return here.
                activity.finish();
                return;
            case 2:
                int i11 = PremiumPlanActivity.DEFAULT_STATE;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy-policy.example/app"));
                // resolveActivity returns null when no installed app can VIEW this URI. Checking
                // first avoids ActivityNotFoundException and shows a message instead.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                    return;
                } else {
                    SettingsHelper.instance.getClass();
                    SettingsHelper.showToast(activity, "No app available to handle this action.");
                    return;
                }
            default:
                int i12 = PremiumPlanActivity.DEFAULT_STATE;
                activity.finish();
                return;
        }
    }
}
