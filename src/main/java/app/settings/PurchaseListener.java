/*
 * Acts on an update only when the result code is 0 and a purchase list is present; otherwise it
 * returns at once. Every purchase in the PURCHASED state is acknowledged if it is not yet, and
 * then the user is marked purchased through BillingManager. Purchases in any other state are
 * passed over, and an empty list does nothing.
 */
package app.settings;

import android.app.Activity;

import java.util.List;

import app.billing.BillingManager;
import billingapi.BillingResult;
import billingapi.Purchase;
import billingapi.PurchasesUpdatedListener;

/**
 * The outcome of a purchase launched from a screen: a completed purchase is acknowledged and makes
 * the user premium; a cancelled or failed one changes nothing.
 */
public class PurchaseListener implements PurchasesUpdatedListener {
    public final Activity activity;

    public PurchaseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        if (billingResult.responseCode != 0 || purchases == null) {
            return;
        }
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            // With several purchased items, setPurchased runs once for each, always with true.
            if (purchase.purchaseState == Purchase.PURCHASED) {
                if (!purchase.acknowledged) {
                    BillingManager.billingClient.acknowledgePurchase(purchase);
                }
                BillingManager.setPurchased(activity, true);
            }
        }
    }
}
