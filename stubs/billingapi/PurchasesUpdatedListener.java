// Stand-in for Play Billing's PurchasesUpdatedListener under the name billingapi.PurchasesUpdatedListener.
package billingapi;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}
