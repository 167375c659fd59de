/*
 * Exposes, as observable LiveData, whether the device has a network with internet capability. On
 * creation it registers a NetworkStatusCallback, built with this model, for internet-capable
 * networks. It then seeds connected from the active network's capabilities. The registration is
 * removed when the model is cleared.
 */
package network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class NetworkViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val connected = MutableLiveData<Boolean>()
    private val callback = NetworkStatusCallback(this, 3)

    init {
        val cm = getApplication<Application>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val req = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        // Registering before taking the snapshot below means a change that happens between the two
        // steps is still reported.
        cm.registerNetworkCallback(req, callback)

        val caps = cm.getNetworkCapabilities(cm.activeNetwork)
        // postValue works from any thread; with no active network, caps is null and the comparison
        // posts false.
        connected.postValue(caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
    }

    // The callback holds this model, so it is unregistered with it.
    override fun onCleared() {
        (getApplication<Application>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(callback)
    }
}
