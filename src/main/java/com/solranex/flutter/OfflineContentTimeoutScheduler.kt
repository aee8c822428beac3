/*
 * Runs a callback after a delay in milliseconds and returns a handle that can cancel it.
 */
package com.solranex.flutter

fun interface OfflineContentTimeoutScheduler {
    fun schedule(
        delayMillis: Long,
        callback: () -> Unit,
    ): OfflineContentTimeoutHandle
}
