// Stand-in for Play Billing's PurchasesResponseListener.
package billingapi;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List purchases);
}
