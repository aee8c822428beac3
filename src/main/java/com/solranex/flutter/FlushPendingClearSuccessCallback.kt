/*
 * Adapts a Boolean outcome callback to finishFlushPendingClearAttempt, forwarding the captured
 * completion flag, plugin, timeout runnable, generation, session generation and attempt token with
 * each outcome.
 */
package com.solranex.flutter

import java.util.concurrent.atomic.AtomicBoolean

internal class FlushPendingClearSuccessCallback(
    private val attemptCompleted: AtomicBoolean,
    private val plugin: LibraryPushPlugin,
    private val timeoutRunnable: Runnable,
    private val generation: Long,
    private val sessionGeneration: Long,
    private val attemptToken: Long,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        finishFlushPendingClearAttempt(
            attemptCompleted,
            plugin,
            timeoutRunnable,
            generation,
            sessionGeneration,
            attemptToken,
            success,
        )
    }
}
