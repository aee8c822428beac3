/*
 * Serves API parameters, stored settings and authorization resets to Flutter on one method
 * channel, and controls when the Flutter authorization probe is attached and detached. Most
 * methods are answered synchronously in onMethodCall, while getStage replies from a coroutine. The
 * two reset methods go through handleFlutterReset, which asks FlutterAuthResetGuard for admission,
 * probes Flutter's authorization state for forced logouts and then runs
 * applyFlutterResetIfCurrent. Every reset reply is built by resetResponse, so Flutter always
 * receives the same four keys.
 */
package com.solranex.flutter

import android.util.Log
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.ApplicationModule
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import com.solranex.model.LibrarySort
import com.solranex.model.toBridgeSortTypeValue
import com.solranex.util.md5
import com.solranex.viewmodel.viewObject.AuthVO
import dagger.Lazy
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Whether the [MethodCall] arguments ask to clear the library cache.
 */
fun MethodCall.clearLibraryCacheRequested(): Boolean =
    (arguments as? Map<*, *>)?.get("clear_library_cache") as? Boolean == true

/**
 * Provides API credentials and app metadata to the Flutter layer via a MethodChannel.
 *
 * Channel: [CHANNEL_NAME]
 *
 * Supported methods:
 * - `getSolranexApiParams` — returns a map with deviceId, app, version, appSecret, lang, isDebug and deviceUUID (optional)
 * - `getBaseUrl` — returns the current API base URL
 * - `appReady` — signals that Flutter is initialised; flips [FlutterReadyHolder] to ready and notifies the library push plugin
 * - `getAppSecret` — returns the application secret (app_id from StageRepository)
 * - `getLibrarySort` — returns the stored library sort as a bridge value
 * - `getStage` — returns the current stage, or the default stage if loading it fails
 * - `getCurrentUserId` — returns current user ID as String? (null if not authenticated)
 * - `clearLegacyToken` — clears the legacy access and temporary tokens
 * - `getLegacyMigrationParams` — returns migration params (user_token, app, device_id, sign, base_url) or null
 * - `onLibrarySessionResetFromFlutter` / `onForcedLogoutFromFlutter` — versioned auth resets requested by Flutter
 * - `reconcileAuthorizationFromFlutter` — reconciles the native authorization state with a Flutter bridge instance
 */
class SolranexApiParamsPlugin(
    @ApplicationModule.ApiDeviceId private val deviceId: String,
    @ApplicationModule.ApiApplicationCode private val applicationCode: String,
    @ApplicationModule.ApiVersionCode private val version: String,
    private val stageRepository: StageRepository,
    private val preferenceStorage: PreferenceStorage,
    private val deviceUUIDUseCase: DeviceUUIDUseCase,
    @ApplicationModule.IsDebug private val isDebug: Boolean,
    private val scope: CoroutineScope,
    private val authVO: Lazy<AuthVO>,
    private val libraryPushPlugin: Lazy<LibraryPushPlugin>,
    private val librarySessionEpoch: LibrarySessionEpoch,
    private val flutterAuthResetGuard: FlutterAuthResetGuard,
    private val flutterAuthorizationStateProbe: FlutterAuthorizationStateProbe
) : FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        const val CHANNEL_NAME = "com.solranex.api.params"
        private const val ERROR_INVALID_ARGS = "INVALID_ARGS"
        private const val ERROR_AUTH_PROBE_FAILED = "auth_probe_failed"
    }

    private lateinit var channel: MethodChannel

    /**
     * The probe is attached before the handler is set, so a forced-logout call that arrives right
     * after attach can already query Flutter. Detach reverses this and removes the handler first.
     */
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        flutterAuthorizationStateProbe.attach(binding.binaryMessenger)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        flutterAuthorizationStateProbe.detach()
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "getSolranexApiParams" -> {
                val appId = stageRepository.loadAppId()
                // Falls back to "ru" when no language is stored.
                val lang = preferenceStorage.currentLanguage ?: "ru"

                // Blocks the calling thread until the device UUID flow emits its first value.
                val rawUUID = kotlinx.coroutines.runBlocking {
                    deviceUUIDUseCase.loadDeviceUUID().first()
                }
                // A null or blank UUID leaves the deviceUUID key out of the map instead of sending
                // an empty value.
                val deviceUUID = rawUUID?.takeIf { it.isNotBlank() }

                val params = mapOf(
                    "deviceId" to deviceId,
                    "app" to applicationCode,
                    "version" to version,
                    "appSecret" to appId,
                    "lang" to lang,
                    "isDebug" to isDebug
                )
                result.success(if (deviceUUID != null) params + ("deviceUUID" to deviceUUID) else params)
            }
            "getBaseUrl" -> {
                result.success(stageRepository.baseUrl)
            }
            "appReady" -> {
                FlutterReadyHolder.setReady()
                libraryPushPlugin.get().onFlutterReady()
                result.success(null)
            }
            "getAppSecret" -> {
                val appSecret = stageRepository.loadAppId()
                result.success(appSecret)
            }
            "getLibrarySort" -> {
                // When the stored value yields no LibrarySort, the default sort is sent.
                val raw = LibrarySort(preferenceStorage.librarySort)
                result.success((raw ?: LibrarySort.DEFAULT).toBridgeSortTypeValue())
            }
            "getCurrentUserId" -> {
                try {
                    // Ids of 0 or below count as no user: id 42 replies "42", while id 0 or no
                    // user replies null. Any exception while reading the user also replies null
                    // instead of a channel error.
                    val userId = authVO.get().user?.id?.takeIf { it > 0 }
                    result.success(userId?.toString())
                } catch (e: Exception) {
                    Log.e("###VARIOQUB###", "Failed to get current userId", e)
                    result.success(null)
                }
            }
            "getStage" -> {
                // The reply is sent on the main dispatcher because Flutter channel results belong
                // on the platform thread. A failing or empty stage flow makes first throw, and the
                // reply is then PROD_STAGE instead of an error.
                scope.launch {
                    try {
                        val stage = stageRepository.flow().first()
                        withContext(Dispatchers.Main) {
                            result.success(stage)
                        }
                    } catch (e: Exception) {
                        withContext(Dispatchers.Main) {
                            result.success(StageParam.PROD_STAGE)
                        }
                    }
                }
            }
            "clearLegacyToken" -> {
                // Blanking both tokens makes getLegacyMigrationParams reply null from then on,
                // because it treats a blank token as absent.
                preferenceStorage.accessToken = ""
                preferenceStorage.temporaryToken = ""
                result.success(null)
            }
            "getLegacyMigrationParams" -> {
                val token = preferenceStorage.accessToken
                if (!token.isNullOrBlank()) {
                    val appId = stageRepository.loadAppId()
                    // The signature is the MD5 of device id, app id and token, joined in that
                    // order; any other order gives a different digest.
                    val sign = (deviceId + appId + token).md5()
                    val baseUrl = stageRepository.baseUrl
                    result.success(
                        mapOf(
                            "user_token" to token,
                            "app" to applicationCode,
                            "device_id" to deviceId,
                            "sign" to sign,
                            "base_url" to baseUrl
                        )
                    )
                } else {
                    result.success(null)
                }
            }
            "onLibrarySessionResetFromFlutter" -> {
                handleFlutterReset(call, result, FlutterAuthResetMode.PRESERVE_AUTHORIZATION)
            }
            "onForcedLogoutFromFlutter" -> {
                handleFlutterReset(call, result, FlutterAuthResetMode.FORCED_LOGOUT)
            }
            "reconcileAuthorizationFromFlutter" -> {
                val instanceId = call.argument<String>("bridge_instance")
                val authorized = call.argument<Boolean>("is_authorized")
                // Both arguments are required; if either is missing, the reply is INVALID_ARGS and
                // the guard is never called.
                if (instanceId == null || authorized == null) {
                    result.error(ERROR_INVALID_ARGS, "bridge_instance and is_authorized required", null)
                } else {
                    try {
                        val expiredBySessionAnchor = flutterAuthResetGuard.reconcileBridgeInstance(
                            bridgeInstance = instanceId,
                            isAuthorized = authorized
                        )
                        // A native forced logout runs only when the guard reports the instance
                        // expired by its session anchor and Flutter also says it is not
                        // authorized. That logout passes isSessionReset false and source
                        // "reconcile".
                        if (expiredBySessionAnchor && !authorized) {
                            authVO.get().handleFlutterForcedLogout(
                                isSessionReset = false,
                                source = "reconcile"
                            )
                        }
                        // Marking runs after any logout. A false result replies
                        // reconcile_superseded, and any throwable from the guard or the logout
                        // replies reconcile_failed with its message.
                        val reconciled = flutterAuthResetGuard.markBridgeInstanceReconciled(
                            bridgeInstance = instanceId,
                            isAuthorized = authorized
                        )
                        if (reconciled) {
                            result.success(
                                mapOf(
                                    "reconciled" to true,
                                    "bridge_instance" to instanceId,
                                    "session_generation" to librarySessionEpoch.current()
                                )
                            )
                        } else {
                            result.error("reconcile_superseded", "bridge instance changed", null)
                        }
                    } catch (throwable: Throwable) {
                        Log.e("###LIBRARY###", "startup auth reconciliation failed", throwable)
                        result.error("reconcile_failed", throwable.message, null)
                    }
                }
            }
            else -> result.notImplemented()
        }
    }

    /**
     * All three versioned arguments are required. Numbers are read as Number and widened with
     * toLong, so Dart ints that arrive as Integer or as Long both work. clear_library_cache counts
     * only when it is the Boolean true.
     */
    private fun handleFlutterReset(
        call: MethodCall,
        result: MethodChannel.Result,
        mode: FlutterAuthResetMode
    ) {
        val instanceId = call.argument<String>("bridge_instance")
        val resetGeneration = call.argument<Number>("reset_generation")?.toLong()
        val expectedSessionGeneration = call.argument<Number>("expected_session_generation")?.toLong()
        val clearLibraryCache = call.clearLibraryCacheRequested()
        if (instanceId == null || resetGeneration == null || expectedSessionGeneration == null) {
            result.error(ERROR_INVALID_ARGS, "versioned auth reset arguments required", null)
            return
        }

        // The guard decides admission. Rejected replies applied false with the requested
        // generation and mode, and AlreadyApplied replays the stored completion. Only Started goes
        // on to change native state.
        when (
            val admission = flutterAuthResetGuard.tryBegin(
                bridgeInstance = instanceId,
                resetGeneration = resetGeneration,
                expectedSessionGeneration = expectedSessionGeneration,
                mode = mode,
                clearLibraryCache = clearLibraryCache
            )
        ) {
            FlutterAuthResetAdmission.Rejected -> {
                result.success(resetResponse(false, resetGeneration, mode))
            }
            is FlutterAuthResetAdmission.AlreadyApplied -> {
                val completion = admission.completion
                result.success(
                    resetResponse(
                        applied = true,
                        resetGeneration = completion.resetGeneration,
                        requestedMode = completion.effectiveMode,
                        sessionGeneration = completion.sessionGeneration
                    )
                )
            }
            is FlutterAuthResetAdmission.Started -> {
                // A session reset keeps authorization, so it needs no probe. A forced logout first
                // asks Flutter whether the user is still authorized, and the answer can arrive
                // later through the probe callback.
                if (mode == FlutterAuthResetMode.PRESERVE_AUTHORIZATION) {
                    applyFlutterResetIfCurrent(admission.token, mode, result)
                } else {
                    flutterAuthorizationStateProbe.query { probe ->
                        handleFlutterAuthProbe(admission.token, result, probe)
                    }
                }
            }
        }
    }

    /**
     * A failed probe replies auth_probe_failed and applies nothing. A successful probe turns the
     * requested mode into the effective mode through forAuthoritativeFlutterState, using the
     * probed flag.
     */
    private fun handleFlutterAuthProbe(
        token: FlutterAuthResetToken,
        result: MethodChannel.Result,
        probe: Result<Boolean>
    ) {
        probe.fold(
            onSuccess = { authorized ->
                applyFlutterResetIfCurrent(
                    token = token,
                    effectiveMode = token.mode.forAuthoritativeFlutterState(authorized),
                    result = result
                )
            },
            onFailure = { throwable ->
                Log.e("###WEBPAY###", "Flutter auth-state probe failed", throwable)
                result.error(ERROR_AUTH_PROBE_FAILED, throwable.message, null)
            }
        )
    }

    /**
     * Order matters here. A completion already covered by login is replayed first, then a token
     * that is no longer current is refused with applied false, and only then does the AuthVO
     * handler run and the token get completed. The currency check sits between the possibly
     * asynchronous probe answer and the change of state.
     */
    private fun applyFlutterResetIfCurrent(
        token: FlutterAuthResetToken,
        effectiveMode: FlutterAuthResetMode,
        result: MethodChannel.Result
    ) {
        val existingCompletion = flutterAuthResetGuard.completeIfCoveredByLogin(
            token = token,
            effectiveMode = effectiveMode
        )
        if (existingCompletion != null) {
            result.success(
                resetResponse(
                    applied = true,
                    resetGeneration = existingCompletion.resetGeneration,
                    requestedMode = existingCompletion.effectiveMode,
                    sessionGeneration = existingCompletion.sessionGeneration
                )
            )
            return
        }

        if (!flutterAuthResetGuard.isCurrent(token)) {
            result.success(resetResponse(false, token.resetGeneration, token.mode))
            return
        }

        try {
            // PRESERVE_AUTHORIZATION runs the library session reset. Any other effective mode runs
            // a forced logout whose isSessionReset follows the token's clearLibraryCache flag.
            if (effectiveMode == FlutterAuthResetMode.PRESERVE_AUTHORIZATION) {
                authVO.get().handleFlutterLibrarySessionReset()
            } else {
                authVO.get().handleFlutterForcedLogout(
                    isSessionReset = token.clearLibraryCache,
                    source = "flutter_forced"
                )
            }
            // A null completion replies applied false with the effective mode, even though the
            // handler above has already run.
            val completion = flutterAuthResetGuard.complete(token, effectiveMode)
            if (completion == null) {
                result.success(resetResponse(false, token.resetGeneration, effectiveMode))
            } else {
                result.success(
                    resetResponse(
                        applied = true,
                        resetGeneration = completion.resetGeneration,
                        requestedMode = completion.effectiveMode,
                        sessionGeneration = completion.sessionGeneration
                    )
                )
            }
        } catch (throwable: Throwable) {
            // Any throwable from the handler or from completing the token replies reset_failed
            // with its message.
            Log.e("###WEBPAY###", "Flutter auth reset callback failed", throwable)
            result.error("reset_failed", throwable.message, null)
        }
    }

    /**
     * mode is the enum name in lowercase, so FORCED_LOGOUT goes out as "forced_logout".
     * sessionGeneration defaults to the epoch read at reply time, while replayed completions pass
     * their stored generation.
     */
    private fun resetResponse(
        applied: Boolean,
        resetGeneration: Long,
        requestedMode: FlutterAuthResetMode,
        sessionGeneration: Long = librarySessionEpoch.current()
    ): Map<String, Any> = mapOf(
        "applied" to applied,
        "reset_generation" to resetGeneration,
        "mode" to requestedMode.name.lowercase(Locale.ROOT),
        "session_generation" to sessionGeneration
    )
}
