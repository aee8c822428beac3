/*
 * Converts a Flutter refreshShelf reply into either a validated single-shelf result or a typed
 * failure on a LibraryShelfRefreshCompletion for one library type. Success replies are parsed with
 * LibraryRefreshResult.fromBridge and then checked with validatedSingleShelf, and channel errors
 * and missing handlers become failures.
 */
package com.solranex.flutter

import io.flutter.plugin.common.MethodChannel

class RefreshShelfResultCallback(
    private val completion: LibraryShelfRefreshCompletion,
    private val libraryType: Int,
    private val plugin: LibraryPushPlugin,
) : MethodChannel.Result {

    override fun success(result: Any?) {
        val refreshResult = LibraryRefreshResult.fromBridge(result)
        if (refreshResult == null) {
            completion.fail(
                LibraryShelfRefreshFailure(
                    kind = LibraryShelfRefreshFailureKind.INVALID_RESPONSE,
                    message = "Invalid refreshShelf response from Flutter",
                )
            )
            return
        }
        val validated = refreshResult.validatedSingleShelf(libraryType)
        if (validated == null) {
            completion.fail(
                LibraryShelfRefreshFailure(
                    kind = if (refreshResult.errorType == "bridge") {
                        LibraryShelfRefreshFailureKind.CHANNEL_ERROR
                    } else {
                        LibraryShelfRefreshFailureKind.INVALID_RESPONSE
                    },
                    message = refreshResult.failureSummary(),
                )
            )
            return
        }
        // The parsed result is posted to _refreshResult only when complete returns true.
        if (completion.complete(validated)) {
            plugin._refreshResult.postValue(refreshResult)
        }
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        // BRIDGE_UNAVAILABLE maps to CHANNEL_UNAVAILABLE and every other code to CHANNEL_ERROR; a
        // null or blank message falls back to the error code.
        val kind = if (errorCode == "BRIDGE_UNAVAILABLE") {
            LibraryShelfRefreshFailureKind.CHANNEL_UNAVAILABLE
        } else {
            LibraryShelfRefreshFailureKind.CHANNEL_ERROR
        }
        completion.fail(
            LibraryShelfRefreshFailure(
                kind = kind,
                message = errorMessage?.takeIf(String::isNotBlank) ?: errorCode,
                errorCode = errorCode,
            )
        )
    }

    override fun notImplemented() {
        completion.fail(
            LibraryShelfRefreshFailure(
                kind = LibraryShelfRefreshFailureKind.NOT_IMPLEMENTED,
                message = "refreshShelf not implemented on Flutter side",
            )
        )
    }
}
