/*
 * Adds nothing to ContextAction; the activity and kind are passed to its constructor unchanged.
 */
package ui;

import android.app.Activity;

import app.handlers.ContextAction;

/**
 * The splash screen's product-details callback (ContextAction kind 6).
 */
public class ActivityAction extends ContextAction {
    public ActivityAction(Activity activity, int kind) {
        super(activity, kind);
    }
}
