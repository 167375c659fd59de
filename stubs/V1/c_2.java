// Stand-in for Play Billing's client (BillingClientImpl, R8 name V1.c_2) with no Play store behind it: it
// connects at once, lists no purchase, answers product details from the product file
// /playbilling/products.json and ends every purchase unpaid. Only a test's own call to setPurchasedForTest
// makes it report a purchase. Results arrive on the main thread, as the real client delivers them.
package V1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import billingapi.ProductDetailsResponseListener;
import billingapi.Purchase;
import billingapi.PurchasesResponseListener;
import billingapi.PurchasesUpdatedListener;

public class c_2 {
    public static final int OK = 0, USER_CANCELED = 1, SERVICE_DISCONNECTED = -1;
    private static final Set<String> purchasedForTest = new CopyOnWriteArraySet<>();

    /** Test hook (only tests call it): the store reports these product ids as bought. */
    public static void setPurchasedForTest(String... productIds) {
        purchasedForTest.clear();
        purchasedForTest.addAll(Arrays.asList(productIds));
    }

    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    public boolean ready;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    public c_2(Object pendingPurchasesParams, Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public boolean isReady() { return ready; }

    /** startConnection. */
    public void e(d_2 listener) {
        // The client is ready at once, before the listener runs, and the disconnect callback is
        // never called; Play Billing connects to the store asynchronously.
        ready = true;
        mainHandler.post(() -> listener.j(new billingapi.BillingResult(OK, "")));
    }

    /** startConnection, by the name the splash screen's client uses (session.SessionClient). */
    public void start(d_2 listener) { e(listener); }

    /** queryPurchasesAsync: the active subscriptions, none unless a test set some. */
    public void d(Object params, PurchasesResponseListener listener) {
        // Ignores the params' product type and lists every test purchase, whereas Play Billing
        // returns only purchases of the requested type.
        List purchases = purchases();
        mainHandler.post(() -> listener.onQueryPurchasesResponse(result(), purchases));
    }

    /** queryProductDetailsAsync: the details of the asked ids that the product file lists. */
    public void c(requests.ProductDetailsRequest request, ProductDetailsResponseListener listener) {
        List details = new ArrayList();
        for (Object product : request.productList) {
            j found = productDetails(((products.Product) product).productId);
            if (found != null) {
                details.add(found);
            }
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(result(), details));
    }

    /** launchBillingFlow: with no store to pay at, the purchase ends unpaid (USER_CANCELED). */
    public f_2 launchBillingFlow(Activity activity, j productDetails) {
        boolean bought = ready && purchasedForTest.contains(productDetails.productId);
        List purchases = bought ? purchases() : null;
        billingapi.BillingResult updateResult = new billingapi.BillingResult(bought ? OK : USER_CANCELED, bought ? "" : "No store to pay at");
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(updateResult, purchases));
        return result();
    }

    /** acknowledgePurchase. */
    public void acknowledgePurchase(Purchase purchase) {
        // Marks the purchase at once and takes no listener, whereas Play Billing acknowledges
        // through the store and reports back to a listener.
        purchase.acknowledged = true;
    }

    private billingapi.BillingResult result() {
        return ready ? new billingapi.BillingResult(OK, "") : new billingapi.BillingResult(SERVICE_DISCONNECTED, "Not connected");
    }

    private List purchases() {
        List purchases = new ArrayList();
        if (ready) {
            for (String productId : purchasedForTest) {
                purchases.add(new Purchase(productId, "test-token-" + productId));
            }
        }
        return purchases;
    }

    /** The product of that id in the product file, or null. */
    public static j productDetails(String productId) {
        // Reads the product file again on every call. A missing file, unreadable JSON or a product
        // that lacks a field throws IllegalStateException.
        try (InputStream in = c_2.class.getResourceAsStream("/playbilling/products.json")) {
            JSONArray products = new JSONArray(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
            for (int p = 0; p < products.length(); p++) {
                JSONObject product = products.getJSONObject(p);
                if (!product.getString("productId").equals(productId)) {
                    continue;
                }
                List offers = new ArrayList();
                JSONArray offerArray = product.getJSONArray("offers");
                for (int o = 0; o < offerArray.length(); o++) {
                    JSONObject offer = offerArray.getJSONObject(o);
                    List phases = new ArrayList();
                    JSONArray phaseArray = offer.getJSONArray("pricingPhases");
                    for (int f = 0; f < phaseArray.length(); f++) {
                        JSONObject phase = phaseArray.getJSONObject(f);
                        phases.add(new h_2(phase.getString("formattedPrice"), phase.getString("billingPeriod")));
                    }
                    offers.add(new i_2(offer.getString("offerToken"), new E.Z_2(phases)));
                }
                return new j(productId, product.getString("productType"), product.getString("title"), offers);
            }
            return null;
        } catch (Exception e) {
            throw new IllegalStateException("Billing stand-in: cannot read /playbilling/products.json", e);
        }
    }
}
