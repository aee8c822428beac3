/*
 * Holds the fixed strings that the interceptor's telemetry messages are built from: trigger
 * reasons, phases, outcomes, event names and the source label. It also holds two helpers that turn
 * a failure into a reason, so each message field stays a short, bounded label.
 */
package com.solranex.data.api

internal object AuthTelemetryValues {

    // Trigger reasons reported on the native refresh telemetry.
    const val REASON_NATIVE_AUTOMATIC = "native_automatic"
    const val REASON_NATIVE_AUTH_FLOW_NAVIGATION = "native_auth_flow_navigation"
    const val REASON_NATIVE_EXPLICIT_USER_LOGOUT = "native_explicit_user_logout"
    const val REASON_COOLDOWN_NATIVE = "cooldown_native"
    const val REASON_NO_CURRENT_TOKEN = "no_current_token"
    const val REASON_FLUTTER_FORCED = "flutter_forced"
    const val REASON_FLUTTER_RETURNED_NULL = "flutter_returned_null"

    const val REASON_RECONCILE = "reconcile"

    const val PHASE_REFRESH = "refresh"
    const val PHASE_RETRY = "retry"
    const val PHASE_TOKEN_READ = "token_read"

    const val OUTCOME_SKIPPED = "skipped"
    const val OUTCOME_TRANSIENT = "transient"
    const val OUTCOME_EXCEPTION = "exception"
    const val OUTCOME_RETRY_FAILED = "retry_failed"

    const val EVENT_REFRESH_RESULT = "auth_refresh_result"
    const val EVENT_RETRY_FAILED = "auth_retry_failed"

    const val SOURCE_NATIVE = "native"

    /**
     * Builds the reason from the runtime class's simple name, so a SocketTimeoutException yields
     * handled_SocketTimeoutException. The retry-failed callback uses this value as both the reason
     * and the throttle key.
     */
    fun handledExceptionReason(error: Throwable): String = "handled_${error.javaClass.simpleName}"

    // Handled retry failures carry only the numeric HTTP status.
    fun httpFailureReason(statusCode: Int): String = "http_$statusCode"
}
