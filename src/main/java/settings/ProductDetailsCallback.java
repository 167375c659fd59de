/*
 * Handles the store's response to one product query. Only a zero response code with at least one
 * detail stores the first detail in a BillingManager static and runs the callback; anything else
 * returns with nothing stored.
 */
package settings;

import java.util.List;
import java.util.concurrent.Callable;

import app.billing.BillingManager;
import billingapi.BillingResult;
import billingapi.ProductDetailsResponseListener;

/**
 * Keeps the product details the store sent, the weekly subscription for index 0 and the free trial
 * for index 1, then runs the screen's callback so it can show them.
 */
public final class ProductDetailsCallback implements ProductDetailsResponseListener {
    public final Callable callback;
    public final int index;

    public ProductDetailsCallback(Callable callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List productDetails) {
        if (billingResult.responseCode != 0 || productDetails.isEmpty()) {
            return;
        }
        // Any index other than 0 is treated as the free trial.
        if (index == 0) {
            BillingManager.premiumDetails = (V1.j) productDetails.get(0);
        } else {
            BillingManager.freeTrialDetails = (V1.j) productDetails.get(0);
        }
        try {
            callback.call();
        } catch (Exception e) {
            // A checked exception from the callback is rethrown unchecked on the thread that
            // delivered the response.
            throw new RuntimeException(e);
        }
    }
}
