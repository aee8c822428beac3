/*
 * Contract exposing observable connectivity and a one-off connection check.
 */
package com.solranex.ui.networkcommon

import androidx.lifecycle.LiveData

interface NetworkStateViewModelDelegate {
    val networkState: LiveData<NetworkState>
    fun hasNetworkConnection(): Boolean
}
