/*
 * Single-method interface that takes a session generation and an onReady callback.
 */
package com.solranex.flutter

internal fun interface OfflineContentReadyRequester {
    fun request(sessionGeneration: Long, onReady: () -> Unit)
}
