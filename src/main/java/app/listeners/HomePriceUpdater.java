/*
 * Runs one of two home screen tasks chosen by an action number. Action 0 follows a chain of first
 * entries inside BillingManager.premiumDetails to a string and shows it with "/Week" appended in
 * the title text. Any other action clears the activity's backPressedOnce flag.
 */
package app.listeners;

import E.Z_2;

import app.billing.BillingManager;

import V1.h_2;
import V1.i_2;
import V1.j;

import com.example.bralalin.activities.HomeActivity;

import java.util.List;

/** Home screen task: shows the weekly premium price, or clears the back-press flag. */
public final class HomePriceUpdater implements Runnable {
    public final int action;
    public final HomeActivity activity;

    public HomePriceUpdater(HomeActivity homeActivity, int i9) {
        this.action = i9;
        this.activity = homeActivity;
    }

    @Override
    public final void run() {
        int i9 = HomeActivity.DEFAULT_STATE;
        HomeActivity homeActivity = this.activity;
        switch (this.action) {
            case 0:
                j productInfo = BillingManager.premiumDetails;
                // A null premium product leaves the title unchanged.
                if (productInfo != null) {
                    List list = productInfo.i;
                    // Only index 0 of each list is read, first from the product's list i and then
                    // from the list a of the entry's field b. Later entries are ignored.
                    i_2 offerInfo = list != null ? (i_2) list.get(0) : null;
                    String str2 = null;
                    Z_2 pricingPhases = offerInfo != null ? offerInfo.b : null;
                    if (pricingPhases != null) {
                        List phases = pricingPhases.a;
                        h_2 phase = phases != null ? (h_2) phases.get(0) : null;
                        if (phase != null) {
                            String str3 = phase.a;
                            str2 = str3;
                        }
                    }
                    // Example: a string "2.99" becomes the title "2.99/Week".
                    homeActivity.getBinding().titleText.setText(str2 + "/Week");
                    return;
                }
                return;
            default:
                // Resets backPressedOnce, so a later back press is once again treated as a first
                // one.
                homeActivity.backPressedOnce = false;
                return;
        }
    }
}
