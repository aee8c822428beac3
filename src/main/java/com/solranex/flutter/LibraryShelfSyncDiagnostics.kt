/*
 * Holds a summary of a shelf sync: its status, completion time, cached book count, a coarse
 * failure reason and a support code, with every field except status optional.
 */
package com.solranex.flutter

data class LibraryShelfSyncDiagnostics(
    val status: Status,
    val completedAtMillis: Long?,
    val cachedBooks: Int?,
    val failureReason: FailureReason?,
    val supportCode: String?,
) {
    enum class Status { NOT_RUN, RUNNING, SUCCESS, FAILED, TIMED_OUT, SKIPPED }

    enum class FailureReason {
        NETWORK_ACCESS,
        TIMEOUT,
        AUTHORIZATION,
        SERVER,
        REQUEST_REJECTED,
        RESPONSE_DATA,
        LOCAL_STORAGE,
        APP_COMPONENT,
        UNKNOWN,
    }
}
