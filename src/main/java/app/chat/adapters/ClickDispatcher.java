/*
 * Routes clicks from several unrelated views through one listener, and the constructor's action
 * number chooses how the stored target is cast and handled. Actions open the add screen from a
 * user adapter's context, clear or mask an EditText held by a text-field delegate, forward to an
 * icon handler, dismiss a dialog, or finish an activity. Any other number treats the target as the
 * splash screen. The target must match the type its action casts to, or the click fails with a
 * ClassCastException.
 */
package app.chat.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.example.prankcall.activities.AddNewActivity;
import com.example.bralalin.activities.MembershipActivity;
import com.example.bralalin.activities.SeeMoreActivity;
import com.example.bralalin.activities.SplashActivity;

import textfield.ClearTextDelegate;
import textfield.IconClickHandler;
import textfield.PasswordToggleDelegate;

// Shared click listener; the action number selects how the target is handled.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; numbers outside 0 to 7 fall to the splash-screen
     * branch.
     */
    public final int action;
    public final Object target;

    public ClickDispatcher(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog;
        switch (this.action) {
            // The target is a UserAdapter, and its stored context launches AddNewActivity.
            case 0:
                UserAdapter userAdapter = (UserAdapter) this.target;
                Context context = userAdapter.context;
                context.startActivity(new Intent(context, AddNewActivity.class));
                return;
            case 1:
                ((com.google.android.material.datepicker.k) this.target).H();
                throw null;
            case 2:
                ClearTextDelegate clearTextDelegate = (ClearTextDelegate) this.target;
                EditText editText = clearTextDelegate.editText;
                // With no attached EditText the click does nothing. Otherwise the text is cleared
                // when present, and the delegate then updates its icon.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.refreshIconState();
                    return;
                }
                return;
            case 3:
                IconClickHandler iconClickHandler = (IconClickHandler) this.target;
                iconClickHandler.onIconClick();
                return;
            case 4:
                PasswordToggleDelegate passwordToggleDelegate = (PasswordToggleDelegate) this.target;
                EditText textView = passwordToggleDelegate.editText;
                if (textView != null) {
                    // The cursor end is read before the transformation method is swapped and
                    // restored after it; a value of -1 (no selection) is not restored.
                    int selectionEnd = textView.getSelectionEnd();
                    EditText textView2 = passwordToggleDelegate.editText;
                    // A field that is currently masked is revealed by removing the method; any
                    // other state, including no method, is masked again.
                    if (textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordToggleDelegate.editText.setTransformationMethod(null);
                    } else {
                        passwordToggleDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleDelegate.editText.setSelection(selectionEnd);
                    }
                    passwordToggleDelegate.refreshIconState();
                    return;
                }
                return;
            case 5:
                dialog = (Dialog) this.target;
                dialog.dismiss();
                return;
            case 6:
                Activity membershipActivity = (MembershipActivity) this.target;
                membershipActivity.finish();
                return;
            case 7:
                Activity seeMoreActivity = (SeeMoreActivity) this.target;
                seeMoreActivity.finish();
                return;
            // Catches every action not listed above: it opens the system Wi-Fi settings, then
            // dismisses the splash screen's wait dialog if one exists.
            default:
                SplashActivity splashActivity = (SplashActivity) this.target;
                splashActivity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                dialog = splashActivity.waitDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
        }
    }
}
