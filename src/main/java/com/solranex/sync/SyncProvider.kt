package com.solranex.sync

import android.content.Context
import com.solranex.model.FcmToken

/**
 * Keeps what could not be sent while offline, for the next sync to send.
 */
class SyncProvider(private val context: Context) {

    companion object {
        private const val PREFS_NAME = "sync"
        private const val KEY_FCM_TOKEN = "pending_fcm_token"
    }

    fun saveFcmToken(token: FcmToken) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_FCM_TOKEN, token.value)
            .apply()
    }
}
