/*
 * Both callbacks cast target to NetworkViewModel without looking at kind, so whatever is passed as
 * target must be that view model; each network event posts a single true or false to its connected
 * value.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;

import network.NetworkViewModel;

/**
 * A network callback; kind 3 (the only one built) keeps NetworkViewModel.connected: true while a
 * network with internet is available, false once it is lost. Callbacks run off the main thread, so
 * the values are posted.
 */
public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public final Object target;
    public final int kind;

    public NetworkStatusCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        ((NetworkViewModel) target).connected.postValue(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        ((NetworkViewModel) target).connected.postValue(Boolean.FALSE);
    }
}
