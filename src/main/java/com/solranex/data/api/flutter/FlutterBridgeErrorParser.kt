/*
 * Converts bridge results and MethodChannel errors into FlutterBridgeException values with a typed
 * reason. fromResult reads the error_type, status_code, error_code, error_reason and error fields
 * of a result map, and resolveReason picks one reason from them. fromMethodChannelError sanitizes
 * the channel code first. If the details map carries any structured key, it reuses fromResult and
 * attaches the code; otherwise it maps the code alone by substring. The object holds no state, so
 * any thread can call it in any order.
 */
package com.solranex.data.api.flutter

internal object FlutterBridgeErrorParser {

    /**
     * Applied after filtering, so a 60-character code keeps only its first 48 allowed characters.
     */
    private const val MAX_CODE_LENGTH = 48

    @JvmStatic
    fun fromResult(method: String, result: Any?): FlutterBridgeException {
        // Null or any non-map result carries no fields, so the exception gets UNKNOWN with the
        // default type and no codes.
        val map = result as? Map<*, *> ?: return FlutterBridgeException(
            method = method,
            errorReason = FlutterBridgeErrorReason.UNKNOWN,
        )

        val errorType = FlutterBridgeErrorType.fromWireName(map["error_type"] as? String)
        // 0 stands for a missing status or one outside 100..599; reasonForStatusCode maps 0 to
        // null.
        val statusCode = readStatusCode(map["status_code"])
        val serverErrorCode = readErrorCode(map["error_code"])
        val declaredReason = map["error_reason"] as? String
        val rawError = map["error"] as? String

        val errorReason = resolveReason(
            declared = declaredReason,
            statusCode = statusCode,
            errorType = errorType,
            rawError = rawError,
        )

        return FlutterBridgeException(
            method = method,
            errorReason = errorReason,
            errorType = errorType,
            statusCode = statusCode,
            serverErrorCode = serverErrorCode,
        )
    }

    @JvmStatic
    fun fromMethodChannelError(
        method: String,
        code: String?,
        details: Any?,
    ): FlutterBridgeException {
        val sanitizedCode = sanitizeCode(code)
        // Without a details map, only the sanitized code can decide the reason.
        val map = details as? Map<*, *>
            ?: return FlutterBridgeException(
                method = method,
                errorReason = reasonForPlatformCode(sanitizedCode),
                platformCode = sanitizedCode,
            )

        // A map holding only error or error_code fails this test and falls through to the
        // code-only mapping below.
        if (isStructured(map)) {
            // The structured fields are copied into a new exception because fromResult has no
            // parameter for the platform code.
            val structured = fromResult(method, map.withSuccessFalse())
            return FlutterBridgeException(
                method = method,
                errorReason = structured.errorReason,
                errorType = structured.errorType,
                statusCode = structured.statusCode,
                serverErrorCode = structured.serverErrorCode,
                platformCode = sanitizedCode,
            )
        }

        return FlutterBridgeException(
            method = method,
            errorReason = reasonForPlatformCode(sanitizedCode),
            platformCode = sanitizedCode,
        )
    }

    @JvmStatic
    fun unavailable(method: String): FlutterBridgeException =
        FlutterBridgeException(
            method = method,
            errorReason = FlutterBridgeErrorReason.BRIDGE_UNAVAILABLE,
        )

    @JvmStatic
    fun isFailure(result: Any?): Boolean {
        val map = result as? Map<*, *> ?: return true
        // Only Boolean true counts as success; a missing key or the string "true" is a failure.
        return map["success"] != true
    }

    private fun isStructured(details: Map<*, *>): Boolean =
        details.containsKey("error_reason") || details.containsKey("status_code") || details.containsKey("error_type")

    private fun Map<*, *>.withSuccessFalse(): Map<Any?, Any?> {
        val copy = HashMap<Any?, Any?>(this)
        copy["success"] = false
        return copy
    }

    /**
     * Evidence is tried in priority order: declared name, then status, then the raw error text,
     * then the coarse type. A declared "unknown" is dropped so weaker evidence can refine it, e.g.
     * declared "unknown" with status 503 gives SERVER.
     */
    private fun resolveReason(
        declared: String?,
        statusCode: Int,
        errorType: FlutterBridgeErrorType,
        rawError: String?,
    ): FlutterBridgeErrorReason =
        FlutterBridgeErrorReason.fromWireName(declared)
            ?.takeUnless { it == FlutterBridgeErrorReason.UNKNOWN }
            ?: reasonForStatusCode(statusCode)
            ?: markerReason(rawError)
            ?: when (errorType) {
                FlutterBridgeErrorType.NETWORK -> FlutterBridgeErrorReason.CONNECTION
                FlutterBridgeErrorType.SERVER -> FlutterBridgeErrorReason.SERVER
                FlutterBridgeErrorType.UNKNOWN -> FlutterBridgeErrorReason.UNKNOWN
            }

    /**
     * Specific codes come before the ranges because the first match wins: 403 gives AUTH rather
     * than REQUEST, 404 gives REQUEST, and 302 or 0 gives null.
     */
    private fun reasonForStatusCode(statusCode: Int): FlutterBridgeErrorReason? =
        when (statusCode) {
            401, 403 -> FlutterBridgeErrorReason.AUTH
            429 -> FlutterBridgeErrorReason.RATE_LIMIT
            408 -> FlutterBridgeErrorReason.RECEIVE_TIMEOUT
            451 -> FlutterBridgeErrorReason.NO_ROUTE
            in 500..599 -> FlutterBridgeErrorReason.SERVER
            in 400..499 -> FlutterBridgeErrorReason.REQUEST
            else -> null
        }

    /**
     * Checks run in order, so "handshake timeout" yields TLS, not CONNECT_TIMEOUT, and "Connection
     * reset by peer" yields CONNECTION_RESET.
     */
    private fun markerReason(rawError: String?): FlutterBridgeErrorReason? {
        val lower = rawError?.lowercase() ?: return null
        return when {
            lower.contains("failed host lookup") -> FlutterBridgeErrorReason.DNS
            lower.contains("handshake") || lower.contains("certificate") ->
                FlutterBridgeErrorReason.TLS
            lower.contains("connection reset") || lower.contains("connection abort") ->
                FlutterBridgeErrorReason.CONNECTION_RESET
            lower.contains("no route to host") || lower.contains("unreachable") ->
                FlutterBridgeErrorReason.NO_ROUTE
            lower.contains("timeout") || lower.contains("timed out") ->
                FlutterBridgeErrorReason.CONNECT_TIMEOUT
            else -> null
        }
    }

    /**
     * The code is uppercased before matching, so "auth_timeout" becomes "AUTH_TIMEOUT" and yields
     * CHANNEL_TIMEOUT, because TIMEOUT is tested before AUTH.
     */
    private fun reasonForPlatformCode(code: String?): FlutterBridgeErrorReason {
        val normalized = code?.uppercase() ?: return FlutterBridgeErrorReason.UNKNOWN
        return when {
            normalized.contains("SUPERSEDED") || normalized.contains("CANCEL") ->
                FlutterBridgeErrorReason.CANCELLED
            normalized.contains("TIMEOUT") -> FlutterBridgeErrorReason.CHANNEL_TIMEOUT
            normalized.contains("STORAGE") || normalized.contains("DISK") ->
                FlutterBridgeErrorReason.STORAGE_IO
            normalized.contains("UNSUPPORTED") ||
                normalized.contains("NOTINITIALIZED") ||
                normalized.contains("NOT_INITIALIZED") ->
                FlutterBridgeErrorReason.BRIDGE_UNAVAILABLE
            normalized.contains("INVALID_RESPONSE") || normalized.contains("PARSE") ->
                FlutterBridgeErrorReason.RESPONSE_PARSE
            normalized.contains("AUTH") -> FlutterBridgeErrorReason.AUTH
            normalized.contains("NETWORK") -> FlutterBridgeErrorReason.CONNECTION
            else -> FlutterBridgeErrorReason.UNKNOWN
        }
    }

    /**
     * A fractional number is truncated before the range check, so 404.7 reads as 404.
     */
    private fun readStatusCode(value: Any?): Int =
        (value as? Number)?.toLong()?.takeIf { it in 100..599 }?.toInt() ?: 0

    /**
     * The range check keeps an out-of-Int value such as 3000000000 as null instead of a wrapped
     * negative.
     */
    private fun readErrorCode(value: Any?): Int? =
        (value as? Number)?.toLong()?.takeIf { it in Int.MIN_VALUE..Int.MAX_VALUE }?.toInt()

    /**
     * Disallowed characters are removed before the empty check, so "!!!" gives null, and
     * reasonForPlatformCode then returns UNKNOWN.
     */
    private fun sanitizeCode(code: String?): String? =
        code
            ?.filter { it.isLetterOrDigit() || it == '_' || it == '-' }
            ?.takeIf { it.isNotEmpty() }
            ?.take(MAX_CODE_LENGTH)
}
