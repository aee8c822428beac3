/*
 * Turns proxy-feature signals into AppMetrica calls in three ways. Routine events go out as a
 * named event with a parameter map. Failures go out as error reports carrying one composed message
 * string. A few state values are stored as custom string attributes on the user profile. Each
 * public reporting method checks the kill-switch first, then builds its map or message and hands
 * it to one of three private helpers. The classification helpers reduce exceptions and screen
 * width to short category strings that callers can pass into these events.
 */
package com.solranex.network.whitelist

import android.content.Context
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.profile.Attribute
import io.appmetrica.analytics.profile.UserProfile
import javax.net.ssl.SSLHandshakeException

/**
 * Singleton facade over AppMetrica for all proxy analytics events.
 *
 * Switching off the whole instrumentation layer is a one-line edit in [enabled].
 */
object NetAnalytics {

    private const val TAG = "NetAnalytics"

    /**
     * Global kill-switch for all NetAnalytics calls.
     *
     * Return false to remove all NetAnalytics instrumentation from the app
     * without touching any call sites.
     */
    private fun enabled(): Boolean = true

    // ----- helpers -----

    private fun report(name: String, params: Map<String, Any>) {
        // Map values are strings or numbers. Booleans are turned into "true"/"false" strings by
        // the callers before they reach here, while counts and durations keep their Int or Long
        // type.
        AppMetrica.reportEvent(name, params)
    }

    private fun reportErr(message: String) {
        // The cast to Throwable? selects the overload that takes a message and a throwable.
        // Passing null sends the message text with no exception attached, so everything reported
        // must be packed into the string.
        AppMetrica.reportError(message, null as Throwable?)
    }

    private fun reportProfileAttr(name: String, value: String) {
        // Each call builds and sends a profile update with exactly one custom string attribute
        // set.
        val attrs = UserProfile.newBuilder()
            .apply(Attribute.customString(name).withValue(value))
            .build()
        AppMetrica.reportUserProfile(attrs)
    }

    // ----- events -----

    fun netInit(
        initialState: String,
        userPreference: String,
        userEnabledInAuto: Boolean,
        deviceCategory: String,
    ) {
        // The switch is checked before anything else, so when it returns false no map is built and
        // AppMetrica is never called.
        if (!enabled()) return
        report(
            "net_init", mapOf(
                "initial_state" to initialState,
                "user_preference" to userPreference,
                "user_enabled_in_auto" to userEnabledInAuto.toString(),
                "device_category" to deviceCategory,
            )
        )
    }

    fun netStateChanged(
        from: Boolean,
        to: Boolean,
        reason: String,
        detectorState: String,
        userPreference: String, probeId: String? = null,
    ) {
        if (!enabled()) return
        report(
            "net_state_changed", buildMap {
                // buildMap is used instead of mapOf so that an optional key can be left out
                // entirely rather than sent with a placeholder value.
                put("from", from.toString())
                put("to", to.toString())
                put("reason", reason)
                put("detector_state", detectorState)
                put("user_preference", userPreference)
                // A null probeId omits the probe_id key, so state changes not tied to a probe
                // carry no probe field.
                probeId?.let { put("probe_id", it) }
            }
        )
    }

    fun netStartOk(port: Int) {
        if (!enabled()) return
        report("net_start_ok", mapOf("port" to port))
    }

    fun netStartFailed(errorClass: String) {
        if (!enabled()) return
        // Start failures use the error channel, with the class appended after a colon; for
        // example, errorClass "io_error" yields "net_start_failed:io_error".
        reportErr("net_start_failed:$errorClass")
    }

    fun netUserEnabled(
        source: String,
        previousPreference: String,
        newPreference: String,
        detectorState: String,
    ) {
        if (!enabled()) return
        report(
            "net_user_enabled", mapOf(
                "source" to source,
                "previous_preference" to previousPreference,
                "new_preference" to newPreference,
                "detector_state" to detectorState,
            )
        )
    }

    fun netUserDisabled(
        source: String,
        previousPreference: String,
        newPreference: String,
        detectorState: String,
    ) {
        if (!enabled()) return
        report(
            "net_user_disabled", mapOf(
                "source" to source,
                "previous_preference" to previousPreference,
                "new_preference" to newPreference,
                "detector_state" to detectorState,
            )
        )
    }

    fun netPreferenceChanged(from: String, to: String, source: String) {
        if (!enabled()) return
        report("net_preference_changed", mapOf("from" to from, "to" to to, "source" to source))
    }

    fun netConnectionFailed(errorClass: String, targetCategory: String, handshakeAttempts: Int) {
        if (!enabled()) return
        // reportErr accepts only a string, so target, attempt count, app label, SDK level and
        // device model are packed into one space-separated message. For example, handshake_failed
        // with target "main" and 2 attempts starts "net_connection_failed:handshake_failed
        // target=main attempts=2".
        val message = "net_connection_failed:$errorClass " +
                "target=$targetCategory attempts=$handshakeAttempts " +
                "app=v4.0.7-gp os=${android.os.Build.VERSION.SDK_INT} " +
                "device=${android.os.Build.MODEL}"
        reportErr(message)
    }

    fun netWebviewApplyFailed(errorClass: String, isEnabled: Boolean) {
        if (!enabled()) return
        reportErr("net_webview_apply_failed:$errorClass enabled=$isEnabled")
    }

    fun netWebviewApplied(isEnabled: Boolean) {
        if (!enabled()) return
        report("net_webview_applied", mapOf("enabled" to isEnabled.toString()))
    }

    fun netHttpError(hostCategory: String, errorClass: String, proxyActive: Boolean) {
        if (!enabled()) return
        report(
            "net_http_error", mapOf(
                "host_category" to hostCategory,
                "error_class" to errorClass,
                "proxy_active" to proxyActive.toString(),
            )
        )
    }

    fun netSessionClosed(
        outcome: String,
        errorClass: String?,
        targetCategory: String,
        durationMs: Long,
        requestCount: Int,
        retryCount: Int,
        samplingRate: Int,
    ) {
        if (!enabled()) return
        report(
            "net_session_closed", buildMap {
                put("outcome", outcome)
                put("target_category", targetCategory)
                put("duration_ms", durationMs)
                put("request_count", requestCount)
                put("retry_count", retryCount)
                put("sampling_rate", samplingRate)
                // error_class is added only when errorClass is non-null, so a session closed
                // without an error class carries no such key.
                errorClass?.let { put("error_class", it) }
            }
        )
    }

    fun netWebviewReload(webviewCount: Int) {
        if (!enabled()) return
        report("net_webview_reload", mapOf("webview_count" to webviewCount))
    }

    fun netCheckStarted(trigger: String, forced: Boolean, probeId: String) {
        if (!enabled()) return
        report(
            "net_check_started", mapOf(
                "trigger" to trigger,
                "forced" to forced.toString(),
                "probe_id" to probeId,
            )
        )
    }

    fun netCheckResult(
        result: String,
        targetOk: Boolean,
        sentinelOk: Boolean,
        targetEnv: String,
        durationMs: Int,
        probeErrorClass: String,
        probeId: String,
    ) {
        if (!enabled()) return
        report(
            "net_check_result", mapOf(
                "result" to result,
                "target_ok" to targetOk.toString(),
                "sentinel_ok" to sentinelOk.toString(),
                "target_env" to targetEnv,
                "duration_ms" to durationMs,
                "probe_error_class" to probeErrorClass,
                "probe_id" to probeId,
            )
        )
    }

    fun netCheckThrottled(sinceLastMs: Long) {
        if (!enabled()) return
        report("net_check_throttled", mapOf("since_last_ms" to sinceLastMs))
    }

    fun netErrorThresholdHit(errorsCount: Int, windowMs: Long) {
        if (!enabled()) return
        report(
            "net_error_threshold_hit", mapOf(
                "errors_count" to errorsCount,
                "window_ms" to windowMs,
            )
        )
    }

    fun netBannerShown(detectorState: String, userPreference: String) {
        if (!enabled()) return
        report(
            "net_banner_shown", mapOf(
                "detector_state" to detectorState,
                "user_preference" to userPreference,
            )
        )
    }

    fun netBlockedHost(hostSuffix: String, targetCategory: String) {
        if (!enabled()) return
        report(
            "net_blocked_host", mapOf(
                "host_suffix" to hostSuffix,
                "target_category" to targetCategory,
            )
        )
    }

    // ----- profile helpers -----

    fun updateProfileDetectorState(value: String) {
        if (!enabled()) return
        reportProfileAttr("net_detector_state", value)
    }

    fun updateProfileUserPreference(value: String) {
        if (!enabled()) return
        reportProfileAttr("net_user_preference", value)
    }

    fun updateProfileActive(value: Boolean) {
        if (!enabled()) return
        // The Boolean is stored as the string "true" or "false" because reportProfileAttr only
        // sets custom string attributes.
        reportProfileAttr("net_active", if (value) "true" else "false")
    }

    // ----- classification helpers -----

    fun classifyRelayException(e: Throwable): String {
        // The checks run in order and the first match wins. The SSL type check comes before the
        // message checks, so a handshake exception whose message mentions hostname verify still
        // returns handshake_failed.
        if (e is SSLHandshakeException) return "handshake_failed"
        // The message checks are case-sensitive substring matches. A null message skips them,
        // because null == true evaluates to false.
        if (e.message?.contains("hostname verify") == true) return "hostname_verify_failed"
        if (e.message?.contains("CONNECT failed") == true) return "upstream_connect_failed"
        if (e.message?.contains("upstream closed") == true) return "upstream_closed"
        // A BindException counts as accept_failed whatever its message. Any other SocketException
        // needs "accept" in its message, otherwise it falls through to io_error.
        if (e is java.net.BindException) return "accept_failed"
        if (e is java.net.SocketException && e.message?.contains("accept") == true)
            return "accept_failed"
        return "io_error"
    }

    /**
     * The first matching branch wins. Any IOException outside these four types maps to io_error.
     */
    fun classifyHttpException(e: java.io.IOException): String = when (e) {
        is java.net.SocketTimeoutException -> "timeout"
        is java.net.ConnectException -> "connection_refused"
        is java.net.UnknownHostException -> "dns_failure"
        is javax.net.ssl.SSLException -> "ssl_error"
        else -> "io_error"
    }

    /**
     * smallestScreenWidthDp does not change when the device rotates, so the category stays the
     * same in either orientation.
     */
    fun deviceCategory(context: Context): String {
        val widthDp =
            context.resources.configuration.smallestScreenWidthDp
        return when {
            // Zero or below is the configuration's undefined value and gives "other". The upper
            // bounds are exclusive: 280 is watch, 411 is phone, and exactly 600 is tablet.
            widthDp <= 0 -> "other"
            widthDp < 320 -> "watch"
            widthDp < 600 -> "phone"
            else -> "tablet"
        }
    }
}
