/*
 * Background work that saves a token from input data through SaveFcmTokenUseCase and maps the
 * outcome to a WorkManager result. A missing or blank token fails at once. Success succeeds. An
 * IOException error retries while attempts remain, and other errors fail. Any other result type
 * throws. Dagger assisted injection supplies the context and parameters, while the use case is
 * injected normally.
 */
package com.solranex.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCase
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCaseParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.IOException
import timber.log.Timber

class SaveFcmTokenWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val saveFcmTokenUseCase: SaveFcmTokenUseCase
) : CoroutineWorker(appContext, params) {

    /**
     * Dagger generates this; the inherited create signature supplies the two assisted arguments.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory<SaveFcmTokenWorker>

    override suspend fun doWork(): ListenableWorker.Result {
        /**
         * Logs only the input keys, not the token value.
         */
        Timber.tag(TAG).d("attempt " + getRunAttemptCount() + ", inputData=" + inputData.keyValueMap.keys)
        val token = inputData.getString(INPUT_DATA_TOKEN)
        if (token.isNullOrBlank()) {
            Timber.tag(TAG).d("attempt " + getRunAttemptCount() + ", invalid input data: " + token)
            return ListenableWorker.Result.failure()
        }
        when (val result = saveFcmTokenUseCase.invoke(SaveFcmTokenUseCaseParameters(token))) {
            is com.solranex.result.Result.Success -> {
                Timber.tag(TAG).d("attempt " + getRunAttemptCount() + ", success")
                return ListenableWorker.Result.success()
            }

            is com.solranex.result.Result.Error -> {
                val exception = result.exception
                // runAttemptCount starts at 0, so attempts 0 through 99 may retry and attempt 100
                // fails.
                return if (exception is IOException && runAttemptCount < MAX_RUN_ATTEMPT_COUNT) {
                    Timber.tag(TAG).d("attempt " + getRunAttemptCount() + ", remote unavailable, retry")
                    ListenableWorker.Result.retry()
                } else {
                    Timber.tag(TAG).e(exception, "attempt " + getRunAttemptCount() + ", failed")
                    ListenableWorker.Result.failure()
                }
            }

            else -> {
                // Thrown rather than returned, so the work ends with an exception instead of a
                // result.
                Timber.tag(TAG).e("attempt " + getRunAttemptCount() + ", illegal state")
                throw IllegalStateException()
            }
        }
    }

    companion object {

        /**
         * Callers must put a non-blank token under this key.
         */
        const val INPUT_DATA_TOKEN = "token"

        private const val TAG = "SaveFcmTokenWork"

        private const val MAX_RUN_ATTEMPT_COUNT = 100
    }
}
