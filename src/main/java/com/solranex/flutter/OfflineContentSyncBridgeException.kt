/*
 * Turns a method channel error (code, message, details), or a failure response map, into one
 * OfflineContentSyncFailureReason carried by the exception. fromMethodChannel first matches the
 * uppercased code against fixed names and prefixes. Only when none match does it fall back to the
 * status_code and error_type in details; fromResponse always takes that structured path.
 * classifyStructuredFailure tries status codes first, then the lowercased error type, then markers
 * in the raw error text.
 */
package com.solranex.flutter

import java.util.Locale

internal class OfflineContentSyncBridgeException(
    val reason: OfflineContentSyncFailureReason,
) : IllegalStateException("Offline content bridge failure: ${reason.name}") {
    companion object {
        fun fromMethodChannel(
            code: String,
            message: String?,
            details: Any?,
        ): OfflineContentSyncBridgeException {
            // When details is not a map, status and error type stay null, so an unmatched code
            // yields APP_COMPONENT.
            val response = details as? Map<*, *>
            val statusCode = response?.strictIntegralNumber("status_code")?.toInt()
            val errorType = response?.get("error_type") as? String
            val normalizedCode = code.uppercase(Locale.ROOT)
            val reason = when {
                normalizedCode == "CHAPTER_STORAGE_ERROR" -> {
                    OfflineContentSyncFailureReason.LOCAL_STORAGE
                }
                normalizedCode == "INVALID_RESPONSE" -> {
                    OfflineContentSyncFailureReason.RESPONSE_DATA
                }
                // Prefix checks come after the exact names; for example, code "timeout_read"
                // becomes "TIMEOUT_READ" and maps to TIMEOUT.
                normalizedCode.startsWith("TIMEOUT") -> {
                    OfflineContentSyncFailureReason.TIMEOUT
                }
                normalizedCode.startsWith("NETWORK") -> {
                    OfflineContentSyncFailureReason.NETWORK_ACCESS
                }
                normalizedCode.startsWith("AUTH") -> {
                    OfflineContentSyncFailureReason.AUTHORIZATION
                }
                normalizedCode.startsWith("STORAGE") -> {
                    OfflineContentSyncFailureReason.LOCAL_STORAGE
                }
                normalizedCode.startsWith("PARSE") || normalizedCode.startsWith("DATA") -> {
                    OfflineContentSyncFailureReason.RESPONSE_DATA
                }
                // For example, code "ERROR" with a details status_code of 503 reaches here and is
                // classified as SERVER.
                statusCode != null || errorType != null -> classifyStructuredFailure(
                    statusCode = statusCode,
                    errorType = errorType?.lowercase(Locale.ROOT),
                    rawError = message,
                )
                else -> OfflineContentSyncFailureReason.APP_COMPONENT
            }
            return OfflineContentSyncBridgeException(reason)
        }

        fun fromResponse(response: Map<*, *>): OfflineContentSyncBridgeException {
            val statusCode = response.strictIntegralNumber("status_code")?.toInt()
            // Unlike fromMethodChannel, the raw error text comes from the response's "error"
            // entry. A response with neither field still reaches the text markers and may end as
            // UNKNOWN.
            val errorType = (response["error_type"] as? String)?.lowercase(Locale.ROOT)
            return OfflineContentSyncBridgeException(
                reason = classifyStructuredFailure(
                    statusCode = statusCode,
                    errorType = errorType,
                    rawError = response["error"] as? String,
                ),
            )
        }

        private fun classifyStructuredFailure(
            statusCode: Int?,
            errorType: String?,
            rawError: String?,
        ): OfflineContentSyncFailureReason = when {
            statusCode == 401 || statusCode == 403 -> OfflineContentSyncFailureReason.AUTHORIZATION
            statusCode == 408 -> OfflineContentSyncFailureReason.TIMEOUT
            // Order matters: 451 and 429 lie inside 400..499 but are caught before the general
            // request-rejected rule.
            statusCode == 451 -> OfflineContentSyncFailureReason.NETWORK_ACCESS
            statusCode == 429 || statusCode in 500..599 -> OfflineContentSyncFailureReason.SERVER
            statusCode in 400..499 -> OfflineContentSyncFailureReason.REQUEST_REJECTED
            // Status codes outside every range above, such as 200 or 600, fall through to the
            // error type checks; a network type whose text has a timeout marker counts as TIMEOUT.
            errorType == "network" && rawError.containsTimeoutMarker() -> {
                OfflineContentSyncFailureReason.TIMEOUT
            }
            errorType == "network" -> OfflineContentSyncFailureReason.NETWORK_ACCESS
            errorType == "server" -> OfflineContentSyncFailureReason.SERVER
            errorType == "auth" -> OfflineContentSyncFailureReason.AUTHORIZATION
            errorType == "parse" || errorType == "data" -> {
                OfflineContentSyncFailureReason.RESPONSE_DATA
            }
            errorType == "database" || errorType == "storage" -> {
                OfflineContentSyncFailureReason.LOCAL_STORAGE
            }
            errorType == "bridge" -> OfflineContentSyncFailureReason.APP_COMPONENT
            // Text markers are consulted only when no status code or error type rule matched:
            // storage first, then data, then timeout.
            rawError.containsStorageMarker() -> OfflineContentSyncFailureReason.LOCAL_STORAGE
            rawError.containsDataMarker() -> OfflineContentSyncFailureReason.RESPONSE_DATA
            rawError.containsTimeoutMarker() -> OfflineContentSyncFailureReason.TIMEOUT
            else -> OfflineContentSyncFailureReason.UNKNOWN
        }
    }
}
