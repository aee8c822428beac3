/*
 * Turns sync diagnostics snapshots into a plain-text support report. Each report starts with a
 * fixed header, followed by key=value lines, and only sync areas that show a problem get a
 * section. The public build methods choose sections with the has-problem predicates. Each passes a
 * body writer to buildReport, which writes the header first and strips trailing newlines. Section
 * writers leave out absent or out-of-range values instead of printing placeholders, and keep
 * stored shelf and content support codes only when they match a strict pattern. Enum values are
 * written through fixed wire names, so the output does not depend on constant names.
 */
package com.solranex.flutter

import com.solranex.data.api.flutter.FlutterBridgeErrorReason
import com.solranex.sync.LegacySyncSupportSnapshot
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object SyncSupportReportBuilder {
    /**
     * Written as report_version in every header; the HEADER text spells its own version
     * independently of this constant.
     */
    const val FORMAT_VERSION = 1

    /**
     * First line of every report, written before any key=value line.
     */
    private const val HEADER = "SOLRANEX_SYNC_REPORT_V1"
    /**
     * Header placeholder for a missing or out-of-range value, such as a negative build number or
     * an API level of 0.
     */
    private const val UNKNOWN = "unknown"

    /**
     * Matches codes like LIB-S1-R42-NETWORK-HTTP503-E-7: a shelf digit from 0 to 2, up to 19
     * digits after R, one reason word, then optional HTTP and E parts whose numbers may carry a
     * minus sign; matches() requires the whole string to fit.
     */
    private val shelfSupportCode = Regex(
        "LIB-S[012]-R\\d{1,19}-(NETWORK|TIMEOUT|AUTH|SERVER|REQUEST|DATA|STORAGE|APP|UNKNOWN)" +
            "(?:-HTTP-?\\d{1,10})?(?:-E-?\\d{1,10})?"
    )
    /**
     * Same shape for offline content, with PARTIAL added to the reason words and no HTTP or E
     * tail, e.g. CONTENT-R7-PARTIAL.
     */
    private val contentSupportCode = Regex(
        "CONTENT-R\\d{1,19}-(NETWORK|TIMEOUT|AUTH|SERVER|REQUEST|DATA|STORAGE|APP|PARTIAL|UNKNOWN)"
    )

    // A recorded failure with a timestamp counts even when the status itself looks fine.
    @JvmStatic
    fun hasLegacyProblem(value: LegacySyncSupportSnapshot): Boolean =
        value.status == LegacySyncSupportSnapshot.Status.FAILED ||
            value.status == LegacySyncSupportSnapshot.Status.PARTIAL ||
            (value.failureCategory != null && (value.failedAtMillis ?: 0L) > 0L)

    /**
     * PARTIAL, FAILED and TIMED_OUT count as problems; NOT_RUN, RUNNING and SUCCESS do not.
     */
    @JvmStatic
    fun hasContentProblem(value: OfflineContentSyncDiagnostics): Boolean =
        value.status == OfflineContentSyncDiagnostics.Status.PARTIAL ||
            value.status == OfflineContentSyncDiagnostics.Status.FAILED ||
            value.status == OfflineContentSyncDiagnostics.Status.TIMED_OUT

    /**
     * True exactly when build would write at least one section; shelves missing from the map or
     * with a type outside SHELF_ORDER are ignored, as in build.
     */
    @JvmStatic
    fun hasDiagnosableProblem(snapshot: SyncSupportReportSnapshot): Boolean =
        hasLegacyProblem(snapshot.legacy) ||
            SyncSupportReportSnapshot.SHELF_ORDER.any { snapshot.shelves[it]?.let(::hasShelfProblem) == true } ||
            hasContentProblem(snapshot.offlineContent)

    /**
     * Only FAILED and TIMED_OUT count; SKIPPED, NOT_RUN and RUNNING shelves produce no section.
     */
    @JvmStatic
    fun hasShelfProblem(value: LibraryShelfSyncDiagnostics): Boolean =
        value.status == LibraryShelfSyncDiagnostics.Status.FAILED ||
            value.status == LibraryShelfSyncDiagnostics.Status.TIMED_OUT

    /**
     * Sections go in a fixed order: legacy, then shelves, then offline content, each only when it
     * has a problem; with no problem at all, the result is the header alone.
     */
    @JvmStatic
    fun build(
        metadata: SyncSupportReportMetadata,
        snapshot: SyncSupportReportSnapshot,
    ): String = buildReport(metadata) { output ->
        if (hasLegacyProblem(snapshot.legacy)) output.appendLegacy(snapshot.legacy)
        // Iterating SHELF_ORDER instead of the map keeps the section order stable and drops map
        // keys not in that list.
        SyncSupportReportSnapshot.SHELF_ORDER.forEach { libraryType ->
            snapshot.shelves[libraryType]
                ?.takeIf(::hasShelfProblem)
                ?.let { output.appendShelf(libraryType, it) }
        }
        if (hasContentProblem(snapshot.offlineContent)) {
            output.appendContent(snapshot.offlineContent)
        }
    }

    /**
     * Returns null instead of a header-only report when the legacy snapshot shows no problem.
     */
    @JvmStatic
    fun buildLegacy(metadata: SyncSupportReportMetadata, legacy: LegacySyncSupportSnapshot): String? =
        hasLegacyProblem(legacy)
            .takeIf { it }
            ?.let { buildReport(metadata) { it.appendLegacy(legacy) } }


    /**
     * Null when the type is outside SHELF_ORDER or the shelf has no problem, so this writes only
     * shelves that build would also write.
     */
    @JvmStatic
    fun buildShelf(
        metadata: SyncSupportReportMetadata,
        libraryType: Int,
        shelf: LibraryShelfSyncDiagnostics,
    ): String? = if (libraryType in SyncSupportReportSnapshot.SHELF_ORDER && hasShelfProblem(shelf)) {
        buildReport(metadata) { it.appendShelf(libraryType, shelf) }
    } else null

    /**
     * Same null rule as buildLegacy, applied to offline content.
     */
    @JvmStatic
    fun buildContent(
        metadata: SyncSupportReportMetadata,
        content: OfflineContentSyncDiagnostics,
    ): String? = hasContentProblem(content)
        .takeIf { it }
        ?.let { buildReport(metadata) { it.appendContent(content) } }

    /**
     * Every line() call leaves a trailing newline; trimEnd removes it, so the report ends on its
     * last value.
     */
    private fun buildReport(
        metadata: SyncSupportReportMetadata,
        appendBody: (StringBuilder) -> Unit,
    ): String = buildString {
        appendHeader(metadata)
        appendBody(this)
    }.trimEnd('\n')

    private fun StringBuilder.appendHeader(metadata: SyncSupportReportMetadata) {
        appendLine(HEADER)
        line("report_version", FORMAT_VERSION)
        // Creation time as UTC text; for example, 0 gives 1970-01-01T00:00:00.000Z.
        line("created_at_utc", metadata.reportCreatedAtMillis.utc())
        line("app.version", metadata.appVersionName.safeVersion())
        // A build number of 0 is kept; only negative numbers become unknown.
        line(
            "app.build",
            metadata.appBuildNumber.takeIf { it >= 0L } ?: UNKNOWN
        )
        // Here 0 also becomes unknown, because the API level must be positive.
        line(
            "device.android_api",
            metadata.androidApiLevel.takeIf { it > 0 } ?: UNKNOWN
        )
    }

    private fun StringBuilder.appendLegacy(snapshot: LegacySyncSupportSnapshot) {
        line("legacy.status", snapshot.status.wireName)
        snapshot.failedStep?.let { line("legacy.failed_step", it.wireName) }
        snapshot.failureCategory?.let { line("legacy.failure_category", it.wireName) }
        // The code is rebuilt from the failed step and failure category, with the position padded
        // to two digits. A position of 3 gives SYNC-S03- plus the category suffix. A missing step
        // uses 0, giving S00. With no category, no code line is written.
        canonicalLegacySupportCode(snapshot)?.let { line("legacy.support_code", it) }
        // A timestamp of zero or below is treated as unset and left out.
        snapshot.failedAtMillis
            ?.takeIf { it > 0L }
            ?.let { line("legacy.failed_at_utc", it.utc()) }
    }


    // The stored code is only reported when it equals the code rebuilt from step and category.
    private fun canonicalLegacySupportCode(snapshot: LegacySyncSupportSnapshot): String? =
        snapshot.failureCategory?.let { category ->
            val position = snapshot.failedStep?.supportPosition ?: 0
            "SYNC-S${position.toString().padStart(2, '0')}-${category.supportCodeSuffix}"
                .let { canonical ->
                    snapshot.supportCode?.takeIf { snapshotCode ->
                        snapshotCode == canonical
                    } ?: canonical
                }
        }

    private fun StringBuilder.appendShelf(
        libraryType: Int,
        snapshot: LibraryShelfSyncDiagnostics,
    ) {
        // Each key carries the numeric library type, e.g. shelf.1.status, so several shelves can
        // share one report.
        val prefix = "shelf.$libraryType"
        line("$prefix.status", snapshot.status.wireName)
        snapshot.completedAtMillis
            ?.takeIf { it > 0L }
            ?.let { line("$prefix.completed_at_utc", it.utc()) }
        // A count of 0 is written; only negative counts are dropped.
        snapshot.cachedBooks
            ?.takeIf { it >= 0 }
            ?.let { line("$prefix.cached_books", it) }
        snapshot.failureReason?.let { line("$prefix.failure_reason", it.wireName) }
        // A stored code longer than 80 characters or not fitting the shelf pattern is dropped
        // rather than written.
        validatedShelfCode(snapshot.supportCode, libraryType)
            ?.let { line("$prefix.support_code", it) }
    }

    private fun StringBuilder.appendContent(snapshot: OfflineContentSyncDiagnostics) {
        line("content.status", snapshot.status.wireName)
        snapshot.completedAtMillis
            ?.takeIf { it > 0L }
            ?.let { line("content.completed_at_utc", it.utc()) }
        snapshot.failureReason?.let { line("content.failure_reason", it.wireName) }
        snapshot.partialReason?.let { line("content.partial_reason", it.wireName) }
        validatedContentCode(snapshot.supportCode)?.let {
            line("content.support_code", it)
        }
        // Counters below are written when zero or above and skipped when null or negative.
        lineIfNonNegative("content.metadata_books", snapshot.metadataBooks)
        lineIfNonNegative(
            "content.metadata_refreshed_books",
            snapshot.metadataRefreshedBooks
        )
        lineIfNonNegative("content.selected_books", snapshot.selectedBooks)
        lineIfNonNegative(
            "content.candidate_chapters",
            snapshot.candidateChapters
        )
        lineIfNonNegative(
            "content.downloaded_chapters",
            snapshot.downloadedChapters
        )
        lineIfNonNegative(
            "content.failed_metadata_books",
            snapshot.failedMetadataBooks
        )
        lineIfNonNegative(
            "content.failed_bookmark_books",
            snapshot.failedBookmarkBooks
        )
        lineIfNonNegative("content.failed_chapters", snapshot.failedChapters)
        // These flags appear only when true; false and null both leave the key out.
        if (snapshot.textPreparationFailed == true) {
            line("content.text_preparation_failed", true)
        }
        if (snapshot.textsFailedCompletely == true) {
            line("content.texts_failed_completely", true)
        }
        // Phases are listed in enum declaration order; a phase with no entry, or with a failed
        // count of 0 or less, is skipped.
        OfflineContentSyncPhase.entries.forEach { phase ->
            val failure = snapshot.phaseFailures[phase] ?: return@forEach
            if (failure.failedCount <= 0) return@forEach
            // Keys look like content.phase.<phase wire name>.failed_count, one group per failing
            // phase.
            val prefix = "content.phase.${phase.wireName}"
            line("$prefix.failed_count", failure.failedCount)
            failure.primaryReason?.let {
                line("$prefix.primary_reason", it.wireName)
            }
            // Omitted when no reason has a positive count.
            failure.safeReasonCounts()?.let {
                line("$prefix.reason_counts", it)
            }
        }
    }

    private fun StringBuilder.lineIfNonNegative(
        key: String,
        value: Int?,
    ) {
        // Zero is written; null and negative values are skipped.
        value?.takeIf { it >= 0 }?.let { line(key, it) }
    }

    /**
     * Joins name:count pairs with commas in FlutterBridgeErrorReason declaration order, e.g.
     * counts 3 and 1 give name:3,name:1. Reasons that are missing or have a count of zero or less
     * are left out, and an empty list gives null.
     */
    private fun OfflineContentPhaseFailure.safeReasonCounts(): String? =
        FlutterBridgeErrorReason.entries
            .mapNotNull { reason ->
                countsByReason[reason]
                    ?.takeIf { it > 0 }
                    ?.let { "${reason.wireName}:$it" }
            }
            .takeIf { it.isNotEmpty() }
            ?.joinToString(",")

    /**
     * Each entry is key=value plus a line break, with the value written as text, so a boolean
     * prints as true.
     */
    private fun StringBuilder.line(key: String, value: Any) {
        append(key)
        append('=')
        appendLine(value)
    }

    /**
     * A new formatter is built on each call. The US locale keeps digits ASCII, and the UTC zone
     * matches the literal Z suffix.
     */
    private fun Long.utc(): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(this))

    private fun validatedShelfCode(value: String?, libraryType: Int): String? =
        value?.takeIf {
            // The prefix check ties the digit after LIB-S to this libraryType, so a code recorded
            // for shelf 2 never appears in shelf 1's section; the regex alone allows any digit
            // from 0 to 2.
            it.startsWith("LIB-S$libraryType-") &&
                it.length <= 80 &&
                shelfSupportCode.matches(it)
        }

    /**
     * The regex already fixes the CONTENT-R prefix, so only the length limit is added.
     */
    private fun validatedContentCode(value: String?): String? =
        value?.takeIf { it.length <= 80 && contentSupportCode.matches(it) }

    /**
     * Caps the length at 80 and replaces any character that is not a letter, digit or one of
     * .-_+() with an underscore. For example, 2.1 beta becomes 2.1_beta, and an empty name becomes
     * unknown.
     */
    private fun String.safeVersion(): String = take(80)
        .map { if (it.isLetterOrDigit() || it in ".-_+()") it else '_' }
        .joinToString("")
        .ifBlank { UNKNOWN }

    /**
     * Every when below is exhaustive, so adding an enum constant fails to compile until it gets a
     * wire name.
     */
    private val LibraryShelfSyncDiagnostics.Status.wireName: String
        get() = when (this) {
            LibraryShelfSyncDiagnostics.Status.NOT_RUN -> "not_run"
            LibraryShelfSyncDiagnostics.Status.RUNNING -> "running"
            LibraryShelfSyncDiagnostics.Status.SUCCESS -> "success"
            LibraryShelfSyncDiagnostics.Status.FAILED -> "failed"
            LibraryShelfSyncDiagnostics.Status.TIMED_OUT -> "timed_out"
            LibraryShelfSyncDiagnostics.Status.SKIPPED -> "skipped"
        }

    /**
     * These are the lowercase forms of the reason words the shelf code pattern accepts.
     */
    private val LibraryShelfSyncDiagnostics.FailureReason.wireName: String
        get() = when (this) {
            LibraryShelfSyncDiagnostics.FailureReason.NETWORK_ACCESS -> "network"
            LibraryShelfSyncDiagnostics.FailureReason.TIMEOUT -> "timeout"
            LibraryShelfSyncDiagnostics.FailureReason.AUTHORIZATION -> "auth"
            LibraryShelfSyncDiagnostics.FailureReason.SERVER -> "server"
            LibraryShelfSyncDiagnostics.FailureReason.REQUEST_REJECTED -> "request"
            LibraryShelfSyncDiagnostics.FailureReason.RESPONSE_DATA -> "data"
            LibraryShelfSyncDiagnostics.FailureReason.LOCAL_STORAGE -> "storage"
            LibraryShelfSyncDiagnostics.FailureReason.APP_COMPONENT -> "app"
            LibraryShelfSyncDiagnostics.FailureReason.UNKNOWN -> "unknown"
        }

    private val OfflineContentSyncDiagnostics.Status.wireName: String
        get() = when (this) {
            OfflineContentSyncDiagnostics.Status.NOT_RUN -> "not_run"
            OfflineContentSyncDiagnostics.Status.RUNNING -> "running"
            OfflineContentSyncDiagnostics.Status.SUCCESS -> "success"
            OfflineContentSyncDiagnostics.Status.PARTIAL -> "partial"
            OfflineContentSyncDiagnostics.Status.FAILED -> "failed"
            OfflineContentSyncDiagnostics.Status.TIMED_OUT -> "timed_out"
        }

    /**
     * Adds partial_data, which has no counterpart among shelf failure reasons.
     */
    private val OfflineContentSyncFailureReason.wireName: String
        get() = when (this) {
            OfflineContentSyncFailureReason.NETWORK_ACCESS -> "network"
            OfflineContentSyncFailureReason.TIMEOUT -> "timeout"
            OfflineContentSyncFailureReason.AUTHORIZATION -> "auth"
            OfflineContentSyncFailureReason.SERVER -> "server"
            OfflineContentSyncFailureReason.REQUEST_REJECTED -> "request"
            OfflineContentSyncFailureReason.RESPONSE_DATA -> "data"
            OfflineContentSyncFailureReason.LOCAL_STORAGE -> "storage"
            OfflineContentSyncFailureReason.APP_COMPONENT -> "app"
            OfflineContentSyncFailureReason.PARTIAL_DATA -> "partial_data"
            OfflineContentSyncFailureReason.UNKNOWN -> "unknown"
        }

    /**
     * Legacy status has no TIMED_OUT or SKIPPED value, so only these five names can appear in
     * legacy.status.
     */
    private val LegacySyncSupportSnapshot.Status.wireName: String
        get() = when (this) {
            LegacySyncSupportSnapshot.Status.NOT_RUN -> "not_run"
            LegacySyncSupportSnapshot.Status.RUNNING -> "running"
            LegacySyncSupportSnapshot.Status.SUCCESS -> "success"
            LegacySyncSupportSnapshot.Status.PARTIAL -> "partial"
            LegacySyncSupportSnapshot.Status.FAILED -> "failed"
        }
}
