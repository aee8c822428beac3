/*
 * Performs one blocking access-token refresh through the Flutter token provider. It passes the
 * device id, plus the base URL and prod flag read from the stage repository. refresh() runs the
 * suspend call under runBlocking, so it blocks the calling thread. Any failure, an empty token or
 * a missing provider ends in null rather than an exception.
 */
package com.solranex.data.api

import android.util.Log
import com.solranex.di.ApplicationModule
import com.solranex.domain.apiurl.StageRepository
import com.solranex.flutter.auth.FlutterTokenProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Холдер для обновления токена авторизации через уже инициализированный Flutter.
 *
 * Использует FlutterTokenProvider.
 */
@Singleton
class AuthTokenRefresher @Inject constructor(
    private val flutterTokenProvider: FlutterTokenProvider?,
    @ApplicationModule.ApiDeviceId private val deviceId: String,
    private val stageRepository: StageRepository
) {
    /**
     * Вызывается при получении 401/403/404 ошибки с API.
     *
     * @return Новый токен авторизации или null, если обновление не удалось
     */
    fun refresh(): String? = try {
        val baseUrl = stageRepository.baseUrl
        val isDev = !stageRepository.isCurrentStageProd

        Log.d("###API###", "AuthTokenRefresher: === ОБНОВЛЕНИЕ ТОКЕНА (через Flutter) ===")

        // Synchronous wrapper around suspend function
        runBlocking {
            // With no provider injected, the safe call yields null, and the empty check below
            // treats that as a failed refresh.
            val newToken =
                flutterTokenProvider?.refreshAccessToken(deviceId, isDev, baseUrl)

            if (newToken.isNullOrEmpty()) {
                Log.e("###API###", "AuthTokenRefresher: refresh не удался")
                null
            } else {
                Log.d("###API###", "AuthTokenRefresher: токен успешно обновлён")
                newToken
            }
        }
    } catch (e: Exception) {
        Log.e("###API###", "AuthTokenRefresher: ошибка при обновлении токена: ${e.message}")
        // The cause is wrapped so the recorded exception carries a fixed message, while the caller
        // only ever sees null.
        FirebaseCrashlytics.getInstance().recordException(Exception("AuthTokenRefresher refresh error", e))
        null
    }
}
