/*
 * Handles the intro screen's two navigation buttons. Action 0 moves to the next page; on the last
 * page it instead writes the enabled flag through m7.x_2.p and leaves the intro. Any other action
 * leaves the intro at once without writing the flag.
 */
package app.listeners;

import android.view.View;

import app.settings.EnabledFlagWriter;
import app.settings.SettingsHelper;

import com.example.bralalin.activities.IntroActivity;

/** Click handler for the intro pager: next page, or finishing the intro. */
public final class IntroNavigationHandler implements View.OnClickListener {
    public final int action;
    public final IntroActivity activity;

    public IntroNavigationHandler(IntroActivity introActivity, int i9) {
        this.action = i9;
        this.activity = introActivity;
    }

    @Override
    public final void onClick(View view) {
        int i9 = IntroActivity.DEFAULT_STATE;
        IntroActivity introActivity = this.activity;
        switch (this.action) {
            case 0:
                // Example with three layouts: on page 1, currentItem becomes 2 and the pager moves
                // there. On page 2, it becomes 3, which is not below 3, so the intro ends.
                int currentItem = introActivity.getBinding().pager.getCurrentItem() + 1;
                int[] iArr = introActivity.slideLayouts;
                if (currentItem < iArr.length) {
                    introActivity.getBinding().pager.setCurrentItem(currentItem);
                    return;
                } else {
                    SettingsHelper.instance.getClass();
                    m7.x_2.p(new EnabledFlagWriter(introActivity, true, null));
                    introActivity.navigateNext();
                    return;
                }
            default:
                introActivity.navigateNext();
                return;
        }
    }
}
