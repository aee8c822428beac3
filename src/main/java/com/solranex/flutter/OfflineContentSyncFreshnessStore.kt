/*
 * Per-user store of sync progress. read may return null, and its result feeds
 * OfflineContentSyncFreshness checks.
 */
package com.solranex.flutter

interface OfflineContentSyncFreshnessStore {
    fun markStarted(userId: Int)

    fun markSucceeded(userId: Int, completedAtMillis: Long)

    fun markFailed(userId: Int)

    fun read(userId: Int): OfflineContentSyncFreshness?
}
