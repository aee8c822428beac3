/*
 * Converts an OfflineContentSyncState into a flat OfflineContentSyncDiagnostics record, and builds
 * support codes that pair a request id with a failure reason. from picks the failure (carried by
 * Failed and TimedOut, built as PARTIAL_DATA for Partial), maps the state to a status and copies
 * the result counts. supportCode is also called by OfflineContentSyncFailureClassifier, so codes
 * from both paths share one format.
 */
package com.solranex.flutter

internal object OfflineContentSyncDiagnosticsMapper {
    @JvmStatic
    fun from(state: OfflineContentSyncState): OfflineContentSyncDiagnostics {
        // result is nullable, so every count below is read with a safe call and a missing result
        // leaves those fields null.
        val result = state.result
        // Partial carries no failure of its own, so one is built from the state's requestId. Idle,
        // Running and Succeeded give null, which leaves failureReason and supportCode null.
        val failure = when (state) {
            is OfflineContentSyncState.Failed -> state.failure
            is OfflineContentSyncState.TimedOut -> state.failure
            is OfflineContentSyncState.Partial -> OfflineContentSyncFailure(
                reason = OfflineContentSyncFailureReason.PARTIAL_DATA,
                supportCode = supportCode(
                    requestId = state.requestId,
                    reason = OfflineContentSyncFailureReason.PARTIAL_DATA
                ),
            )
            else -> null
        }
        // The chapter and text counts pass through takeUnless, so they become null whenever
        // textPreparationFailed is true, while textPreparationFailed itself is still reported.
        // With no result, phaseFailures falls back to an empty list instead of null.
        return OfflineContentSyncDiagnostics(
            status = when (state) {
                is OfflineContentSyncState.Idle -> OfflineContentSyncDiagnostics.Status.NOT_RUN
                is OfflineContentSyncState.Running -> OfflineContentSyncDiagnostics.Status.RUNNING
                is OfflineContentSyncState.Succeeded -> OfflineContentSyncDiagnostics.Status.SUCCESS
                is OfflineContentSyncState.Partial -> OfflineContentSyncDiagnostics.Status.PARTIAL
                is OfflineContentSyncState.Failed -> OfflineContentSyncDiagnostics.Status.FAILED
                is OfflineContentSyncState.TimedOut -> OfflineContentSyncDiagnostics.Status.TIMED_OUT
            },
            completedAtMillis = state.completedAtMillis,
            metadataBooks = result?.metadataBooks,
            metadataRefreshedBooks = result?.metadataRefreshedBooks,
            selectedBooks = result?.selectedBooks,
            candidateChapters = result?.takeUnless { it.textPreparationFailed }?.candidateChapters,
            downloadedChapters = result?.takeUnless { it.textPreparationFailed }?.downloadedChapters,
            failedMetadataBooks = result?.failedMetadataBooks,
            failedBookmarkBooks = result?.failedBookmarkBooks,
            failedChapters = result?.takeUnless { it.textPreparationFailed }?.failedChapters,
            textPreparationFailed = result?.textPreparationFailed,
            textsFailedCompletely = result?.takeUnless { it.textPreparationFailed }?.textsFailedCompletely,
            failureReason = failure?.reason,
            supportCode = failure?.supportCode,
            partialReason = result?.partialReason,
            phaseFailures = result?.phaseFailures.orEmpty(),
        )
    }

    /**
     * Translates the stored partialReason into the failure-reason set, so callers can treat a
     * partial run like a failure. It returns null when no partial reason was recorded.
     */
    @JvmStatic
    fun partialFailureReason(
        diagnostics: OfflineContentSyncDiagnostics,
    ): OfflineContentSyncFailureReason? =
        when (diagnostics.partialReason) {
            null -> null
            OfflineContentPartialReason.TIMEOUT -> OfflineContentSyncFailureReason.TIMEOUT
            OfflineContentPartialReason.NETWORK -> OfflineContentSyncFailureReason.NETWORK_ACCESS
            OfflineContentPartialReason.AUTH -> OfflineContentSyncFailureReason.AUTHORIZATION
            OfflineContentPartialReason.SERVER -> OfflineContentSyncFailureReason.SERVER
            OfflineContentPartialReason.REQUEST -> OfflineContentSyncFailureReason.REQUEST_REJECTED
            OfflineContentPartialReason.DATA -> OfflineContentSyncFailureReason.RESPONSE_DATA
            OfflineContentPartialReason.STORAGE -> OfflineContentSyncFailureReason.LOCAL_STORAGE
            OfflineContentPartialReason.APP -> OfflineContentSyncFailureReason.APP_COMPONENT
            // MIXED has no single matching category, so it maps to the generic PARTIAL_DATA.
            OfflineContentPartialReason.MIXED -> OfflineContentSyncFailureReason.PARTIAL_DATA
            OfflineContentPartialReason.UNKNOWN -> OfflineContentSyncFailureReason.UNKNOWN
        }

    /**
     * Produces codes of the form CONTENT-R<requestId>-<tag>. For example, requestId 42 with
     * TIMEOUT gives CONTENT-R42-TIMEOUT.
     */
    internal fun supportCode(
        requestId: Long,
        reason: OfflineContentSyncFailureReason,
    ): String = buildString {
        append("CONTENT-R")
        append(requestId)
        append('-')
        append(supportCodePart(reason))
    }

    /**
     * This when has no else branch, so adding a new reason constant requires adding a tag here
     * before the code compiles.
     */
    private fun supportCodePart(reason: OfflineContentSyncFailureReason): String =
        when (reason) {
            OfflineContentSyncFailureReason.NETWORK_ACCESS -> "NETWORK"
            OfflineContentSyncFailureReason.TIMEOUT -> "TIMEOUT"
            OfflineContentSyncFailureReason.AUTHORIZATION -> "AUTH"
            OfflineContentSyncFailureReason.SERVER -> "SERVER"
            OfflineContentSyncFailureReason.REQUEST_REJECTED -> "REQUEST"
            OfflineContentSyncFailureReason.RESPONSE_DATA -> "DATA"
            OfflineContentSyncFailureReason.LOCAL_STORAGE -> "STORAGE"
            OfflineContentSyncFailureReason.APP_COMPONENT -> "APP"
            OfflineContentSyncFailureReason.PARTIAL_DATA -> "PARTIAL"
            OfflineContentSyncFailureReason.UNKNOWN -> "UNKNOWN"
        }
}
