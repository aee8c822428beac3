/*
 * Settles an offline-content request control through the plugin from a Flutter method-channel
 * reply. It completes the request only for a successful map reply from a still-current session and
 * fails it otherwise. Staleness is checked before the reply is read, so a superseded session
 * always fails with OfflineContentSessionSupersededException.
 */
package com.solranex.flutter

import io.flutter.plugin.common.MethodChannel

class SyncOfflineContentResult(
    private val plugin: LibraryPushPlugin,
    private val expectedSessionGeneration: Long,
    private val control: LibraryPushPlugin.OfflineContentRequestControl,
) : MethodChannel.Result {
    override fun success(result: Any?) {
        if (!plugin.librarySessionEpoch.isCurrent(expectedSessionGeneration)) {
            plugin.failOfflineContentRequest(
                control,
                OfflineContentSessionSupersededException(expectedSessionGeneration),
            )
            return
        }
        val response = result as? Map<String, Any?>
        // Success must be exactly Boolean true, so a missing key, a null reply or a non-map reply
        // fails.
        val success = response?.get("success") == true
        val contractVersion = (response?.get("contract_version") as? Number)?.toInt()
        val responseSessionGeneration = (response?.get("session_generation") as? Number)?.toLong()
        if (!success) {
            // A failed map reply becomes a bridge exception through fromResponse; a null reply
            // gets a generic response exception.
            plugin.failOfflineContentRequest(
                control,
                response?.let { OfflineContentSyncBridgeException.fromResponse(it) }
                    ?: OfflineContentSyncResponseException(),
            )
            return
        }
        // Only a response for contract version 2 and the expected session is accepted.
        if (contractVersion == 2 &&
            responseSessionGeneration == expectedSessionGeneration
        ) {
            // response cannot be null here, because success is true only when a map was parsed.
            plugin.completeOfflineContentRequest(control, response!!)
        } else {
            plugin.failOfflineContentRequest(control, OfflineContentSyncResponseException())
        }
    }

    override fun error(
        errorCode: String,
        errorMessage: String?,
        errorDetails: Any?,
    ) {
        plugin.failOfflineContentRequest(
            control,
            OfflineContentSyncBridgeException.fromMethodChannel(errorCode, errorMessage, errorDetails),
        )
    }

    override fun notImplemented() {
        // A missing Flutter handler is reported as an APP_COMPONENT failure.
        plugin.failOfflineContentRequest(
            control,
            OfflineContentSyncBridgeException(OfflineContentSyncFailureReason.APP_COMPONENT),
        )
    }
}
