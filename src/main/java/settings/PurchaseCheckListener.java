/*
 * Folds every returned purchase into one flag and hands it to BillingManager.setPurchased; a
 * nonzero response code returns before the flag is written.
 */
package settings;

import android.content.Context;

import java.util.List;

import app.billing.BillingManager;
import billingapi.BillingResult;
import billingapi.Purchase;
import billingapi.PurchasesResponseListener;

/**
 * The subscription check after connecting: the user is premium exactly while the store lists a
 * purchased subscription. A failed query changes nothing.
 */
public final class PurchaseCheckListener implements PurchasesResponseListener {
    public final Context context;

    public PurchaseCheckListener(Context context) {
        this.context = context;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        if (billingResult.responseCode != 0) {
            return;
        }
        boolean purchased = false;
        for (Object item : purchases) {
            // The OR keeps the flag true once any purchase is PURCHASED: states PENDING then
            // PURCHASED give true, and an empty list gives false.
            purchased |= ((Purchase) item).purchaseState == Purchase.PURCHASED;
        }
        BillingManager.setPurchased(context, purchased);
    }
}
