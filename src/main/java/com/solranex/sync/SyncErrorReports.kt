/*
 * Turns sync failures from three flows (legacy, library shelf and offline content) into reports
 * that pair a dot-separated group identifier with a message of key=value fields joined by ", ".
 * Each public builder maps its input to lowercase wire names, then passes every free-form string
 * through safeTrigger or safeSupportCode. Those two replace any value outside a fixed list or
 * pattern with "unknown". The library and offlineContent builders return null for states that are
 * not failures, so a caller should report only non-null results. The object holds only constants
 * and keeps no state between calls.
 */
package com.solranex.sync

import com.solranex.flutter.LibraryShelfRefreshFailure
import com.solranex.flutter.LibraryShelfRefreshFailureKind
import com.solranex.flutter.LibraryShelfRefreshResult
import com.solranex.flutter.LibraryShelfSyncDiagnostics
import com.solranex.flutter.LibraryShelfSyncDiagnosticsMapper
import com.solranex.flutter.LibraryShelfSyncState
import com.solranex.flutter.OfflineContentSyncDiagnostics
import com.solranex.flutter.OfflineContentSyncDiagnosticsMapper
import com.solranex.flutter.OfflineContentSyncFailureReason
import com.solranex.flutter.OfflineContentSyncState

internal object SyncErrorReports {
    private const val NONE = "none"
    private const val UNKNOWN = "unknown"
    /**
     * Support codes longer than this become "unknown" before the pattern is even checked.
     */
    private const val MAX_SUPPORT_CODE_LENGTH = 96
    /**
     * Trigger values outside this set become "unknown", except "legacy_sync:" prefixed ones, which
     * collapse to "legacy_sync".
     */
    private val SAFE_TRIGGERS = setOf(
        "none",
        "unknown",
        "cold_start",
        "login",
        "network_restored",
        "library_screen",
        "pull_to_refresh",
        "legacy_sync",
        "retry_failed",
        "settings_manual",
        "mutation_reconcile",
    )
    /**
     * matches() needs the whole string to fit, so any lowercase letter, space or underscore
     * rejects the code, and the + also rejects an empty string.
     */
    private val SAFE_SUPPORT_CODE = Regex("[A-Z0-9-]+")

    /**
     * Always returns a report; a null step becomes "unknown", so it groups as
     * "sync.legacy.unknown.<reason>".
     */
    fun legacy(
        step: LegacySyncStep?,
        diagnostics: LegacySyncFailureDiagnostics,
        networkAvailable: Boolean,
    ): SyncErrorReport {
        val safeStep = step?.wireName ?: UNKNOWN
        val reason = diagnostics.category.wireName
        return SyncErrorReport(
            groupIdentifier = "sync.legacy.$safeStep.$reason",
            message = fields(
                Pair("flow", "legacy"),
                Pair("step", safeStep),
                Pair("reason", reason),
                Pair("support_code", safeSupportCode(diagnostics.supportCode)),
                Pair("network_available", networkAvailable),
            ),
        )
    }

    fun library(
        state: LibraryShelfSyncState,
        attempt: Int,
        hasCache: Boolean,
    ): SyncErrorReport? {
        // Only Failed and TimedOut states are reported; every other state yields null.
        if (state !is LibraryShelfSyncState.Failed && state !is LibraryShelfSyncState.TimedOut) return null
        val failure = state.failureOrNull()
        // A superseded session is not treated as an error and is not reported; a null failure
        // falls through and is reported.
        if (failure?.kind == LibraryShelfRefreshFailureKind.SESSION_SUPERSEDED) return null
        val diagnostics = LibraryShelfSyncDiagnosticsMapper.from(state)
        // A missing diagnostic reason becomes "unknown" in both the group identifier and the
        // reason field.
        val reason = diagnostics.failureReason?.wireName ?: UNKNOWN
        val result = state.resultOrNull()
        // For example, libraryType 1 with a NETWORK_ACCESS reason groups as
        // "sync.library.archive.network". A missing result writes "none" for the HTTP status and
        // backend code, and an attempt of 0 or less is reported as 1.
        return SyncErrorReport(
            groupIdentifier = "sync.library.${libraryShelf(state.libraryType)}.$reason",
            message = fields(
                Pair("flow", "library"),
                Pair("shelf", libraryShelf(state.libraryType)),
                Pair("status", diagnostics.status.wireName),
                Pair("reason", reason),
                Pair("support_code", safeSupportCode(diagnostics.supportCode)),
                Pair("http_status", result?.statusCode ?: NONE),
                Pair("backend_error_code", result?.errorCode ?: NONE),
                Pair("failure_kind", failure?.kind?.wireName ?: NONE),
                Pair("trigger", safeTrigger(state.trigger)),
                Pair("attempt", attempt.coerceAtLeast(1)),
                Pair("has_cache", hasCache),
            ),
        )
    }

    /**
     * Partial, Failed and TimedOut states are reported; any other state returns null.
     */
    fun offlineContent(state: OfflineContentSyncState): SyncErrorReport? {
        val partial = state is OfflineContentSyncState.Partial
        if (!partial &&
            state !is OfflineContentSyncState.Failed &&
            state !is OfflineContentSyncState.TimedOut
        ) {
            return null
        }
        val diagnostics = OfflineContentSyncDiagnosticsMapper.from(state)
        // A partial sync falls back to PARTIAL_DATA ("partial") when the mapper finds no specific
        // reason, while a failure falls back to UNKNOWN.
        val reason = if (partial) {
            OfflineContentSyncDiagnosticsMapper.partialFailureReason(diagnostics)
                ?: OfflineContentSyncFailureReason.PARTIAL_DATA
        } else {
            diagnostics.failureReason ?: OfflineContentSyncFailureReason.UNKNOWN
        }
        return SyncErrorReport(
            groupIdentifier = "sync.content.${diagnostics.status.wireName}.${reason.wireName}",
            message = fields(
                *buildList<Pair<String, Any>> {
                    add(Pair("flow", "content"))
                    add(Pair("status", diagnostics.status.wireName))
                    add(Pair("reason", reason.wireName))
                    add(Pair("support_code", safeSupportCode(diagnostics.supportCode)))
                    add(Pair("trigger", safeTrigger(state.trigger)))
                    // A null attempt counts as 1, and values below 1 are raised to 1.
                    add(Pair("attempt", (state.attempt ?: 1).coerceAtLeast(1)))
                    // The failure counts and flags are added only for partial syncs; null counts
                    // become 0 and null flags become false.
                    if (partial) {
                        add(Pair("failed_metadata_books", diagnostics.failedMetadataBooks ?: 0))
                        add(Pair("failed_bookmark_books", diagnostics.failedBookmarkBooks ?: 0))
                        add(Pair("failed_chapters", diagnostics.failedChapters ?: 0))
                        add(Pair("text_preparation_failed", diagnostics.textPreparationFailed ?: false))
                        add(Pair("texts_failed_completely", diagnostics.textsFailedCompletely ?: false))
                    }
                }.toTypedArray(),
            ),
        )
    }

    // Renders the fields as "key=value" entries.
    private fun fields(vararg fields: Pair<String, Any>): String =
        fields.joinToString { (key, value) -> "$key=$value" }

    // Only whitelisted trigger names are reported.
    private fun safeTrigger(value: String): String = when {
        value in SAFE_TRIGGERS -> value
        // For example, "legacy_sync:abc" is reported as "legacy_sync", which drops whatever
        // follows the colon.
        value.startsWith("legacy_sync:") -> "legacy_sync"
        else -> UNKNOWN
    }

    /**
     * Returns the code only if it is non-null, at most 96 characters long and fully matches
     * SAFE_SUPPORT_CODE; otherwise it returns "unknown".
     */
    private fun safeSupportCode(value: String?): String {
        if (value == null) return UNKNOWN
        if (value.length > MAX_SUPPORT_CODE_LENGTH) return UNKNOWN
        if (!SAFE_SUPPORT_CODE.matches(value)) return UNKNOWN
        return value
    }

    private val LibraryShelfRefreshFailureKind.wireName: String
        get() = name.lowercase()

    private val LibraryShelfSyncDiagnostics.Status.wireName: String
        get() = name.lowercase()

    /**
     * Maps reasons to short tokens that match the offline content mapping, so that reports from
     * both flows share reason names.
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
        get() = name.lowercase()

    /**
     * Uses the same tokens as the library mapping, plus "partial" for partial data.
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
            OfflineContentSyncFailureReason.PARTIAL_DATA -> "partial"
            OfflineContentSyncFailureReason.UNKNOWN -> "unknown"
        }

    /**
     * Only 0, 1 and 2 have names; any other shelf type is reported as "unknown".
     */
    private fun libraryShelf(libraryType: Int): String = when (libraryType) {
        0 -> "reading"
        1 -> "archive"
        2 -> "later"
        else -> UNKNOWN
    }

    /**
     * Reads the failure from Failed or TimedOut; library() has already excluded every other state
     * before calling this.
     */
    private fun LibraryShelfSyncState.failureOrNull(): LibraryShelfRefreshFailure? = when (this) {
        is LibraryShelfSyncState.Failed -> failure
        is LibraryShelfSyncState.TimedOut -> failure
        else -> null
    }

    private fun LibraryShelfSyncState.resultOrNull(): LibraryShelfRefreshResult? = when (this) {
        is LibraryShelfSyncState.Failed -> result
        is LibraryShelfSyncState.TimedOut -> result
        else -> null
    }
}
