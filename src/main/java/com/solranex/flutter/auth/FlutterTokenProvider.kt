package com.solranex.flutter.auth

import android.util.Log
import io.flutter.embedding.engine.FlutterEngine
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Simple provider for tokens from Flutter.
 * Tokens are not stored here; every call asks Flutter.
 */
class FlutterTokenProvider @Inject constructor(
    private val flutterEngine: FlutterEngine,
) {
    // Created lazily; its MethodChannel calls below are made on Dispatchers.Main
    private val authManager: FlutterAuthManager by lazy {
        Log.d("###TOKEN###", "FlutterTokenProvider: lazy create FlutterAuthManager")
        // Every first access is inside withContext(Dispatchers.Main), so creation happens on the
        // main thread.
        FlutterAuthManager.create(flutterEngine)
    }

    /**
     * Get current access token from Flutter.
     * Returns null if no token is available.
     * 
     * This is a suspend function because it calls Flutter via MethodChannel
     * on Dispatchers.Main.
     */
    suspend fun getAccessToken(): String? {
        Log.d("###TOKEN###", "FlutterTokenProvider.getAccessToken: ENTRY")
        return try {
            // There is no timeout here, so this waits until Flutter answers or the caller is
            // cancelled. Cancellation is an Exception too and also ends as null.
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine { continuation ->
                    authManager.getAccessToken { token ->
                        // Treat empty string as null (no valid token)
                        val validToken = if (token.isNullOrEmpty()) {
                            null
                        } else {
                            token
                        }
                        // Only the token length is logged, never the token itself.
                        val logVal = validToken?.let { "present(len=${it.length})" } ?: "NULL"
                        Log.d("###TOKEN###", "FlutterTokenProvider.getAccessToken: result=$logVal")
                        // The continuation must be resumed exactly once, so this relies on Flutter
                        // invoking the callback a single time.
                        continuation.resume(validToken)
                    }
                }
            }
        } catch (e: Exception) {
            Log.d("###TOKEN###", "FlutterTokenProvider.getAccessToken: EXCEPTION ${e.javaClass.simpleName}: ${e.message} \u2014 returning null")
            // Any failure yields null
            null
        }
    }

    /**
     * Get current access token from Flutter, blocking the current thread.
     * Returns null if no token is available.
     */
    fun getAccessTokenSync(): String? {
        // Must not be called on the main thread. runBlocking holds that thread while
        // getAccessToken waits for Dispatchers.Main to run the Flutter call.
        return runBlocking {
            getAccessToken()
        }
    }

    /**
     * Get current refresh token from Flutter.
     * Returns null if no refresh token is available.
     */
    suspend fun getRefreshToken(): String? {
        Log.d("###TOKEN###", "FlutterTokenProvider.getRefreshToken: ENTRY")
        return try {
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine { continuation ->
                    authManager.getRefreshToken { token ->
                        val validToken = if (token.isNullOrEmpty()) null else token
                        // Empty and null are treated alike, as in getAccessToken.
                        Log.d("###TOKEN###", "FlutterTokenProvider.getRefreshToken: result=${validToken?.let { "present(len=${it.length})" } ?: "NULL"}")
                        continuation.resume(validToken)
                    }
                }
            }
        } catch (e: Exception) {
            Log.d("###TOKEN###", "FlutterTokenProvider.getRefreshToken: EXCEPTION ${e.javaClass.simpleName}: ${e.message} \u2014 returning null")
            null
        }
    }

    private companion object {
        const val REFRESH_TIMEOUT_MS = 15_000L
    }

    /**
     * Request Flutter to refresh the access token.
     * Returns null on timeout or if refresh not supported/failed.
     */
    suspend fun refreshAccessToken(deviceId: String, isDev: Boolean, baseUrl: String): String? {
        return try {
            // The 15 s limit covers both the switch to the main thread and the wait for Flutter's
            // callback. On expiry, withTimeout throws TimeoutCancellationException, an Exception
            // subclass, so the catch below turns it into null.
            withTimeout(REFRESH_TIMEOUT_MS) {
                withContext(Dispatchers.Main) {
                    suspendCancellableCoroutine { continuation ->
                        authManager.refreshToken(deviceId, isDev, baseUrl) { success, newToken, _ ->
                            val validToken = if (!success || newToken.isNullOrEmpty()) null else newToken
                            continuation.resume(validToken)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Timeout or any other failure yields null
            null
        }
    }

    /**
     * Send OAuth tokens to Flutter for login.
     * Returns whether Flutter reported success; false on any failure.
     */
    suspend fun setAuthorizationOAuth(accessToken: String, refreshToken: String): Boolean {
        Log.d("###TOKEN###", "FlutterTokenProvider.setAuthorizationOAuth: ENTRY accessLen=${accessToken.length} refreshLen=${refreshToken.length}")
        return try {
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine { continuation ->
                    authManager.setAuthorizationOAuth(accessToken, refreshToken) { success, errorCode ->
                        Log.d("###TOKEN###", "FlutterTokenProvider.setAuthorizationOAuth: result success=$success error=$errorCode")
                        // The error code is only logged; callers see just the Boolean.
                        continuation.resume(success)
                    }
                }
            }
        } catch (e: Exception) {
            Log.d("###TOKEN###", "FlutterTokenProvider.setAuthorizationOAuth: EXCEPTION ${e.javaClass.simpleName}: ${e.message} \u2014 returning false")
            false
        }
    }
}
