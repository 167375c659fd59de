/*
 * Click listener that closes the given dialog and then finishes the given activity; both are fixed
 * at construction, and every click does the same.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Dialog button listener (merged; kind 1 = the quit dialog's "no": close the dialog and leave the screen).
 */
public final class QuitDialogLeaveListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;
    public final Activity activity;

    public QuitDialogLeaveListener(Dialog dialog, int kind, Activity activity) {
        this.dialog = dialog;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Dismissing first closes the dialog window before its activity is finished.
        dialog.dismiss();
        activity.finish();
    }
}
