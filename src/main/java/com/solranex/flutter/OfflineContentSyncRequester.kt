/*
 * Starts one sync request for the given id and session generation, reporting through progress,
 * result and error callbacks and returning a handle that can cancel it.
 */
package com.solranex.flutter

internal fun interface OfflineContentSyncRequester {
    fun request(
        requestId: Long,
        sessionGeneration: Long,
        isAdult: Boolean,
        trigger: String,
        progress: (OfflineContentSyncProgress) -> Unit,
        result: (Map<String, Any?>) -> Unit,
        error: (Throwable) -> Unit,
    ): OfflineContentSyncRequestHandle
}
