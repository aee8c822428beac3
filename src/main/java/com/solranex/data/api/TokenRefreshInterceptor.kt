/*
 * Intercepts responses and, on a 401, 403 or 404, tries once to refresh the access token and
 * replay the request. intercept reads the current token first. It then starts or joins a single
 * shared refresh future guarded by a five-second cooldown and waits for it. On success it replays
 * the request without token query parameters, tagged with a retry telemetry context.
 * refreshTokenFuture and lastRefreshAttemptTime are shared by all concurrent calls on one
 * instance. Skips, failed retries and exceptions go through reportRefreshTelemetry, which
 * throttles per key and swallows its own errors.
 */
package com.solranex.data.api

import android.util.Log
import com.solranex.flutter.auth.FlutterTokenProvider
import io.appmetrica.analytics.AppMetrica
import java.io.IOException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Интерцептор для автоматического обновления токенов авторизации.
 *
 * Особенности:
 * - При 401/403/404 вызывает refresh через AuthTokenRefresher
 * - Использует CompletableFuture для дедупликации параллельных refresh
 */
class TokenRefreshInterceptor @Inject constructor(
    private val flutterTokenProvider: FlutterTokenProvider?,
    private val authTokenRefresher: AuthTokenRefresher
) : Interceptor {

    /**
     * Holds the in-flight refresh while one runs and null otherwise. Only its creator clears it,
     * using compareAndSet, so a stale owner never clears a newer future.
     */
    private val refreshTokenFuture = AtomicReference<CompletableFuture<String?>?>(null)
    /**
     * Start time of the last refresh not known to have succeeded. A value of 0 means no cooldown,
     * because now minus 0 far exceeds the window.
     */
    @Volatile
    private var lastRefreshAttemptTime: Long = 0

    // Throttled telemetry: at most one event per throttle key per TELEMETRY_WINDOW_MS.
    private val lastTelemetryMs = ConcurrentHashMap<String, Long>()

    companion object {
        // Example: a refresh started at t=10000 that returned null leaves the stamp at 10000. A
        // 401 at t=12000 then sees 2000 ms and is skipped, while one at t=15000 may refresh again.
        private const val REFRESH_COOLDOWN_MS = 5000L // 5 секунд между попытками refresh

        private const val TELEMETRY_WINDOW_MS = 5_000L

        // The onFailure wiring the retry-failed telemetry context reports through.
        private fun onRetryFailed(
            interceptor: TokenRefreshInterceptor,
            response: Response,
            path: String,
            error: Exception
        ) {
            // The exception class name is both the reason and the throttle key, so repeats of one
            // exception type within the telemetry window are reported once.
            val reason = AuthTelemetryValues.handledExceptionReason(error)
            interceptor.reportRefreshTelemetry(
                AuthTelemetryValues.EVENT_RETRY_FAILED,
                AuthTelemetryValues.OUTCOME_TRANSIENT,
                reason,
                response.code,
                path,
                throttleKey = reason,
                phase = AuthTelemetryValues.PHASE_RETRY
            )
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val path = request.url.encodedPath

        // Only these three statuses start recovery; any other status reaches the final return
        // unchanged.
        if (response.code == 401 || response.code == 403 || response.code == 404) {
            val pathSegments = request.url.pathSegments
            val isRefreshInternal = pathSegments.contains("refresh-internal")
            val isAudioReader = pathSegments.contains("audio-reader")
            // Requests with a path segment exactly equal to refresh-internal or audio-reader are
            // passed through without any refresh attempt.
            if (isRefreshInternal || isAudioReader) return response

            Log.d(
                "###TOKEN###",
                "Native TokenRefreshInterceptor: status=${response.code} path=$path → considering refresh"
            )

            // Track outside the try so the catch below knows which phase failed.
            var phase = AuthTelemetryValues.PHASE_TOKEN_READ
            // Records whether this call created the shared future. Only the creator clears it,
            // resets the cooldown and reports a null result.
            var ownsFuture = false
            var thisFuture: CompletableFuture<String?>? = null
            try {
                // Blocks the OkHttp thread on the suspend token read; a null provider counts as
                // having no token.
                val currentToken = runBlocking {
                    flutterTokenProvider?.getAccessToken()
                }
                Log.d(
                    "###TOKEN###",
                    "Native TokenRefreshInterceptor: currentToken=${
                        currentToken?.takeIf { it.isNotEmpty() }?.let { "present(len=${it.length})" } ?: "NULL/empty"
                    }"
                )

                // With no current token there is nothing to refresh, so the original error
                // response is returned and a skipped event is reported.
                if (currentToken.isNullOrEmpty()) {
                    Log.d(
                        "###TOKEN###",
                        "Native TokenRefreshInterceptor: SKIP (no current token)"
                    )
                    reportRefreshTelemetry(
                        AuthTelemetryValues.EVENT_REFRESH_RESULT,
                        AuthTelemetryValues.OUTCOME_SKIPPED,
                        AuthTelemetryValues.REASON_NO_CURRENT_TOKEN,
                        response.code,
                        path,
                        throttleKey = AuthTelemetryValues.REASON_NO_CURRENT_TOKEN
                    )
                    return response
                }

                phase = AuthTelemetryValues.PHASE_REFRESH

                // Single-flight: first requester starts the refresh; concurrent ones join.
                val future: CompletableFuture<String?>
                // The lock covers only checking and publishing the future, so waiting on the
                // refresh happens outside it. The cooldown is checked only when no refresh is
                // running, so callers that join a running refresh are never skipped.
                synchronized(this) {
                val existing = refreshTokenFuture.get()
                if (existing != null) {
                    future = existing
                } else {
                    // Global cooldown (5s) between any refresh attempts
                    val now = System.currentTimeMillis()
                    val sinceLast = now - lastRefreshAttemptTime
                    if (sinceLast < REFRESH_COOLDOWN_MS) {
                        Log.d(
                            "###TOKEN###",
                            "Native TokenRefreshInterceptor: SKIP (cooldown ${sinceLast}ms < ${REFRESH_COOLDOWN_MS}ms)"
                        )
                        reportRefreshTelemetry(
                            AuthTelemetryValues.EVENT_REFRESH_RESULT,
                            AuthTelemetryValues.OUTCOME_SKIPPED,
                            AuthTelemetryValues.REASON_COOLDOWN_NATIVE,
                            response.code,
                            path,
                            throttleKey = AuthTelemetryValues.REASON_COOLDOWN_NATIVE
                        )
                        return response
                    }
                    // The stamp is set before the refresh runs. After the future is cleared, a
                    // failed attempt still blocks new ones for the rest of the 5 s window.
                    lastRefreshAttemptTime = now
                    // supplyAsync without an executor runs the blocking refresher on the common
                    // ForkJoinPool. The refresher returns null rather than throwing.
                    future = CompletableFuture.supplyAsync { authTokenRefresher.refresh() }
                    thisFuture = future
                    ownsFuture = true
                    refreshTokenFuture.set(future)
                }
                }
                val dedup = !ownsFuture
                Log.d(
                    "###TOKEN###",
                    "Native TokenRefreshInterceptor: refresh START (dedup=$dedup)"
                )
                // Waits without a timeout for the shared result. Interruption or an execution
                // failure surfaces here as an exception and goes to the catch block.
                val newToken = future.get()
                if (ownsFuture) {
                    // Clears the slot only if it still holds this call's future, so the next auth
                    // error starts a new refresh. A success also lifts the cooldown, so a later
                    // 401 can refresh at once.
                    refreshTokenFuture.compareAndSet(thisFuture, null)
                    if (newToken != null) {
                        lastRefreshAttemptTime = 0
                    }
                }

                Log.d(
                    "###TOKEN###",
                    "Native TokenRefreshInterceptor: refresh RESULT=${
                        newToken?.takeIf { it.isNotEmpty() }?.let { "OK(len=${it.length})" }
                            ?: "NULL/empty — returning original ${response.code}"
                    }"
                )

                // A non-null result is always non-empty, since the refresher maps empty tokens to
                // null.
                return if (newToken != null) {
                    // Токен уже обновлен через FlutterTokenProvider
                    // Убираем возможные параметры token из URL
                    val cleanUrl = request.url.newBuilder()
                        .removeAllQueryParameters("token")
                        .removeAllQueryParameters("user_token")
                        .build()

                    // Context for reporting handled failures of the retried request.
                    val retryTelemetryContext = AuthRetryTelemetryContext { error ->
                        onRetryFailed(this, response, path, error)
                    }

                    // The phase switches to retry before the original response is closed, so any
                    // exception from here on counts as a retry failure.
                    phase = AuthTelemetryValues.PHASE_RETRY
                    // Closes the first response so its connection is released before the same
                    // chain proceeds a second time.
                    response.close()
                    chain.proceed(
                        request.newBuilder()
                            .url(cleanUrl)
                            .tag(AuthRetryTelemetryContext::class.java, retryTelemetryContext)
                            .build()
                    ).also { retryResponse ->
                        Log.d(
                            "###TOKEN###",
                            "Native TokenRefreshInterceptor: retry result=${retryResponse.code} $path"
                        )
                        // Any 4xx or 5xx on the retry is reported with both the original status
                        // and the retry status, and no throttle key is passed. The retry response
                        // is still returned.
                        if (retryResponse.code >= 400) {
                            reportRefreshTelemetry(
                                AuthTelemetryValues.EVENT_RETRY_FAILED,
                                AuthTelemetryValues.OUTCOME_RETRY_FAILED,
                                AuthTelemetryValues.httpFailureReason(retryResponse.code),
                                response.code, path,
                                retryStatus = retryResponse.code,
                                phase = AuthTelemetryValues.PHASE_RETRY
                            )
                        }
                    }
                } else {
                    // Only the creator reports a null refresh, so callers sharing one failed
                    // refresh produce a single event.
                    if (ownsFuture) {
                        reportRefreshTelemetry(
                            AuthTelemetryValues.EVENT_REFRESH_RESULT,
                            AuthTelemetryValues.OUTCOME_SKIPPED,
                            AuthTelemetryValues.REASON_FLUTTER_RETURNED_NULL,
                            response.code, path,
                            throttleKey = AuthTelemetryValues.REASON_FLUTTER_RETURNED_NULL
                        )
                    }
                    response
                }
            } catch (e: Exception) {
                Log.d(
                    "###TOKEN###",
                    "Native TokenRefreshInterceptor: EXCEPTION ${e.javaClass.simpleName}: ${e.message}"
                )
                FirebaseCrashlytics.getInstance().recordException(Exception("TokenRefreshInterceptor error", e))
                // The event name follows the phase reached: exceptions during the retry count as
                // retry failures, and earlier ones as refresh results. The throttle key combines
                // the phase and the exception class.
                reportRefreshTelemetry(
                    if (phase == AuthTelemetryValues.PHASE_RETRY) {
                        AuthTelemetryValues.EVENT_RETRY_FAILED
                    } else {
                        AuthTelemetryValues.EVENT_REFRESH_RESULT
                    },
                    AuthTelemetryValues.OUTCOME_EXCEPTION,
                    e.javaClass.simpleName,
                    response.code, path,
                    throttleKey = "exception_${phase}_${e.javaClass.simpleName}",
                    phase = phase
                )

                // Если текущий refresh упал, очищаем ссылку только если это наш запрос.
                if (ownsFuture) {
                    // Callers that joined leave the slot alone; the creator clears it so a failed
                    // future is not handed to later callers.
                    refreshTokenFuture.compareAndSet(thisFuture, null)
                }
                // The original response was closed for the retry, so a failed retry is passed on.
                if (phase == AuthTelemetryValues.PHASE_RETRY && e is IOException) throw e
            }
        }
        // Reached for statuses other than 401, 403 and 404, and after exceptions that the catch
        // block does not rethrow.
        return response
    }

    // Best-effort telemetry: a failure here must never break auth recovery.
    private fun reportRefreshTelemetry(
        event: String,
        outcome: String,
        reason: String,
        status: Int,
        path: String,
        throttleKey: String? = null,
        retryStatus: Int? = null,
        phase: String = AuthTelemetryValues.PHASE_REFRESH
    ) {
        try {
            // Without a throttle key, an event is always sent. With a key last sent at 1000 ms, an
            // event at 4000 ms (3000 < 5000) is dropped, while one at 6500 ms is sent and restamps
            // the key.
            if (throttleKey != null) {
                val now = System.currentTimeMillis()
                val last = lastTelemetryMs[throttleKey]
                if (last != null && (now - last) < TELEMETRY_WINDOW_MS) return
                lastTelemetryMs[throttleKey] = now
            }
            // Bounded path shape: first 4 segments, numeric ids collapsed.
            // Query strings are never read.
            val shape = path.split('/')
                .filter { it.isNotEmpty() }
                .map { seg -> if (seg.all { it.isDigit() }) "*" else seg }
                .take(4).joinToString("/", prefix = "/")
            // Only retry-failed events are labelled retry_failed; skipped events and pre-retry
            // exceptions all show as refresh.
            val kind = if (event == AuthTelemetryValues.EVENT_RETRY_FAILED) "retry_failed" else "refresh"
            val retryPart = retryStatus?.let { " retry_status=$it" }.orEmpty()
            val msg = "auth=$kind outcome=$outcome reason=$reason source=${AuthTelemetryValues.SOURCE_NATIVE} phase=$phase trigger_status=$status trigger_route=$shape$retryPart"
            AppMetrica.reportError(msg, null as Throwable?)
        } catch (e: Exception) {
            // best-effort telemetry must never affect auth recovery
        }
    }
}
