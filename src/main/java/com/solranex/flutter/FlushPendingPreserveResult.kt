/*
 * Reports a Flutter method-channel reply for a pending-preserve flush back to the plugin through
 * finishFlushPendingPreserveAttempt, passing the completion flag, timeout runnable, session
 * generation and attempt token it was built with. Each callback makes one such call, with
 * preserved true only for a success reply that is not an explicit failure; error and
 * not-implemented replies report false.
 */
package com.solranex.flutter

import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.atomic.AtomicBoolean

class FlushPendingPreserveResult(
    private val attemptCompleted: AtomicBoolean,
    private val plugin: LibraryPushPlugin,
    private val timeout: Runnable,
    private val sessionGeneration: Long,
    private val attemptToken: Long
) : MethodChannel.Result {

    override fun success(result: Any?) {
        val response = result as? Map<*, *>
        // Any value other than Boolean false under the success key counts as preserved, including
        // a null or non-map reply.
        val success = response?.get("success") != false

        if (!success) {
            plugin.finishFlushPendingPreserveAttempt(
                attemptCompleted,
                timeout,
                sessionGeneration,
                attemptToken,
                preserved = false
            )
            return
        }

        plugin.finishFlushPendingPreserveAttempt(
            attemptCompleted,
            timeout,
            sessionGeneration,
            attemptToken,
            preserved = true
        )
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        plugin.finishFlushPendingPreserveAttempt(
            attemptCompleted,
            timeout,
            sessionGeneration,
            attemptToken,
            preserved = false
        )
    }

    override fun notImplemented() {
        plugin.finishFlushPendingPreserveAttempt(
            attemptCompleted,
            timeout,
            sessionGeneration,
            attemptToken,
            preserved = false
        )
    }
}
