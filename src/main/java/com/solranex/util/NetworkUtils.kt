/*
 * Each check asks the system connectivity service for the active network's capabilities afresh,
 * with nothing cached, then tests the INTERNET capability or the Wi-Fi transport; the alias
 * methods call through the open checks, so overriding those changes the aliases too.
 */
package com.solranex.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

/** Answers whether the device has a network connection now, and whether it is Wi-Fi. */
open class NetworkUtils @Inject constructor(private val context: Context) {

    private fun capabilities(): NetworkCapabilities? {
        // No connectivity service or no active network gives null, which every check reads as
        // false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        return manager.getNetworkCapabilities(manager.activeNetwork ?: return null)
    }

    open fun hasNetworkConnection(): Boolean =
        capabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    fun isConnected(): Boolean = hasNetworkConnection()

    fun isNetworkAvailable(): Boolean = hasNetworkConnection()

    open fun hasWifiConnection(): Boolean =
        capabilities()?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true

    fun isWifi(): Boolean = hasWifiConnection()
}
