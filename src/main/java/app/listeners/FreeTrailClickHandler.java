/*
 * Handles the taps on the free-trial screen, with one handler per control chosen by an action
 * number that is fixed at construction. Action 0 starts the purchase of the product stored in
 * BillingManager.freeTrialDetails. Action 1 closes the screen, 2 opens HomeActivity in its place,
 * and any other value opens the privacy-policy page in an external viewer.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.billing.BillingManager;
import app.settings.SettingsHelper;

import com.example.prankcall.activities.FreeTrailActivity;
import com.example.bralalin.activities.HomeActivity;

import V1.j;

/** Click handler for the free-trial screen; the action selects which button was pressed. */
public final class FreeTrailClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and every other number falls
     * to the privacy-policy link.
     */
    public final int action;
    public final FreeTrailActivity activity;

    public FreeTrailClickHandler(FreeTrailActivity freeTrailActivity, int i9) {
        this.action = i9;
        this.activity = freeTrailActivity;
    }

    @Override
    public final void onClick(View view) {
        FreeTrailActivity activity = this.activity;
        switch (this.action) {
            case 0:
                int i9 = FreeTrailActivity.DEFAULT_FLAG;
                SettingsHelper.instance.getClass();
                // When isDebounced reports true for this activity, the tap is dropped before any
                // billing call is made.
                if (SettingsHelper.isDebounced(activity)) {
                    return;
                }
                try {
                    j productInfo = BillingManager.freeTrialDetails;
                    // A null free-trial product makes the tap do nothing, with no message to the
                    // user.
                    if (productInfo != null) {
                        BillingManager.launchPurchase(activity, productInfo);
                        return;
                    }
                    return;
                } catch (Exception unused) {
                    Toast.makeText(activity, "Failed to Purchase", 0).show();
                    return;
                }
            case 1:
                int i10 = FreeTrailActivity.DEFAULT_FLAG;
                activity.finish();
                return;
            case 2:
                int i11 = FreeTrailActivity.DEFAULT_FLAG;
                activity.startActivity(new Intent(activity, (Class<?>) HomeActivity.class));
                // Finishing after the start takes the free-trial screen off the back stack, so
                // Back from HomeActivity does not return here.
                activity.finish();
                return;
            default:
                int i12 = FreeTrailActivity.DEFAULT_FLAG;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy-policy.example/app"));
                // resolveActivity returns null when no installed app can VIEW this URI. Checking
                // first avoids the ActivityNotFoundException that startActivity would throw, and
                // shows a message instead.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                    return;
                } else {
                    SettingsHelper.instance.getClass();
                    SettingsHelper.showToast(activity, "No app available to handle this action.");
                    return;
                }
        }
    }
}
