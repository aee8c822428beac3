/*
 * Turns a library shelf sync state into a diagnostics record holding status, completion time,
 * cached book count, failure reason and support code. from() first pulls the refresh result and
 * failure out of the state, then classifies the failure, and builds a support code only when a
 * reason was found. Classification tries timeout signals first, then HTTP status codes, then the
 * result's error type, then the failure kind, and finally keywords in the message text. The object
 * holds no state, so every call depends only on its argument.
 */
package com.solranex.flutter

object LibraryShelfSyncDiagnosticsMapper {
    @JvmStatic
    fun from(state: LibraryShelfSyncState): LibraryShelfSyncDiagnostics {
        val result = resultOrNull(state)
        val failure = failureOrNull(state)
        val failureReason = classifyFailure(state, result, failure)
        return LibraryShelfSyncDiagnostics(
            status = when (state) {
                is LibraryShelfSyncState.Idle -> LibraryShelfSyncDiagnostics.Status.NOT_RUN
                is LibraryShelfSyncState.Running -> LibraryShelfSyncDiagnostics.Status.RUNNING
                is LibraryShelfSyncState.Succeeded -> LibraryShelfSyncDiagnostics.Status.SUCCESS
                is LibraryShelfSyncState.Failed -> LibraryShelfSyncDiagnostics.Status.FAILED
                is LibraryShelfSyncState.TimedOut -> LibraryShelfSyncDiagnostics.Status.TIMED_OUT
                is LibraryShelfSyncState.Skipped -> LibraryShelfSyncDiagnostics.Status.SKIPPED
            },
            completedAtMillis = state.completedAtMillis,
            cachedBooks = result?.cachedAfter ?: result?.cachedBefore,
            failureReason = failureReason,
            supportCode = failureReason?.let {
                buildSupportCode(state, result, it)
            },
        )
    }

    private fun resultOrNull(state: LibraryShelfSyncState): LibraryShelfRefreshResult? {
        return when (state) {
            is LibraryShelfSyncState.Succeeded -> state.result
            is LibraryShelfSyncState.Failed -> state.result
            is LibraryShelfSyncState.TimedOut -> state.result
            is LibraryShelfSyncState.Skipped -> state.result
            else -> null
        }
    }

    private fun failureOrNull(state: LibraryShelfSyncState): LibraryShelfRefreshFailure? {
        return when (state) {
            is LibraryShelfSyncState.Failed -> state.failure
            is LibraryShelfSyncState.TimedOut -> state.failure
            else -> null
        }
    }

    private fun classifyFailure(
        state: LibraryShelfSyncState,
        result: LibraryShelfRefreshResult?,
        failure: LibraryShelfRefreshFailure?,
    ): LibraryShelfSyncDiagnostics.FailureReason? {
        // Succeeded and Skipped yield no reason even when their result carries error fields.
        if (state !is LibraryShelfSyncState.Failed && state !is LibraryShelfSyncState.TimedOut) return null

        // Timeout signals are checked first so that a 408 is reported as TIMEOUT rather than
        // falling into the 400..499 REQUEST_REJECTED range below; a null error type never matches
        // "timeout".
        if (
            state is LibraryShelfSyncState.TimedOut ||
            failure?.kind == LibraryShelfRefreshFailureKind.TIMEOUT ||
            result?.errorType.equals("timeout", ignoreCase = true) ||
            result?.statusCode == 408
        ) {
            return LibraryShelfSyncDiagnostics.FailureReason.TIMEOUT
        }

        val statusCode = result?.statusCode
        if (statusCode == 401 || statusCode == 403 || result?.errorType.equals("auth", ignoreCase = true)) {
            return LibraryShelfSyncDiagnostics.FailureReason.AUTHORIZATION
        }
        // 451 must be tested before the generic 4xx range, or it would become REQUEST_REJECTED.
        if (statusCode == 451) {
            return LibraryShelfSyncDiagnostics.FailureReason.NETWORK_ACCESS
        }
        // 429 counts as SERVER and has to come before the 4xx check; for example, 503 and 429 both
        // give SERVER, while 404 reaches the next branch.
        if (statusCode != null && (statusCode in 500..599 || statusCode == 429)) {
            return LibraryShelfSyncDiagnostics.FailureReason.SERVER
        }
        if (statusCode != null && statusCode in 400..499) {
            return LibraryShelfSyncDiagnostics.FailureReason.REQUEST_REJECTED
        }

        // Reached only when the status code is null or outside the ranges above (such as 200 or
        // 302); matching ignores case, and unlisted types fall through to the failure kind.
        when (result?.errorType?.lowercase()) {
            "network" -> return LibraryShelfSyncDiagnostics.FailureReason.NETWORK_ACCESS
            "server" -> return LibraryShelfSyncDiagnostics.FailureReason.SERVER
            "parse" -> return LibraryShelfSyncDiagnostics.FailureReason.RESPONSE_DATA
            "database" -> return LibraryShelfSyncDiagnostics.FailureReason.LOCAL_STORAGE
        }

        return when (failure?.kind) {
            LibraryShelfRefreshFailureKind.CHANNEL_UNAVAILABLE,
            LibraryShelfRefreshFailureKind.CHANNEL_ERROR,
            LibraryShelfRefreshFailureKind.INVALID_RESPONSE,
            LibraryShelfRefreshFailureKind.NOT_IMPLEMENTED,
            LibraryShelfRefreshFailureKind.INVALID_REQUEST,
            LibraryShelfRefreshFailureKind.INVOCATION_ERROR,
            LibraryShelfRefreshFailureKind.SESSION_SUPERSEDED -> {
                LibraryShelfSyncDiagnostics.FailureReason.APP_COMPONENT
            }
            // With no failure kind, the failure's message is used first, then the result's error
            // text.
            null -> classifyFromMessage(failure?.message ?: result?.error)
            LibraryShelfRefreshFailureKind.TIMEOUT -> LibraryShelfSyncDiagnostics.FailureReason.TIMEOUT
        }
    }

    private fun classifyFromMessage(message: String?): LibraryShelfSyncDiagnostics.FailureReason {
        // A null message becomes empty and ends as UNKNOWN. The first matching group wins, so
        // "database connection timed out" gives TIMEOUT, not NETWORK_ACCESS or LOCAL_STORAGE.
        val value = message.orEmpty().lowercase()
        return when {
            value.containsAny("timeout", "timed out") -> LibraryShelfSyncDiagnostics.FailureReason.TIMEOUT
            value.containsAny("socket", "network", "connection", "dns", "host", "handshake", "tls") -> {
                LibraryShelfSyncDiagnostics.FailureReason.NETWORK_ACCESS
            }
            value.containsAny("sqlite", "database", "disk", "storage") -> {
                LibraryShelfSyncDiagnostics.FailureReason.LOCAL_STORAGE
            }
            value.containsAny("parse", "format", "deserialize", "invalid response") -> {
                LibraryShelfSyncDiagnostics.FailureReason.RESPONSE_DATA
            }
            else -> LibraryShelfSyncDiagnostics.FailureReason.UNKNOWN
        }
    }

    private fun buildSupportCode(
        state: LibraryShelfSyncState,
        result: LibraryShelfRefreshResult?,
        reason: LibraryShelfSyncDiagnostics.FailureReason,
    ): String {
        // Parts are joined with dashes, and the optional ones are dropped when null; libraryType
        // 2, requestId 7, reason SERVER, status 503 and error code 12 give
        // "LIB-S2-R7-SERVER-HTTP503-E12".
        val parts = buildList {
            add("LIB")
            add("S${state.libraryType}")
            state.requestId?.let { add("R$it") }
            add(reason.supportCodePart)
            result?.statusCode?.let { add("HTTP$it") }
            result?.errorCode?.let { add("E$it") }
        }
        return parts.joinToString("-")
    }

    private val LibraryShelfSyncDiagnostics.FailureReason.supportCodePart: String
        get() = when (this) {
            LibraryShelfSyncDiagnostics.FailureReason.NETWORK_ACCESS -> "NETWORK"
            LibraryShelfSyncDiagnostics.FailureReason.TIMEOUT -> "TIMEOUT"
            LibraryShelfSyncDiagnostics.FailureReason.AUTHORIZATION -> "AUTH"
            LibraryShelfSyncDiagnostics.FailureReason.SERVER -> "SERVER"
            LibraryShelfSyncDiagnostics.FailureReason.REQUEST_REJECTED -> "REQUEST"
            LibraryShelfSyncDiagnostics.FailureReason.RESPONSE_DATA -> "DATA"
            LibraryShelfSyncDiagnostics.FailureReason.LOCAL_STORAGE -> "STORAGE"
            LibraryShelfSyncDiagnostics.FailureReason.APP_COMPONENT -> "APP"
            LibraryShelfSyncDiagnostics.FailureReason.UNKNOWN -> "UNKNOWN"
        }

    private fun String.containsAny(vararg needles: String): Boolean {
        // Matching is case-sensitive; classifyFromMessage lowercases its input before calling
        // this.
        return needles.any { contains(it) }
    }
}
