// Stand-in for Play Billing's client (V1.c_2) under the name session.SessionClient.
package session;

import android.content.Context;

public class SessionClient extends V1.c_2 {
    public SessionClient(Object pendingPurchasesParams, Context context, billingapi.PurchasesUpdatedListener listener) {
        super(pendingPurchasesParams, context, listener);
    }
}
