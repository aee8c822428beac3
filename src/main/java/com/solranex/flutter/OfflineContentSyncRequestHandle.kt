/*
 * Cancellation hook for an in-flight sync request; a lambda can implement it.
 */
package com.solranex.flutter

internal fun interface OfflineContentSyncRequestHandle {
    fun cancel()
}
