// Stand-in for Play Billing's client (V1.c_2) under the name app.iap.BillingConnection, connect = startConnection.
package app.iap;

import android.content.Context;

public class BillingConnection extends V1.c_2 {
    public BillingConnection(Object pendingPurchasesParams, Context context, billingapi.PurchasesUpdatedListener listener) {
        super(pendingPurchasesParams, context, listener);
    }

    public void connect(V1.d_2 listener) { e(listener); }
}
