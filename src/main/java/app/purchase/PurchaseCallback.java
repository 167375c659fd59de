/*
 * Adds nothing to ContextAction; it passes the activity and kind straight to the parent
 * constructor.
 */
package app.purchase;

import android.app.Activity;

import app.handlers.ContextAction;

/**
 * The home screen's product-details callback (ContextAction kind 4).
 */
public class PurchaseCallback extends ContextAction {
    public PurchaseCallback(Activity activity, int kind) {
        super(activity, kind);
    }
}
