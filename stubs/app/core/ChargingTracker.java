// Stand-in for androidx.work BatteryChargingTracker: the state is whether the device is plugged in.
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class ChargingTracker extends trackers.StateTracker {
    public final Context context;

    public ChargingTracker(Context context) { this.context = context; }

    @Override
    public Object readInitialState() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // androidx.work on API 23 and up reads the charging or full status instead.
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }
}
