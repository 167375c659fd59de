// Stand-in for androidx.work StorageNotLowTracker: the state is whether storage is not low (true when unknown).
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class StorageTracker extends trackers.StateTracker {
    public final Context context;

    public StorageTracker(Context context) { this.context = context; }

    @Override
    public Object readInitialState() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        Intent storage = context.registerReceiver(null, filter);
        return storage == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(storage.getAction());
    }
}
