package com.solranex.data.api.flutter

import java.io.IOException

/**
 * Typed bridge failure carrying the reason, transport type and codes reported for a bridge call.
 */
class FlutterBridgeException @JvmOverloads constructor(
    val method: String,
    val errorReason: FlutterBridgeErrorReason,
    /** Coarse transport class; defaults to [FlutterBridgeErrorType.UNKNOWN]. */
    val errorType: FlutterBridgeErrorType = FlutterBridgeErrorType.UNKNOWN,
    val statusCode: Int = 0,
    val serverErrorCode: Int? = null,
    /** Sanitized MethodChannel error code, when the failure came from the channel. */
    val platformCode: String? = null,
    cause: Throwable? = null,
) : IOException(safeMessage(method, errorReason, errorType, statusCode), cause) {

    val isCancellation: Boolean
        get() = errorReason == FlutterBridgeErrorReason.CANCELLED

    private companion object {
        const val MAX_METHOD_LENGTH = 48

        /**
         * Keeps letters, digits, '_' and '.', capped at 48 chars; an empty result is shown as
         * "unknown".
         */
        fun sanitizeMethod(method: String): String {
            val sanitized = method
                .filter { it.isLetterOrDigit() || it == '_' || it == '.' }
            if (sanitized.isEmpty()) return "unknown"
            return if (sanitized.length > MAX_METHOD_LENGTH) {
                sanitized.take(MAX_METHOD_LENGTH)
            } else {
                sanitized
            }
        }

        /**
         * Holds only wire names, the status and the sanitized method, never raw error text or the
         * platform code, e.g. "flutter bridge failure method=x type=server reason=server
         * status=503".
         */
        fun safeMessage(
            method: String,
            reason: FlutterBridgeErrorReason,
            type: FlutterBridgeErrorType,
            statusCode: Int,
        ): String =
            "flutter bridge failure " +
                "method=${sanitizeMethod(method)} " +
                "type=${type.wireName} " +
                "reason=${reason.wireName} " +
                "status=$statusCode"
    }
}
