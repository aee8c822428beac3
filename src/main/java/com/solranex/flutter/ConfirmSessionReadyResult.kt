/*
 * Turns a Flutter method-channel reply into one Boolean for onResult: true only when the reply is
 * not an explicit failure and the session generation captured at creation is still current.
 */
package com.solranex.flutter

import io.flutter.plugin.common.MethodChannel

class ConfirmSessionReadyResult(
    private val onResult: (Boolean) -> Unit,
    private val plugin: LibraryPushPlugin,
    private val expectedSessionGeneration: Long,
) : MethodChannel.Result {

    override fun success(result: Any?) {
        val response = result as? Map<*, *>
        // A null reply, a non-map reply or a missing key counts as success; only a Boolean false
        // fails.
        val success = response?.get("success") != false

        if (!success) {
            onResult(false)
            return
        }

        if (!plugin.librarySessionEpoch.isCurrent(expectedSessionGeneration)) {
            onResult(false)
            return
        }
        onResult(true)
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        onResult(false)
    }

    override fun notImplemented() {
        onResult(false)
    }
}
