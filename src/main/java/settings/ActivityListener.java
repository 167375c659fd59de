/*
 * Adds nothing to PurchaseListener; it only passes the activity to the parent constructor.
 */
package settings;

import android.app.Activity;

import app.settings.PurchaseListener;

/**
 * The purchase outcome listener of the splash screen's billing client.
 */
public class ActivityListener extends PurchaseListener {
    public ActivityListener(Activity activity) {
        super(activity);
    }
}
