/*
 * Handle returned for a scheduled timeout, letting the caller cancel the pending callback.
 */
package com.solranex.flutter

fun interface OfflineContentTimeoutHandle {
    fun cancel()
}
