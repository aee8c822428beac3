/*
 * Persists offline-sync freshness in SharedPreferences for one user id at a time. markStarted,
 * markSucceeded and markFailed each rewrite the stored user id. Starting for a different user
 * drops the previous user's success time. read returns data only for the stored user and null
 * otherwise. Every write uses commit, so it is on disk before the call returns.
 */
package com.solranex.flutter

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesOfflineContentSyncFreshnessStore(
    context: Context
) : OfflineContentSyncFreshnessStore {
    /**
     * Uses the application context, so the store does not hold on to the caller's context.
     */
    private val preferences: SharedPreferences = context.applicationContext.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    override fun markStarted(userId: Int) {
        val editor = preferences.edit()
            .putInt(KEY_USER_ID, userId)
            .putBoolean(KEY_ATTEMPT_IN_PROGRESS, true)

        // This reads the old stored id, because the editor has not been committed yet. For
        // example, with 7 stored, markStarted(9) removes the success time, so read(9) gives 0L and
        // true.
        if (preferences.getInt(KEY_USER_ID, NO_USER_ID) != userId) {
            editor.remove(KEY_LAST_SUCCESS_AT_MILLIS)
        }

        editor.commit()
    }

    override fun markSucceeded(userId: Int, completedAtMillis: Long) {
        preferences.edit()
            .putInt(KEY_USER_ID, userId)
            .putLong(KEY_LAST_SUCCESS_AT_MILLIS, completedAtMillis)
            .putBoolean(KEY_ATTEMPT_IN_PROGRESS, false)
            .commit()
    }

    /**
     * A failure erases the success time, so read reports 0L, the same as never having succeeded.
     */
    override fun markFailed(userId: Int) {
        preferences.edit()
            .putInt(KEY_USER_ID, userId)
            .remove(KEY_LAST_SUCCESS_AT_MILLIS)
            .putBoolean(KEY_ATTEMPT_IN_PROGRESS, false)
            .commit()
    }

    override fun read(userId: Int): OfflineContentSyncFreshness? {
        if (preferences.getInt(KEY_USER_ID, NO_USER_ID) != userId) {
            return null
        }

        return OfflineContentSyncFreshness(
            lastSuccessfulAtMillis = preferences.getLong(KEY_LAST_SUCCESS_AT_MILLIS, 0L),
            attemptInProgress = preferences.getBoolean(KEY_ATTEMPT_IN_PROGRESS, false)
        )
    }

    private companion object {
        const val PREFERENCES_NAME = "offline_content_sync_freshness"
        const val KEY_USER_ID = "user_id"
        const val KEY_LAST_SUCCESS_AT_MILLIS = "last_success_at_millis"
        const val KEY_ATTEMPT_IN_PROGRESS = "attempt_in_progress"
        const val NO_USER_ID = -1
    }
}
