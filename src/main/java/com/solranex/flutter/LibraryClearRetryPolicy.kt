/*
 * Backoff for library clearing: after failed attempts 1, 2 and 3 wait 1, 2 and 4 seconds; from
 * attempt 4 on, null means stop retrying.
 */
package com.solranex.flutter

internal object LibraryClearRetryPolicy {
    const val MAX_ATTEMPTS = 4
    private const val INITIAL_DELAY_MS = 1_000L

    fun delayAfterFailure(completedAttempts: Int): Long? {
        require(completedAttempts > 0)

        return if (completedAttempts >= MAX_ATTEMPTS) {
            null
        } else {
            INITIAL_DELAY_MS * (1L shl (completedAttempts - 1)) // [1s, 2s, 4s]
        }
    }
}
