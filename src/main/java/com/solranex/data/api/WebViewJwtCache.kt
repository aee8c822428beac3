package com.solranex.data.api

import android.util.Base64
import android.util.Log
import com.solranex.App
import com.solranex.flutter.auth.FlutterTokenProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

/**
 * Кэш JWT для WebView. Заполняется заранее на IO-потоке
 * (см. [warmUp]/[warmUpThen]) и читается синхронно через [getValidOrNull].
 *
 * Токен сначала берётся из [FlutterTokenProvider], а если он не годится —
 * через authTokenRefresher приложения.
 */
object WebViewJwtCache {

    /**
     * SupervisorJob keeps one failed warm-up from cancelling the scope and blocking later
     * launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val warmUpInFlight = AtomicBoolean(false)

    @Volatile
    private var token: String? = null

    @Volatile
    private var expEpochSec: Long = 0L

    /** Запас безопасности: считать токен протухшим за минуту до его реального `exp`. */
    private const val EXP_SAFETY_BUFFER_SEC = 60L

    /** Вернуть JWT только если у него известен `exp` и он пока ещё свежий. Иначе null. */
    fun getValidOrNull(): String? {
        val cached = token ?: return null
        // An exp of 0 means it was missing or unparseable, so such a token is never handed out.
        if (expEpochSec <= 0L) return null
        val nowSec = System.currentTimeMillis() / 1000L
        // With exp = 1000, the token is returned only while now < 940.
        return if (nowSec < expEpochSec - EXP_SAFETY_BUFFER_SEC) cached else null
    }

    /** Запомнить новый токен. Пустой или тот же самый токен игнорируется. */
    fun update(jwt: String) {
        if (jwt.isBlank() || jwt == token) return
        token = jwt
        expEpochSec = parseExp(jwt)
    }

    /** Очистить кэш. */
    fun clear() {
        token = null
        expEpochSec = 0L
    }

    // Достаёт поле `exp` из payload JWT; при любой ошибке разбора — 0.
    private fun parseExp(jwt: String): Long = try {
        val parts = jwt.split(".")
        // A JWT payload is unpadded base64url. A token without a second segment throws here and
        // yields 0.
        val payload = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
        JSONObject(payload).optLong("exp", 0L)
    } catch (_: Exception) {
        0L
    }

    /**
     * Fire-and-forget прогрев. Если уже есть валидный токен или провайдера
     * нет — ничего не делаем. Флаг не даёт запустить два прогрева параллельно.
     */
    fun warmUp(provider: FlutterTokenProvider?, deviceId: String) {
        if (provider == null) return
        if (getValidOrNull() != null) return
        // Only the caller that flips the flag launches. The finally resets it even if the fetch
        // throws.
        if (!warmUpInFlight.compareAndSet(false, true)) return
        scope.launch {
            try {
                fetchFreshToken(provider, deviceId)
            } finally {
                warmUpInFlight.set(false)
            }
        }
    }

    /**
     * Прогрев с ожиданием до [timeoutMs], после чего `onDone` вызывается
     * на главном потоке в любом случае.
     *
     * Fast path: валидный кэш или нет провайдера — `onDone` дёргается немедленно.
     */
    fun warmUpThen(
        provider: FlutterTokenProvider?,
        deviceId: String,
        timeoutMs: Long,
        onDone: Runnable,
    ) {
        if (provider == null) {
            onDone.run()
            return
        }
        if (getValidOrNull() != null) {
            onDone.run()
            return
        }
        scope.launch {
            try {
                withTimeout(timeoutMs) { fetchFreshToken(provider, deviceId) }
            } finally {
                // This runs in finally, so onDone fires even when withTimeout throws or the fetch
                // fails.
                withContext(Dispatchers.Main) { onDone.run() }
            }
        }
    }

    private suspend fun fetchFreshToken(provider: FlutterTokenProvider, deviceId: String) {
        val freshFromStorage = provider.getAccessToken()
        if (!freshFromStorage.isNullOrBlank()) {
            update(freshFromStorage)
            // A stored token that is expired or lacks exp falls through to the refresher.
            if (getValidOrNull() != null) return
        }
        val fromRefresher = try {
            App.getInstance().component.authTokenRefresher().refresh()
        } catch (e: Exception) {
            Log.e("###WEBPAY###", "WebViewJwtCache: refresh failed: ${e.message}")
            null
        }
        if (!fromRefresher.isNullOrBlank()) {
            update(fromRefresher)
        }
    }
}
