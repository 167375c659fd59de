// Stand-in for androidx.work NetworkStateTracker: the state is a NetworkStatus of the active network.
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import work.NetworkStatus;

public class NetworkTracker extends trackers.StateTracker {
    public final Context context;

    public NetworkTracker(Context context) { this.context = context; }

    @Override
    public Object readInitialState() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        // No validated flag is read; androidx.work also checks NET_CAPABILITY_VALIDATED.
        return new NetworkStatus(connected, manager.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }
}
