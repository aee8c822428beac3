/*
 * Exposes authentication and registration calls to the rest of the app as RxJava Single and
 * Completable values, and carries out each one by invoking a named method on a Flutter
 * MethodChannel and turning the reply into a User, an empty body or an error. Every public call
 * reads the current base URL from StageRepository on the io thread it subscribes on, then posts
 * invokeMethod to the main looper with a per-call MethodChannel.Result object that holds the
 * emitter. Both channels are built once from the engine given to the constructor, so a null engine
 * leaves them null and every call then fails without reaching Flutter. Only the current-session
 * login refreshes the access token through FlutterAuthManager and repeats the request, at most
 * once, on the codes 401, 403 or 404. Diagnostic text goes to Logcat and, when the log channel
 * exists, back to Flutter.
 */
package com.solranex.data.api.flutter

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.solranex.domain.apiurl.StageRepository
import com.solranex.flutter.auth.FlutterAuthManager
import com.solranex.model.dto.User
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody

/**
 * Мост к Flutter Engine для методов авторизации и регистрации.
 * Все вызовы через MethodChannel "com.solranex.api.auth".
 */
class SolranexAuthBridge(
    private val flutterEngine: FlutterEngine?,
    private val stageRepository: StageRepository,
    private val deviceId: String
) {

    /**
     * Main-looper handler through which every invokeMethod and every log message is sent, because
     * Flutter method channels are called on the platform thread while the Rx create blocks here
     * run on Schedulers.io.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** MethodChannel содержим в мосту (engine присутствует на момент конструирования мостика) */
    private val channel: MethodChannel? = run {
        // Logs the engine's identity hash, or NULL, so that separate bridge instances can be told
        // apart in Logcat.
        Log.d(
            TAG,
            "SolranexAuthBridge<init> engine=" +
                (flutterEngine?.let { "id=${System.identityHashCode(it)}" } ?: "NULL")
        )
        // The messenger is null when the engine is null, and then no channel is made; this block
        // runs only once, during construction, so channel stays null for the life of the bridge.
        val messenger = flutterEngine?.dartExecutor?.binaryMessenger
        messenger?.let {
            Log.d(
                TAG,
                "SolranexAuthBridge create MethodChannel($CHANNEL_NAME) " +
                    "messenger=" + System.identityHashCode(it)
            )
            // The name must equal the one the Dart side registers its handler under; otherwise
            // replies arrive through notImplemented.
            MethodChannel(it, CHANNEL_NAME)
        }
    }.also {
        // Logs only whether construction produced a channel; the value itself passes through
        // unchanged.
        Log.d(
            TAG,
            "SolranexAuthBridge channel=${if (it != null) "OK" else "NULL"}"
        )
    }

    /** Канал для отправки логов из нативного кода в Flutter */
    private val logChannel: MethodChannel? =
        flutterEngine?.dartExecutor?.binaryMessenger?.let {
            // Separate channel used only by log(); like channel, it is null when the engine or its
            // messenger is absent.
            MethodChannel(it, LOG_CHANNEL_NAME)
        }

    /** Актуальный baseUrl из StageRepository */
    private fun baseUrl(): String = stageRepository.baseUrl

    /** OAuth dev для всех окружений, кроме prod */
    private fun isOAuthDev(): Boolean = !stageRepository.isCurrentStageProd

    /** Записать сообщение в Logcat и отправить во Flutter через logChannel */
    internal fun log(message: String) {
        val tagged = "API из Flutter: $message"
        Log.d(LOG_TAG, tagged)
        // Posting to the main looper lets log() be called from io threads and from result
        // callbacks alike; when logChannel is null the message reaches only Logcat.
        mainHandler.post { logChannel?.invokeMethod("log", mapOf("message" to tagged)) }
    }

    /** Логирование ошибки bridge: метод, причина, тип и код статуса */
    internal fun logBridgeFailure(method: String, failure: FlutterBridgeException) {
        // Builds one line from the exception's wire names, for example method findByLogin with
        // status 401 logs "findByLogin ERROR: reason=… type=… status=401" under the "API из
        // Flutter: " prefix.
        val reason = failure.errorReason.wireName
        val type = failure.errorType.wireName
        log("$method ERROR: reason=$reason type=$type status=${failure.statusCode}")
    }

    /** Описание токена для логов без его значения */
    private fun redactedToken(token: String?): String =
        if (token.isNullOrEmpty()) "absent" else "present(len=${token.length})"

    /** Рефреш токена во Flutter и повтор запроса; без движка — сразу ошибка */
    internal fun tryRefreshAndRetry(
        emitter: SingleEmitter<User>,
        e: FlutterBridgeException,
        retry: (token: String?) -> Unit
    ) {
        // Called only from FindByCurrentSessionResult on a first attempt; on a successful refresh
        // this method does not finish the emitter itself, and the retry lambda is left to do so.
        log(e.errorReason.wireName + " → рефреш во Flutter и повтор")
        // Without an engine no refresh is possible, so the original bridge error is emitted
        // unchanged.
        val engine = flutterEngine ?: run {
            emitter.onError(e)
            return
        }
        // A new FlutterAuthManager is created from the engine for each refresh and gets the device
        // id, the dev flag from isOAuthDev (true on any non-prod stage) and the current baseUrl;
        // the callback's third value is ignored.
        FlutterAuthManager.create(engine).refreshToken(deviceId, isOAuthDev(), baseUrl()) { success, accessToken, _ ->
            if (success) {
                log("refreshToken успешен, повтор запроса")
                log("  access_token: ${redactedToken(accessToken)}")
                // The refreshed token is handed to retry; the current-session retry lambda ignores
                // it and repeats the call with isRetry set to true.
                retry(accessToken)
            } else {
                log("refreshToken неудачен: reason=${e.errorReason.wireName}")
                // On a failed refresh the caller gets the first error, not a refresh error, so its
                // reason and status still describe the original request.
                emitter.onError(e)
            }
        }
    }

    /** Коды ошибок, при которых нужно рефрешить токен и повторить запрос */
    internal fun isRefreshableError(errorCode: String?): Boolean =
        errorCode in REFRESHABLE_ERROR_CODES

    /**
     * One Gson instance shared by every result handler and passed to BridgeUserParser.
     */
    internal val gson = Gson()

    /** Запрос регистрации на OTP-код */
    fun sendVerifySms(phone: String): Single<ResponseBody> =
        Single.create<ResponseBody> { emitter ->
            val url = baseUrl()
            // The phone number is written to the log in full.
            log("sendVerifySms: baseUrl=$url, phone=$phone")
            // The elvis branch fires only when channel is null, because invokeMethod on a real
            // channel returns Unit; in that case the Single fails before anything is sent.
            mainHandler.post {
                channel?.invokeMethod(
                    "sendVerifySms",
                    mapOf(
                        "phone" to phone,
                        "baseUrl" to url
                    ),
                    SendVerifySmsResult(emitter)
                ) ?: emitter.onError(FlutterBridgeErrorParser.unavailable("sendVerifySms"))
            }
        }.subscribeOn(Schedulers.io())

    /**
     * Регистрация по OTP-коду
     * @param phone - номер телефона
     * @param smsCode - СМС-код подтверждения
     * @param name - Имя
     */
    fun registrationByPhone(phone: String, smsCode: String, name: String): Single<User> =
        Single.create<User> { emitter ->
            val url = baseUrl()
            // Phone and name are logged, while smsCode goes only into the channel arguments.
            log("registrationByPhone: baseUrl=$url, phone=$phone, name=$name")
            mainHandler.post {
                channel?.invokeMethod(
                    "registrationByPhone",
                    mapOf(
                        "phone" to phone,
                        "smsCode" to smsCode,
                        "name" to name,
                        "baseUrl" to url
                    ),
                    RegistrationByPhoneResult(emitter)
                ) ?: emitter.onError(FlutterBridgeErrorParser.unavailable("registrationByPhone"))
            }
        }.subscribeOn(Schedulers.io())

    /**
     * Регистрация по токену соцсети
     * @param socialToken - токен от соц сети
     * @param provider - провайдер соцсети
     * @param name - Имя
     * @param email - Email
     */
    fun registrationBySocial(
        socialToken: String,
        provider: String,
        name: String,
        email: String
    ): Single<User> =
        Single.create<User> { emitter ->
            val url = baseUrl()
            // provider and email are logged; socialToken and name are kept out of the log line.
            log("registrationBySocial: baseUrl=$url, provider=$provider, email=$email")
            mainHandler.post {
                channel?.invokeMethod(
                    "registrationBySocial",
                    mapOf(
                        "socialToken" to socialToken,
                        "provider" to provider,
                        "name" to name,
                        "email" to email,
                        "baseUrl" to url
                    ),
                    RegistrationBySocialResult(emitter)
                ) ?: emitter.onError(FlutterBridgeErrorParser.unavailable("registrationBySocial"))
            }
        }.subscribeOn(Schedulers.io())

    /** Вход по токену логинизации */
    fun findByToken(token: String): Single<User> =
        Single.create<User> { emitter ->
            val url = baseUrl()
            // The token is logged only as absent or as present with its length, so a 32-character
            // token logs present(len=32).
            log("findByToken: baseUrl=$url, token=${redactedToken(token)}")
            mainHandler.post {
                channel?.invokeMethod(
                    "findByToken",
                    mapOf(
                        "token" to token,
                        "baseUrl" to url
                    ),
                    FindByTokenResult(emitter)
                ) ?: emitter.onError(FlutterBridgeErrorParser.unavailable("findByToken"))
            }
        }.subscribeOn(Schedulers.io())

    /** Вход по социальному токену */
    fun findBySocialToken(socialToken: String, provider: String?,  userToken: String?): Single<User> =
        Single.create<User> { emitter ->
            val url = baseUrl()
            // provider and userToken may be null and go into the argument map as nulls; userToken
            // is not logged.
            log("findBySocialToken: baseUrl=$url, socialToken=${redactedToken(socialToken)}, provider=$provider")
            mainHandler.post {
                channel?.invokeMethod(
                    "findBySocialToken",
                    mapOf(
                        "socialToken" to socialToken,
                        "provider" to provider,
                        "userToken" to userToken,
                        "baseUrl" to url
                    ),
                    FindBySocialTokenResult(emitter)
                ) ?: emitter.onError(FlutterBridgeErrorParser.unavailable("findBySocialToken"))
            }
        }.subscribeOn(Schedulers.io())

    /** Вход по логину/паролю */
    fun findByLogin(login: String, password: String): Single<User> =
        Single.create<User> { emitter ->
            val url = baseUrl()
            // The password goes only into the channel arguments, never into the log line.
            log("findByLogin: baseUrl=$url, login=$login")
            mainHandler.post {
                channel?.invokeMethod(
                    "findByLogin",
                    mapOf(
                        "login" to login,
                        "password" to password,
                        "baseUrl" to url
                    ),
                    FindByLoginResult(emitter)
                ) ?: emitter.onError(FlutterBridgeErrorParser.unavailable("findByLogin"))
            }
        }.subscribeOn(Schedulers.io())

    /** Автовход по сохранённой сессии. При 401/403/404 — рефреш access_token во Flutter и повтор запроса. */
    fun findByCurrentSession(): Single<User> =
        Single.create<User> { emitter ->
            invokeFindByCurrentSession(emitter, isRetry = false)
        }.subscribeOn(Schedulers.io())

    /**
     * Result handler for one findByCurrentSession attempt; isRetry marks the second attempt made
     * after a token refresh, so another refreshable error ends the Single instead of starting one
     * more refresh.
     */
    private inner class FindByCurrentSessionResult(
        private val emitter: SingleEmitter<User>,
        private val isRetry: Boolean
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            try {
                val resultMap = result as? Map<*, *>
                // Only a Boolean true counts as success; a reply that is not a map leaves
                // resultMap null and falls to the error branch, where fromResult receives null.
                if (resultMap?.get("success") == true) {
                    val data = resultMap["data"] as? Map<*, *>
                    if (data != null) {
                        // Parsing may throw, and the catch below then forwards that exception as
                        // it is, without wrapping it in FlutterBridgeException.
                        val user = BridgeUserParser.parseUserFromBridgeData(data, gson, "findByCurrentSession")
                        log("findByCurrentSession success: id=${user.id}, name=${user.name}")
                        emitter.onSuccess(user)
                    } else {
                        // A success reply without a data map is reported as a parse failure.
                        val error = FlutterBridgeException(
                            method = "findByCurrentSession",
                            errorReason = FlutterBridgeErrorReason.RESPONSE_PARSE
                        )
                        logBridgeFailure("findByCurrentSession", error)
                        emitter.onError(error)
                    }
                } else {
                    // The code must be a String in the reply map; an Int 401 casts to null here
                    // and so does not trigger a refresh.
                    val errorCode = resultMap?.get("errorCode") as? String
                    val error = FlutterBridgeErrorParser.fromResult("findByCurrentSession", resultMap)
                    // On the first attempt 401, 403 or 404 starts a refresh and repeats the call
                    // on the same emitter; on the repeat isRetry is true, so the same codes are
                    // logged and emitted as errors.
                    if (isRefreshableError(errorCode) && !isRetry) {
                        tryRefreshAndRetry(emitter, error) { invokeFindByCurrentSession(emitter, isRetry = true) }
                    } else {
                        logBridgeFailure("findByCurrentSession", error)
                        emitter.onError(error)
                    }
                }
            } catch (e: Exception) {
                // Any exception from casting or parsing in the success path ends the Single with
                // that exception and only a message log, not logBridgeFailure.
                log("findByCurrentSession ERROR: ${e.message}")
                emitter.onError(e)
            }
        }
        // Channel-level errors get the same refresh-once rule as error maps inside a success
        // reply, using the code string passed here directly.
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            val error = FlutterBridgeErrorParser.fromMethodChannelError(
                method = "findByCurrentSession",
                code = errorCode,
                details = errorDetails
            )
            if (isRefreshableError(errorCode) && !isRetry) {
                tryRefreshAndRetry(emitter, error) { invokeFindByCurrentSession(emitter, isRetry = true) }
            } else {
                logBridgeFailure("findByCurrentSession", error)
                emitter.onError(error)
            }
        }
        // No handler answered on the Dart side; this is reported as the unavailable error, with no
        // refresh attempt.
        override fun notImplemented() {
            logBridgeFailure(
                "findByCurrentSession",
                FlutterBridgeErrorParser.unavailable("findByCurrentSession")
            )
            val error = FlutterBridgeErrorParser.unavailable("findByCurrentSession")
            emitter.onError(error)
        }
    }

    /**
     * Used by both the first call and the retry; baseUrl is read again each time, so a retry picks
     * up a stage change made in between.
     */
    internal fun invokeFindByCurrentSession(emitter: SingleEmitter<User>, isRetry: Boolean) {
        val url = baseUrl()
        log(if (isRetry) "findByCurrentSession retry after refresh: baseUrl=$url" else "findByCurrentSession: baseUrl=$url")
        // Posting keeps both the first call, made on io, and the retry, made on whatever thread
        // the refresh callback runs on, on the main looper.
        mainHandler.post {
            channel?.invokeMethod(
                "findByCurrentSession",
                mapOf("baseUrl" to url),
                FindByCurrentSessionResult(emitter, isRetry)
            ) ?: emitter.onError(FlutterBridgeErrorParser.unavailable("findByCurrentSession"))
        }
    }

    /**
     * Принудительно запустить проверку и обновление сессии SAM в Flutter (updateSAMSession).
     */
    fun updateSAMSession(): Completable =
        Completable.create { emitter ->
            mainHandler.post {
                // Copied to a local so the null check and invokeMethod see the same value; a
                // missing channel yields a plain Exception here, not a FlutterBridgeException.
                val ch = channel
                if (ch != null) {
                    ch.invokeMethod(
                        "updateSAMSession",
                        emptyMap<String, Any>(),
                        UpdateSAMSessionResult(emitter)
                    )
                } else {
                    emitter.onError(Exception("channel is null"))
                }
            }
        }.subscribeOn(Schedulers.io())

    /**
     * Maps the reply onto the Completable: only a map with success equal to Boolean true completes
     * it, and everything else becomes a plain Exception whose message carries no error reason or
     * type.
     */
    private inner class UpdateSAMSessionResult(
        private val emitter: CompletableEmitter
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            val resultMap = result as? Map<*, *>
            if (resultMap?.get("success") == true) {
                log("updateSAMSession success")
                emitter.onComplete()
            } else {
                emitter.onError(Exception("updateSAMSession failed"))
            }
        }
        override fun error(code: String, msg: String?, details: Any?) {
            // The message joins the code and the text, so code 500 with message timeout gives
            // "500: timeout"; details are dropped.
            emitter.onError(Exception("$code: $msg"))
        }
        override fun notImplemented() {
            emitter.onError(Exception("updateSAMSession not implemented"))
        }
    }

    /**
     * Same reply handling as the current-session handler but without a refresh, so every failure,
     * 401 included, is logged and emitted directly.
     */
    private inner class FindByTokenResult(
        private val emitter: SingleEmitter<User>
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            try {
                val resultMap = result as? Map<*, *>
                if (resultMap?.get("success") == true) {
                    val data = resultMap["data"] as? Map<*, *>
                    if (data != null) {
                        val user = BridgeUserParser.parseUserFromBridgeData(data, gson, "findByToken")
                        log("findByToken success: id=${user.id}, name=${user.name}")
                        emitter.onSuccess(user)
                    } else {
                        val error = FlutterBridgeException(
                            method = "findByToken",
                            errorReason = FlutterBridgeErrorReason.RESPONSE_PARSE
                        )
                        logBridgeFailure("findByToken", error)
                        emitter.onError(error)
                    }
                } else {
                    // fromResult turns a failed reply, or a null map, into a
                    // FlutterBridgeException; the code in the map is not checked here.
                    val error = FlutterBridgeErrorParser.fromResult("findByToken", resultMap)
                    logBridgeFailure("findByToken", error)
                    emitter.onError(error)
                }
            } catch (e: Exception) {
                log("findByToken ERROR: ${e.message}")
                emitter.onError(e)
            }
        }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            val error = FlutterBridgeErrorParser.fromMethodChannelError(
                method = "findByToken",
                code = errorCode,
                details = errorDetails
            )
            logBridgeFailure("findByToken", error)
            emitter.onError(error)
        }
        override fun notImplemented() {
            logBridgeFailure("findByToken", FlutterBridgeErrorParser.unavailable("findByToken"))
            emitter.onError(FlutterBridgeErrorParser.unavailable("findByToken"))
        }
    }

    /**
     * Handles findBySocialToken replies the same way FindByTokenResult handles its own, with no
     * refresh.
     */
    private inner class FindBySocialTokenResult(
        private val emitter: SingleEmitter<User>
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            try {
                val resultMap = result as? Map<*, *>
                if (resultMap?.get("success") == true) {
                    val data = resultMap["data"] as? Map<*, *>
                    if (data != null) {
                        val user = BridgeUserParser.parseUserFromBridgeData(data, gson, "findBySocialToken")
                        log("findBySocialToken success: id=${user.id}, login=${user.name}")
                        emitter.onSuccess(user)
                    } else {
                        val error = FlutterBridgeException(
                            method = "findBySocialToken",
                            errorReason = FlutterBridgeErrorReason.RESPONSE_PARSE
                        )
                        logBridgeFailure("findBySocialToken", error)
                        emitter.onError(error)
                    }
                } else {
                    val error = FlutterBridgeErrorParser.fromResult("findBySocialToken", resultMap)
                    logBridgeFailure("findBySocialToken", error)
                    emitter.onError(error)
                }
            } catch (e: Exception) {
                log("findBySocialToken ERROR: ${e.message}")
                emitter.onError(e)
            }
        }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            val error = FlutterBridgeErrorParser.fromMethodChannelError(
                method = "findBySocialToken",
                code = errorCode,
                details = errorDetails
            )
            logBridgeFailure("findBySocialToken", error)
            emitter.onError(error)
        }
        override fun notImplemented() {
            logBridgeFailure("findBySocialToken", FlutterBridgeErrorParser.unavailable("findBySocialToken"))
            emitter.onError(FlutterBridgeErrorParser.unavailable("findBySocialToken"))
        }
    }

    /**
     * Handles findByLogin replies the same way, with no refresh; a wrong password arrives either
     * as a failed reply map or through error().
     */
    private inner class FindByLoginResult(
        private val emitter: SingleEmitter<User>
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            try {
                val resultMap = result as? Map<*, *>
                if (resultMap?.get("success") == true) {
                    val data = resultMap["data"] as? Map<*, *>
                    if (data != null) {
                        val user = BridgeUserParser.parseUserFromBridgeData(data, gson, "findByLogin")
                        log("findByLogin success: id=${user.id}, name=${user.name}")
                        emitter.onSuccess(user)
                    } else {
                        val error = FlutterBridgeException(
                            method = "findByLogin",
                            errorReason = FlutterBridgeErrorReason.RESPONSE_PARSE
                        )
                        logBridgeFailure("findByLogin", error)
                        emitter.onError(error)
                    }
                } else {
                    val error = FlutterBridgeErrorParser.fromResult("findByLogin", resultMap)
                    logBridgeFailure("findByLogin", error)
                    emitter.onError(error)
                }
            } catch (e: Exception) {
                log("findByLogin ERROR: ${e.message}")
                emitter.onError(e)
            }
        }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            val error = FlutterBridgeErrorParser.fromMethodChannelError(
                method = "findByLogin",
                code = errorCode,
                details = errorDetails
            )
            logBridgeFailure("findByLogin", error)
            emitter.onError(error)
        }
        override fun notImplemented() {
            logBridgeFailure("findByLogin", FlutterBridgeErrorParser.unavailable("findByLogin"))
            emitter.onError(FlutterBridgeErrorParser.unavailable("findByLogin"))
        }
    }

    /**
     * Unlike the other calls, the channel is checked before posting, so a missing channel fails
     * the Single on the io thread with a plain Exception rather than the unavailable bridge error.
     */
    fun registrationByDevice(): Single<User> =
        Single.create<User> { emitter ->
            val url = baseUrl()
            log("registrationByDevice: baseUrl=$url")
            Log.d(
                TAG,
                "registrationByDevice() called. engine=" +
                    (flutterEngine?.let { System.identityHashCode(it) } ?: "NULL") +
                    " channel=${if (channel != null) "OK" else "NULL"}"
            )
            // The return ends the create block after onError, so nothing is posted to the main
            // looper.
            if (channel == null) {
                Log.e(TAG, "registrationByDevice ABORT: channel is NULL")
                val err = Exception("SolranexAuthBridge channel is null (engine missing at construction time)")
                emitter.onError(err)
                return@create
            }
            mainHandler.post {
                Log.d(TAG, "registrationByDevice invokeMethod on channel $CHANNEL_NAME")
                // channel is smart-cast to non-null here because it is a private val with no
                // custom getter and was checked above.
                channel.invokeMethod(
                    "registrationByDevice",
                    mapOf(
                        "baseUrl" to url
                    ),
                    RegistrationByDeviceResult(emitter)
                )
            }
        }.subscribeOn(Schedulers.io())

    /**
     * Reply handling matches the other User calls; on success only the user id is logged.
     */
    private inner class RegistrationByDeviceResult(
        private val emitter: SingleEmitter<User>
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            try {
                val resultMap = result as? Map<*, *>
                if (resultMap?.get("success") == true) {
                    val data = resultMap["data"] as? Map<*, *>
                    if (data != null) {
                        val user = BridgeUserParser.parseUserFromBridgeData(data, gson, "registrationByDevice")
                        log("registrationByDevice success: id=${user.id}")
                        emitter.onSuccess(user)
                    } else {
                        val error = FlutterBridgeException(
                            method = "registrationByDevice",
                            errorReason = FlutterBridgeErrorReason.RESPONSE_PARSE
                        )
                        logBridgeFailure("registrationByDevice", error)
                        emitter.onError(error)
                    }
                } else {
                    val error = FlutterBridgeErrorParser.fromResult("registrationByDevice", resultMap)
                    logBridgeFailure("registrationByDevice", error)
                    emitter.onError(error)
                }
            } catch (e: Exception) {
                log("registrationByDevice ERROR: ${e.message}")
                emitter.onError(e)
            }
        }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            val error = FlutterBridgeErrorParser.fromMethodChannelError(
                method = "registrationByDevice",
                code = errorCode,
                details = errorDetails
            )
            logBridgeFailure("registrationByDevice", error)
            emitter.onError(error)
        }
        override fun notImplemented() {
            logBridgeFailure(
                "registrationByDevice",
                FlutterBridgeErrorParser.unavailable("registrationByDevice")
            )
            emitter.onError(FlutterBridgeErrorParser.unavailable("registrationByDevice"))
        }
    }

    /**
     * Same handling as the other registration replies; the sms code is not echoed in any log
     * written here.
     */
    private inner class RegistrationByPhoneResult(
        private val emitter: SingleEmitter<User>
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            try {
                val resultMap = result as? Map<*, *>
                if (resultMap?.get("success") == true) {
                    val data = resultMap["data"] as? Map<*, *>
                    if (data != null) {
                        val user = BridgeUserParser.parseUserFromBridgeData(data, gson, "registrationByPhone")
                        log("registrationByPhone success: id=${user.id}")
                        emitter.onSuccess(user)
                    } else {
                        val error = FlutterBridgeException(
                            method = "registrationByPhone",
                            errorReason = FlutterBridgeErrorReason.RESPONSE_PARSE
                        )
                        logBridgeFailure("registrationByPhone", error)
                        emitter.onError(error)
                    }
                } else {
                    val error = FlutterBridgeErrorParser.fromResult("registrationByPhone", resultMap)
                    logBridgeFailure("registrationByPhone", error)
                    emitter.onError(error)
                }
            } catch (e: Exception) {
                log("registrationByPhone ERROR: ${e.message}")
                emitter.onError(e)
            }
        }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            val error = FlutterBridgeErrorParser.fromMethodChannelError(
                method = "registrationByPhone",
                code = errorCode,
                details = errorDetails
            )
            logBridgeFailure("registrationByPhone", error)
            emitter.onError(error)
        }
        override fun notImplemented() {
            logBridgeFailure(
                "registrationByPhone",
                FlutterBridgeErrorParser.unavailable("registrationByPhone")
            )
            emitter.onError(FlutterBridgeErrorParser.unavailable("registrationByPhone"))
        }
    }

    /**
     * Same handling as the other registration replies, with the user id as the only success detail
     * logged.
     */
    private inner class RegistrationBySocialResult(
        private val emitter: SingleEmitter<User>
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            try {
                val resultMap = result as? Map<*, *>
                if (resultMap?.get("success") == true) {
                    val data = resultMap["data"] as? Map<*, *>
                    if (data != null) {
                        val user = BridgeUserParser.parseUserFromBridgeData(data, gson, "registrationBySocial")
                        log("registrationBySocial success: id=${user.id}")
                        emitter.onSuccess(user)
                    } else {
                        val error = FlutterBridgeException(
                            method = "registrationBySocial",
                            errorReason = FlutterBridgeErrorReason.RESPONSE_PARSE
                        )
                        logBridgeFailure("registrationBySocial", error)
                        emitter.onError(error)
                    }
                } else {
                    val error = FlutterBridgeErrorParser.fromResult("registrationBySocial", resultMap)
                    logBridgeFailure("registrationBySocial", error)
                    emitter.onError(error)
                }
            } catch (e: Exception) {
                log("registrationBySocial ERROR: ${e.message}")
                emitter.onError(e)
            }
        }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            val error = FlutterBridgeErrorParser.fromMethodChannelError(
                method = "registrationBySocial",
                code = errorCode,
                details = errorDetails
            )
            logBridgeFailure("registrationBySocial", error)
            emitter.onError(error)
        }
        override fun notImplemented() {
            logBridgeFailure(
                "registrationBySocial",
                FlutterBridgeErrorParser.unavailable("registrationBySocial")
            )
            emitter.onError(FlutterBridgeErrorParser.unavailable("registrationBySocial"))
        }
    }

    /**
     * A success reply carries no payload here; only the success flag is read.
     */
    private inner class SendVerifySmsResult(
        private val emitter: SingleEmitter<ResponseBody>
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            try {
                val resultMap = result as? Map<*, *>
                if (resultMap?.get("success") == true) {
                    log("sendVerifySms success")
                    // An empty body with a null media type is emitted because the Single's type is
                    // ResponseBody and the reply has no data to put in it.
                    emitter.onSuccess(ResponseBody.create(null, ""))
                } else {
                    val error = FlutterBridgeErrorParser.fromResult("sendVerifySms", resultMap)
                    logBridgeFailure("sendVerifySms", error)
                    emitter.onError(error)
                }
            } catch (e: Exception) {
                log("sendVerifySms ERROR: ${e.message}")
                emitter.onError(e)
            }
        }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            val error = FlutterBridgeErrorParser.fromMethodChannelError(
                method = "sendVerifySms",
                code = errorCode,
                details = errorDetails
            )
            logBridgeFailure("sendVerifySms", error)
            emitter.onError(error)
        }
        override fun notImplemented() {
            logBridgeFailure("sendVerifySms", FlutterBridgeErrorParser.unavailable("sendVerifySms"))
            emitter.onError(FlutterBridgeErrorParser.unavailable("sendVerifySms"))
        }
    }

    companion object {
        /**
         * Must match the name the Dart side uses for the auth methods handled in this class.
         */
        private const val CHANNEL_NAME = "com.solranex.api.auth"
        /**
         * Must match the name the Dart side listens on for native log messages.
         */
        private const val LOG_CHANNEL_NAME = "com.solranex.flutter.log"
        /** Тег для фильтра в Logcat: фильтруйте по ### */
        private const val LOG_TAG = "###API###"
        private const val TAG = "###AUTHDIAG###"
        /**
         * Compared as strings against error codes, so "401" matches while "400" or a null code
         * does not; only the findByCurrentSession handler consults this set.
         */
        private val REFRESHABLE_ERROR_CODES = setOf("401", "403", "404")
    }
}
