/*
 * Two-valued connectivity state emitted by the network delegate.
 */
package com.solranex.ui.networkcommon

enum class NetworkState {
    CONNECTED,
    DISCONNECTED
}
