/*
 * Discards every freshness mark, and read returns null for every user.
 */
package com.solranex.flutter

object NoOpOfflineContentSyncFreshnessStore : OfflineContentSyncFreshnessStore {
    override fun markFailed(userId: Int) {}

    override fun markStarted(userId: Int) {}

    override fun markSucceeded(userId: Int, completedAtMillis: Long) {}

    override fun read(userId: Int): OfflineContentSyncFreshness? = null
}
