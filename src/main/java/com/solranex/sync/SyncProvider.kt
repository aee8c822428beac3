package com.solranex.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.solranex.model.FcmToken
import com.solranex.work.SaveFcmTokenWorker

/**
 * Keeps what could not be sent while offline and sends it once the device is online again.
 */
class SyncProvider(private val context: Context) {

    /**
     * Hands the token to [SaveFcmTokenWorker], which WorkManager runs when a network is connected.
     * A newer token replaces one still waiting.
     */
    fun saveFcmToken(token: FcmToken) {
        val request = OneTimeWorkRequestBuilder<SaveFcmTokenWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(workDataOf(SaveFcmTokenWorker.INPUT_DATA_TOKEN to token.value))
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork(WORK_SAVE_FCM_TOKEN, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        const val WORK_SAVE_FCM_TOKEN = "save_fcm_token"
    }
}
