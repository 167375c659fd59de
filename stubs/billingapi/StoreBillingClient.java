// Stand-in for Play Billing's BillingClient under the name billingapi.StoreBillingClient (the client V1.c_2
// under its public method names).
package billingapi;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.E0_2;

public class StoreBillingClient extends V1.c_2 {
    public boolean subscriptionsSupported = true;

    public StoreBillingClient(Context context, PurchasesUpdatedListener listener) { super(null, context, listener); }

    public void startConnection(BillingClientStateListener listener) {
        // Always reports OK, posted to the main thread; the real client binds to the Play service
        // and its setup can fail.
        ready = true;
        mainHandler.post(() -> listener.onBillingSetupFinished(new BillingResult(OK, "")));
    }

    public void queryPurchasesAsync(queries.PurchasesQuery query, PurchasesResponseListener listener) { d(query, listener); }

    public void queryProductDetailsAsync(requests.ProductDetailsRequest request, ProductDetailsResponseListener listener) { c(request, listener); }

    public void logFailure(B0_2 event) { Log.d("BillingLogger", "failure " + event); }

    public void logSuccess(E0_2 event) { Log.d("BillingLogger", "success " + event); }
}
