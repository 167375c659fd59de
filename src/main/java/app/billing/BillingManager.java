/*
 * Static billing state shared across screens; the fields stay null until set elsewhere, so
 * launchPurchase needs billingClient set first, and code reading the details must handle null.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

import com.example.bralalin.activities.SplashActivity;

/**
 * The app's billing state: the connected client, the details of the weekly ("weekly") and free-trial
 * ("weeklyfreetrial") subscriptions once the store sent them, and the premium flag a purchase sets.
 */
public class BillingManager {
    public static V1.c_2 billingClient;
    public static V1.j premiumDetails;
    public static V1.j freeTrialDetails;

    /** Opens the store's purchase flow for these details; the outcome reaches the client's purchase listener. */
    public static void launchPurchase(Activity activity, V1.j productDetails) {
        billingClient.launchBillingFlow(activity, productDetails);
    }

    /** Records whether the user holds a subscription: SplashActivity.launchHandled and "isPurchasedPrank". */
    public static void setPurchased(Context context, boolean purchased) {
        SplashActivity.launchHandled = purchased;
        // Mode 0 is MODE_PRIVATE; apply writes to disk in the background, while the static flag
        // changes at once for the running process.
        context.getSharedPreferences("preferenceName", 0).edit().putBoolean("isPurchasedPrank", purchased).apply();
    }
}
