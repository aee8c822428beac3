/*
 * Records the outcome of one offline content sync run as a data class, keyed by a contract version
 * and a session generation. Counts of selected books, failed books and failed chapters are derived
 * from the id lists rather than stored.
 */
package com.solranex.flutter

data class OfflineContentSyncSummary(
    val contractVersion: Int,
    val sessionGeneration: Long,
    val metadataBooks: Int,
    val metadataRefreshedBooks: Int,
    val metadataRefreshedBookIds: List<Int>,
    val failedMetadataBookIds: List<Int>,
    val failedBookmarkBookIds: List<Int>,
    val selectedBookIds: List<Int>,
    val candidateChapters: Int,
    val downloadedChapters: Int,
    val failedChapterIds: List<Int>,
    val textPreparationFailed: Boolean,
    val textsFailedCompletely: Boolean,
    val isPartial: Boolean,
    val partialReason: OfflineContentPartialReason? = null,
    val phaseFailures: Map<OfflineContentSyncPhase, OfflineContentPhaseFailure> = emptyMap(),
) {
    /**
     * Each count is read from its list's size on every access, so a duplicate id counts twice.
     */
    val selectedBooks: Int get() = selectedBookIds.size
    val failedMetadataBooks: Int get() = failedMetadataBookIds.size
    val failedBookmarkBooks: Int get() = failedBookmarkBookIds.size
    val failedChapters: Int get() = failedChapterIds.size

    /**
     * A phase missing from phaseFailures yields OfflineContentPhaseFailure.NONE, so callers never
     * receive null.
     */
    fun phaseFailure(phase: OfflineContentSyncPhase): OfflineContentPhaseFailure {
        return phaseFailures[phase] ?: OfflineContentPhaseFailure.NONE
    }
}
