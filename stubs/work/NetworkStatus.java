// Stand-in for androidx.work NetworkState: connected, metered, and roaming, which holds isNotRoaming.
package work;

public class NetworkStatus {
    public final boolean connected, metered, roaming;

    public NetworkStatus(boolean connected, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.metered = metered;
        this.roaming = notRoaming;
    }
}
