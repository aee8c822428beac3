/*
 * Holds the outcome of an offline content sync run as a status with optional counts, failure
 * flags, reasons and a support code.
 */
package com.solranex.flutter

/**
 * Counts are nullable, so an unknown value stays null rather than zero; only partialReason and
 * phaseFailures have defaults and may be omitted when constructing.
 */
data class OfflineContentSyncDiagnostics(
    val status: Status,
    val completedAtMillis: Long?,
    val metadataBooks: Int?,
    val metadataRefreshedBooks: Int?,
    val selectedBooks: Int?,
    val candidateChapters: Int?,
    val downloadedChapters: Int?,
    val failedMetadataBooks: Int?,
    val failedBookmarkBooks: Int?,
    val failedChapters: Int?,
    val textPreparationFailed: Boolean?,
    val textsFailedCompletely: Boolean?,
    val failureReason: OfflineContentSyncFailureReason?,
    val supportCode: String?,
    val partialReason: OfflineContentPartialReason? = null,
    val phaseFailures: Map<OfflineContentSyncPhase, OfflineContentPhaseFailure> = emptyMap(),
) {
    enum class Status {
        NOT_RUN,
        RUNNING,
        SUCCESS,
        PARTIAL,
        FAILED,
        TIMED_OUT
    }
}
