package com.solranex.flutter

/**
 * A lambda can implement this, and each call returns its own cancel handle.
 */
internal fun interface OfflineContentSyncRequester {
    fun request(
        requestId: Long,
        sessionGeneration: Long,
        forceRefresh: Boolean,
        requestKey: String,
        onProgress: (OfflineContentSyncProgress) -> Unit,
        onSuccess: (Int) -> Unit,
        onFailure: (Throwable) -> Unit,
    ): OfflineContentSyncRequestHandle
}
