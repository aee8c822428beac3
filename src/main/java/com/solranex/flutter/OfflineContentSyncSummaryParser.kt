/*
 * Turns a map reported by the sync bridge into an OfflineContentSyncSummary, rejecting anything
 * that does not match the expected contract exactly. parse first checks the header fields:
 * success, contract version and session generation. It then reads every typed field through the
 * private required* helpers and cross-checks the counts, ID lists and per-phase failure maps
 * against one another. Every rejection goes through invalidResponse, which throws
 * OfflineContentSyncResponseException. As a result, callers either get a fully consistent summary
 * or an exception, never a partly filled object.
 */
package com.solranex.flutter

import com.solranex.data.api.flutter.FlutterBridgeErrorReason

internal object OfflineContentSyncSummaryParser {

    fun parse(
        result: Map<String, Any?>?,
        expectedSessionGeneration: Long,
    ): OfflineContentSyncSummary {
        if (result == null) invalidResponse()
        val contractVersion = result.requiredNonNegativeInt("contract_version")
        val sessionGeneration = result.requiredNonNegativeLong("session_generation")
        // success must be the Boolean true itself, not a truthy value; a generation other than the
        // one the caller expects is rejected too.
        if (result["success"] != true ||
            contractVersion != CONTRACT_VERSION ||
            sessionGeneration != expectedSessionGeneration
        ) {
            invalidResponse()
        }

        val metadataBooks = result.requiredNonNegativeInt("metadata_books")
        val metadataRefreshed = result.requiredNonNegativeInt("metadata_refreshed_books")
        val metadataRefreshedBookIds = result.requiredPositiveIntList("metadata_refreshed_book_ids")
        val failedMetadataBookIds = result.requiredPositiveIntList("failed_metadata_book_ids")
        val failedBookmarkSyncBookIds = result.requiredPositiveIntList("failed_bookmark_book_ids")
        val selectedBookIds = result.requiredPositiveIntList("selected_book_ids")
        val candidateChapters = result.requiredNonNegativeInt("candidate_chapters")
        val downloadedChapters = result.requiredNonNegativeInt("downloaded_chapters")
        val failedChapterIds = result.requiredPositiveIntList("failed_chapter_ids")
        // Turned into 0 or 1 so it can be compared directly with the TEXT_PREPARATION phase's
        // failedCount below.
        val textPreparationFailed = if (result.requiredBoolean("text_preparation_failed")) 1 else 0
        val textsFailedCompletely = result.requiredBoolean("texts_failed_completely")
        val partial = result.requiredBoolean("partial")
        val failures = result.requiredPhaseFailures()
        val partialReason = result.requiredPartialReason(partial)
        val hasFailures = failedMetadataBookIds.isNotEmpty() ||
            failedBookmarkSyncBookIds.isNotEmpty() ||
            failedChapterIds.isNotEmpty() ||
            textPreparationFailed != 0

        // Example that passes: metadataBooks 5, refreshed 3 with ids [1,2,3], failed metadata
        // [4,5], since 5 == 3 + 2. Failed [4] alone would be rejected. Sums are done in Long so
        // two large Ints cannot overflow into a false match.
        if (metadataRefreshed != metadataRefreshedBookIds.size ||
            metadataBooks.toLong() != metadataRefreshed.toLong() + failedMetadataBookIds.size ||
            metadataRefreshedBookIds.any { it in failedMetadataBookIds } ||
            failedBookmarkSyncBookIds.size > metadataBooks ||
            // at most six books are selected per sync
            selectedBookIds.size > minOf(6, metadataBooks) ||
            selectedBookIds.isEmpty() && candidateChapters != 0 ||
            downloadedChapters.toLong() + failedChapterIds.size != candidateChapters.toLong() ||
            textPreparationFailed != 0 && candidateChapters != 0 ||
            textsFailedCompletely != (candidateChapters > 0 && downloadedChapters == 0) ||
            partial != hasFailures ||
            failures.failedCount(OfflineContentSyncPhase.METADATA) != failedMetadataBookIds.size ||
            failures.failedCount(OfflineContentSyncPhase.BOOKMARKS) != failedBookmarkSyncBookIds.size ||
            failures.failedCount(OfflineContentSyncPhase.TEXT_DOWNLOADS) != failedChapterIds.size ||
            failures.failedCount(OfflineContentSyncPhase.TEXT_PREPARATION) != textPreparationFailed
        ) {
            invalidResponse()
        }

        return OfflineContentSyncSummary(
            contractVersion = contractVersion,
            sessionGeneration = sessionGeneration,
            metadataBooks = metadataBooks,
            metadataRefreshedBooks = metadataRefreshed,
            metadataRefreshedBookIds = metadataRefreshedBookIds,
            failedMetadataBookIds = failedMetadataBookIds,
            failedBookmarkBookIds = failedBookmarkSyncBookIds,
            selectedBookIds = selectedBookIds,
            candidateChapters = candidateChapters,
            downloadedChapters = downloadedChapters,
            failedChapterIds = failedChapterIds,
            textPreparationFailed = textPreparationFailed != 0,
            textsFailedCompletely = textsFailedCompletely,
            isPartial = partial,
            partialReason = partialReason,
            phaseFailures = failures,
        )
    }

    private fun Map<String, Any?>.requiredBoolean(key: String): Boolean {
        val value = this[key]
        return value as? Boolean ?: invalidResponse()
    }

    private fun Map<String, Any?>.requiredNonNegativeInt(key: String): Int {
        val value = strictIntegralNumber(key)?.toLong() ?: invalidResponse()
        // Accepts only values that fit a non-negative Int; anything larger is rejected rather than
        // truncated.
        if (value !in 0..Int.MAX_VALUE) invalidResponse()
        return value.toInt()
    }

    private fun Map<String, Any?>.requiredNonNegativeLong(key: String): Long {
        val value = strictIntegralNumber(key)?.toLong()
        if (value == null || value < 0) invalidResponse()
        return value
    }

    /**
     * Keeps the wire order, requires every element to be a whole number in 1..Int.MAX_VALUE, and
     * rejects a repeated ID through the seen set.
     */
    private fun Map<String, Any?>.requiredPositiveIntList(key: String): List<Int> {
        val values = this[key] as? List<*> ?: invalidResponse()
        val seen = HashSet<Int>()
        return values.map { raw ->
            val number = raw as? Number ?: invalidResponse()
            if (!number.isIntegral()) invalidResponse()
            val value = number.toLong()
            if (value !in 1..Int.MAX_VALUE) invalidResponse()
            val intValue = value.toInt()
            if (!seen.add(intValue)) invalidResponse()
            intValue
        }
    }

    private fun Map<String, Any?>.requiredPartialReason(partial: Boolean): OfflineContentPartialReason? {
        // partial_reason must be present exactly when partial is true; a non-string or a name that
        // fromWireName does not map is rejected.
        val raw = this["partial_reason"] ?: return if (partial) {
            invalidResponse()
        } else {
            null
        }
        if (!partial) invalidResponse()
        val name = raw as? String
        return OfflineContentPartialReason.fromWireName(name) ?: invalidResponse()
    }

    private fun Map<String, Any?>.requiredPhaseFailures(): Map<OfflineContentSyncPhase, OfflineContentPhaseFailure> {
        val raw = this["failure_reasons"] as? Map<*, *> ?: invalidResponse()
        // The size check plus one required lookup per phase means the map holds an entry for each
        // phase and nothing else.
        if (raw.size != OfflineContentSyncPhase.entries.size) invalidResponse()
        val failures = LinkedHashMap<OfflineContentSyncPhase, OfflineContentPhaseFailure>()
        OfflineContentSyncPhase.entries.forEach { phase ->
            val phaseRaw = raw[phase.wireName] as? Map<*, *> ?: invalidResponse()
            failures[phase] = parsePhaseFailure(phaseRaw)
        }
        return failures
    }

    private fun parsePhaseFailure(raw: Map<*, *>): OfflineContentPhaseFailure {
        val failedCount = (raw["failed_count"] as? Number)
            ?.takeIf { it.isIntegral() }?.toLong()
            ?.takeIf { it in 0..Int.MAX_VALUE }?.toInt()
            ?: invalidResponse()
        val counts = raw["counts"] as? Map<*, *> ?: invalidResponse()
        // Each reason's count must be at least 1, and two wire names resolving to the same reason
        // are rejected. The counts must sum to failed_count, e.g. counts of 2 and 1 require
        // failed_count 3.
        val normalizedCounts = LinkedHashMap<FlutterBridgeErrorReason, Int>(counts.size)
        var total = 0L
        counts.forEach { (rawReason, rawCount) ->
            val reason = FlutterBridgeErrorReason.fromWireName(rawReason as? String)
                ?: invalidResponse()
            val count = (rawCount as? Number)
                ?.takeIf { it.isIntegral() }?.toLong()
                ?.takeIf { it in 1..Int.MAX_VALUE }?.toInt()
                ?: invalidResponse()
            if (normalizedCounts.put(reason, count) != null) invalidResponse()
            total += count
        }
        if (total != failedCount.toLong()) invalidResponse()
        val primaryReason = raw["primary_reason"]?.let { primaryRaw ->
            FlutterBridgeErrorReason.fromWireName(primaryRaw as? String) ?: invalidResponse()
        }
        // A primary reason is required exactly when failedCount is above zero, and it must be one
        // of the counted reasons.
        if ((primaryReason == null) != (failedCount == 0) ||
            primaryReason != null && primaryReason !in normalizedCounts
        ) {
            invalidResponse()
        }
        return OfflineContentPhaseFailure(failedCount, primaryReason, normalizedCounts)
    }

    private fun Map<OfflineContentSyncPhase, OfflineContentPhaseFailure>.failedCount(
        phase: OfflineContentSyncPhase,
    ): Int = this[phase]?.failedCount ?: 0

    /**
     * Returning Nothing lets callers use it after elvis operators and null checks while keeping
     * smart casts.
     */
    private fun invalidResponse(): Nothing = throw OfflineContentSyncResponseException()

    private const val CONTRACT_VERSION = 2
}
