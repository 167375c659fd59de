package O0;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.example.prankcall.activities.AddNewActivity;

/**
 * The screens' back handlers, merged into one class: kind 1 asks AddNewActivity's quit dialog;
 * kind 2 (CallingActivity) and kind 3 (ChatsActivity) close the screen.
 */
public final class w_2 extends OnBackPressedCallback {
    public final Activity activity;
    public final int kind;

    public w_2(Activity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 1) {
            AddNewActivity.showStayDialog((AddNewActivity) activity);
        } else {
            activity.finish();
        }
    }
}
