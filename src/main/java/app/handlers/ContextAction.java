/*
 * Work queued for fetched subscription details, chosen by kind; call always returns null, and
 * kinds other than 4 and 5 do nothing.
 */
package app.handlers;

import android.app.Activity;

import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.PremiumPlanActivity;

import java.util.concurrent.Callable;

import app.billing.BillingManager;
import app.layout.PremiumPlanBinding;
import app.listeners.HomePriceUpdater;

/**
 * Runs once the store sent a subscription's details (ProductDetailsCallback): kind 4 shows the weekly
 * price on the home screen, kind 5 on the premium screen's buy button; kind 6 (splash) only needs the
 * details kept.
 */
public class ContextAction implements Callable<Object> {
    public final Activity activity;
    public final int kind;

    public ContextAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 4:
                // call may run off the main thread, so the home screen's update is posted to the
                // UI thread.
                activity.runOnUiThread(new HomePriceUpdater((HomeActivity) activity, 0));
                break;
            case 5:
                V1.j details = BillingManager.premiumDetails;
                // Null until the weekly details arrive; then the button keeps its layout text.
                if (details != null) {
                    // Takes the first pricing phase of the first offer, e.g. a price "$1.99" shows
                    // as "$1.99/Week".
                    String price = ((V1.h_2) ((V1.i_2) details.i.get(0)).b.a.get(0)).a;
                    PremiumPlanBinding binding = (PremiumPlanBinding) ((PremiumPlanActivity) activity).bindingLazy.getValue();
                    binding.purchaseButton.setText(price + "/Week");
                }
                break;
            default:
                break;
        }
        return null;
    }
}
