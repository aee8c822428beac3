/*
 * Holds a user's last successful sync time and whether an attempt is running, and decides whether
 * that success is still recent.
 */
package com.solranex.flutter

data class OfflineContentSyncFreshness(
    val lastSuccessfulAtMillis: Long,
    val attemptInProgress: Boolean,
) {
    /**
     * Fresh only when no attempt is running, a positive timestamp exists, and the elapsed time is
     * at least 0 but below the window. For example, a success at 1000 checked at 1500 with a
     * window of 500 is stale. A clock earlier than the success gives a negative difference and is
     * not fresh.
     */
    fun isFresh(nowMillis: Long, windowMillis: Long): Boolean =
        !attemptInProgress &&
            lastSuccessfulAtMillis > 0 &&
            nowMillis - lastSuccessfulAtMillis in 0 until windowMillis
}
