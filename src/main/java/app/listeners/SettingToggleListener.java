package app.listeners;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwnerKt;

import com.example.bralalin.activities.SettingActivity;

/** Checked-change listener for the settings switches. */
public final class SettingToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final KeyEvent.Callback target;

    /**
     * Actions 0 to 2 expect a SettingActivity and start one coroutine per switch; a target of the
     * wrong type throws ClassCastException.
     */
    public SettingToggleListener(KeyEvent.Callback callback, int i9) {
        this.action = i9;
        this.target = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z5) {
        KeyEvent.Callback callback = this.target;
        int i9 = this.action;
        switch (i9) {
            case 0:
                int i10 = SettingActivity.DEFAULT_STATE;
                SettingActivity settingActivity = (SettingActivity) callback;
                // The work runs through m7.x_2.l on the lifecycle scope of the activity and gets the new checked
                // state.
                m7.x_2.l(LifecycleOwnerKt.getLifecycleScope(settingActivity), null, 0, new SettingFlagSyncCoroutine(settingActivity, z5, null), 3);
                return;
            case 1:
                int i11 = SettingActivity.DEFAULT_STATE;
                SettingActivity settingActivity2 = (SettingActivity) callback;
                m7.x_2.l(LifecycleOwnerKt.getLifecycleScope(settingActivity2), null, 0, new SettingFlagClearCoroutine(settingActivity2, z5, null), 3);
                return;
            case 2:
                int i12 = SettingActivity.DEFAULT_STATE;
                SettingActivity settingActivity3 = (SettingActivity) callback;
                m7.x_2.l(LifecycleOwnerKt.getLifecycleScope(settingActivity3), null, 0, new SettingFlagUpdateCoroutine(settingActivity3, z5, null), 3);
                return;
        }
    }
}
