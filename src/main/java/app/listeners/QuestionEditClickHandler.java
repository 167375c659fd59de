/*
 * Closes the question edit screen on a tap; every action value leads to finish, so the number does
 * not change the result.
 */
package app.listeners;

import android.view.View;

import com.example.bralalin.activities.QuestionEditActivity;

/** Click handler for the question edit screen; both actions close the screen. */
public final class QuestionEditClickHandler implements View.OnClickListener {
    public final int action;
    public final QuestionEditActivity activity;

    public QuestionEditClickHandler(QuestionEditActivity questionEditActivity, int i9) {
        this.action = i9;
        this.activity = questionEditActivity;
    }

    @Override
    public final void onClick(View view) {
        int i9 = this.action;
        QuestionEditActivity questionEditActivity = this.activity;
        // Case 0 and the default branch do the same thing. An action that must behave differently
        // needs its own case before default.
        switch (i9) {
            case 0:
                int i10 = QuestionEditActivity.DEFAULT_STATE;
                questionEditActivity.finish();
                return;
            default:
                int i11 = QuestionEditActivity.DEFAULT_STATE;
                questionEditActivity.finish();
                return;
        }
    }
}
