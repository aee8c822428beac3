/*
 * Publishes app-wide connectivity as LiveData by registering one ConnectivityManager callback for
 * cellular and Wi-Fi networks when the singleton is built. The callback keeps its own set of live
 * networks, so DISCONNECTED is reported only when none remain. Every change goes out through
 * postValueIfNew. hasNetworkConnection reads the last delivered state and asks NetworkUtils
 * directly only when that state is DISCONNECTED.
 */
package com.solranex.ui.networkcommon

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.util.NetworkUtils
import com.solranex.util.postValueIfNew
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultNetworkStateViewModelDelegate @Inject constructor(
    applicationContext: Context,
    private val networkUtils: NetworkUtils
) : NetworkStateViewModelDelegate {

    private val _networkState = MutableLiveData<NetworkState>()

    override val networkState: LiveData<NetworkState>
        get() = _networkState

    init {
        // Adding two transport types matches networks that have either one.
        val networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

        val connectivityManagerObject: Any? = applicationContext.getSystemService(
            Context.CONNECTIVITY_SERVICE
        )
        // If the service is missing or of another type, no callback is registered and networkState
        // never gets a value, so hasNetworkConnection then returns true.
        val connectivityManager = if (connectivityManagerObject is ConnectivityManager)
            connectivityManagerObject else null

        connectivityManager?.registerNetworkCallback(
            networkRequest,
            object : NetworkCallback() {
                // Holds the networks that are currently up. With Wi-Fi and cellular both added,
                // losing Wi-Fi leaves one entry, so DISCONNECTED is not posted.
                private val availableNetworks = HashSet<Network>()

                override fun onAvailable(network: Network) {
                    synchronized(availableNetworks) { availableNetworks.add(network) }
                    _networkState.postValueIfNew(NetworkState.CONNECTED)
                }

                override fun onLost(network: Network) {
                    // The remove and the emptiness check share one lock, so a concurrent
                    // onAvailable cannot slip between them.
                    val noneLeft = synchronized(availableNetworks) {
                        availableNetworks.remove(network)
                        availableNetworks.isEmpty()
                    }
                    if (noneLeft) {
                        _networkState.postValueIfNew(NetworkState.DISCONNECTED)
                    }
                }

                override fun onUnavailable() {
                    _networkState.postValueIfNew(NetworkState.DISCONNECTED)
                }
            }
        )
    }

    override fun hasNetworkConnection(): Boolean {
        // A null value, meaning nothing has been received yet, also counts as connected here.
        return _networkState.value != NetworkState.DISCONNECTED || networkUtils.hasNetworkConnection()
    }
}
