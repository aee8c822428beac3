package com.solranex.flutter

/**
 * Sync state of one library shelf. A run starts as Running and ends in one of the terminal
 * states, whose finishedAt is the completion time.
 */
sealed class LibraryShelfSyncState {
    abstract val libraryType: Int
    abstract val requestId: Long?
    abstract val trigger: String
    abstract val completedAtMillis: Long?

    /** Only a failed or timed-out shelf is retried. */
    fun isRetryable(): Boolean = this is Failed || this is TimedOut

    data class Idle(override val libraryType: Int) : LibraryShelfSyncState() {
        override val requestId: Long? = null
        override val trigger: String = "none"
        override val completedAtMillis: Long? = null
    }

    data class Running(
        override val libraryType: Int,
        override val requestId: Long,
        val sortType: String?,
        override val trigger: String,
        val attempt: Int,
        val forceTrailing: Boolean,
    ) : LibraryShelfSyncState() {
        override val completedAtMillis: Long? = null
    }

    data class Succeeded(
        override val libraryType: Int,
        override val requestId: Long,
        val result: LibraryShelfRefreshResult,
        override val trigger: String,
        val finishedAt: Long,
    ) : LibraryShelfSyncState() {
        override val completedAtMillis: Long get() = finishedAt
    }

    /** Carries the shelf's result when Dart answered, or the failure when the call itself failed. */
    data class Failed(
        override val libraryType: Int,
        override val requestId: Long,
        val result: LibraryShelfRefreshResult? = null,
        val failure: LibraryShelfRefreshFailure? = null,
        override val trigger: String,
        val finishedAt: Long,
    ) : LibraryShelfSyncState() {
        override val completedAtMillis: Long get() = finishedAt
    }

    data class TimedOut(
        override val libraryType: Int,
        override val requestId: Long,
        val result: LibraryShelfRefreshResult? = null,
        val failure: LibraryShelfRefreshFailure? = null,
        override val trigger: String,
        val finishedAt: Long,
    ) : LibraryShelfSyncState() {
        override val completedAtMillis: Long get() = finishedAt
    }

    data class Skipped(
        override val libraryType: Int,
        override val requestId: Long,
        val result: LibraryShelfRefreshResult,
        override val trigger: String,
        val finishedAt: Long,
    ) : LibraryShelfSyncState() {
        override val completedAtMillis: Long get() = finishedAt
    }
}
