/*
 * Adds nothing to PurchaseListener, so purchase outcomes are handled exactly as the parent handles
 * them.
 */
package app.settings;

import android.app.Activity;

/**
 * The purchase outcome listener of the home screen's billing client.
 */
public class BillingStatusListener extends PurchaseListener {
    public BillingStatusListener(Activity activity) {
        super(activity);
    }
}
