// Stand-in for androidx.work BatteryNotLowTracker: the state is whether the battery is above 15 % (true when unknown).
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryLevelTracker extends trackers.StateTracker {
    public final Context context;

    public BatteryLevelTracker(Context context) { this.context = context; }

    @Override
    public Object readInitialState() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return true;
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The status extra is not read; androidx.work also counts an unknown status as not low.
        return scale <= 0 || battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) scale > 0.15f;
    }
}
