/*
 * Coordinates library shelf refreshes. Each shelf type has at most one dispatched request and one
 * queued trailing request, and one lock guards all of this bookkeeping. Callers go through
 * refreshShelfInternal, which joins the dispatched request, merges into the queued one, replaces
 * it, or starts a new one. dispatch then calls the requester, whose callbacks lead to finish.
 * finish publishes the terminal state through LiveData, promotes the queued request and reports
 * telemetry. When the reading-now shelf settles with nothing queued, finish also sends the
 * offline-content request. Every step checks a session generation, and resetSession advances it
 * and clears all state, so completions from an older generation are dropped.
 */
package com.solranex.flutter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.analytics.AnalyticsHelper2
import com.solranex.sync.SyncAppMetricaReporter
import com.solranex.sync.SyncErrorReports
import com.solranex.sync.SyncErrorSink
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.function.Consumer
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * The primary constructor takes every collaborator as a function or small interface so each can be
 * replaced. By default sorts pass through unchanged, metrics and offline hooks do nothing, and
 * session readiness calls onReady at once.
 */
@Singleton
class LibrarySyncCoordinator internal constructor(
    private val requester: LibraryShelfRefreshRequester,
    private val clock: () -> Long = System::currentTimeMillis,
    private val sortResolver: (String?) -> String? = { it },
    private val metrics: LibrarySyncMetrics = LibrarySyncMetrics { },
    private val sessionEpoch: LibrarySessionEpoch = LibrarySessionEpoch(),
    private val sessionReadyRequester: LibrarySessionReadyRequester =
        LibrarySessionReadyRequester { _, _, onReady -> onReady() },
    private val offlineContentRequest: (Long, String, Boolean) -> Unit = { _, _, _ -> },
    private val offlineContentReset: (Long) -> Unit = { },
    private val errorReporter: com.solranex.sync.SyncErrorSink = SyncErrorSink { }
) {
    // Injected entry point. It adapts the push plugin, analytics and offline coordinator into the
    // functional parameters of the primary constructor.
    @Inject
    constructor(
        libraryPushPlugin: LibraryPushPlugin,
        analyticsHelper: AnalyticsHelper2,
        sessionEpoch: LibrarySessionEpoch,
        offlineContentSyncCoordinator: OfflineContentSyncCoordinator
    ) : this(
        requester = LibraryShelfRefreshRequester { libraryType, sortType, sessionGeneration,
                                                   forceRepositoryRefresh, forceTrailing, onResult, onFailure ->
            libraryPushPlugin.requestRefreshShelfWithResult(
                libraryType,
                sortType,
                sessionGeneration,
                forceRepositoryRefresh,
                forceTrailing,
                onResult::invoke,
                onFailure::invoke
            )
        },
        sortResolver = libraryPushPlugin::resolveBridgeSortType,
        metrics = LibrarySyncMetrics { metric ->
            analyticsHelper.logLibraryShelfSync(
                metric.shelf,
                metric.status,
                metric.trigger,
                metric.errorClass,
                metric.durationBucket,
                metric.attempt,
                metric.hasCache
            )
        },
        sessionEpoch = sessionEpoch,
        sessionReadyRequester = LibrarySessionReadyRequester { sessionGeneration, loginSession, onReady ->
            if (loginSession) {
                // The loginSession flag is awaitSessionReady's requireEmailAuthState, so
                // email-auth callers wait on the login-session readiness signal.
                libraryPushPlugin.requestLoginSessionReady(sessionGeneration) { onReady() }
            } else {
                libraryPushPlugin.requestSessionReady(sessionGeneration) { onReady() }
            }
        },
        offlineContentRequest = { sessionGeneration, trigger, queueAfterActive ->
            offlineContentSyncCoordinator.requestForSession(sessionGeneration, trigger, queueAfterActive)
        },
        offlineContentReset = offlineContentSyncCoordinator::resetSession,
        errorReporter = SyncAppMetricaReporter
    )

    // A dispatched request. callbacks starts with the caller that started it and grows as callers
    // join, always under lock, and finish copies it before invoking. sessionGeneration fences out
    // completions after a reset.
    data class InFlight(
        val runningState: LibraryShelfSyncState.Running,
        val startedAt: Long,
        val sessionGeneration: Long,
        val callbacks: MutableList<(LibraryShelfSyncState) -> Unit>
    )

    // A request queued behind the dispatched one. Its requestId is taken when it is queued, but
    // its attempt is counted again when it is promoted, so the reported attempt can be higher than
    // the queued one.
    data class Trailing(
        val runningState: LibraryShelfSyncState.Running,
        val sessionGeneration: Long,
        val callbacks: MutableList<(LibraryShelfSyncState) -> Unit>
    )

    // Guards every mutable collection and counter below, plus currentStates.
    private val lock = Any()
    // Source of request ids. finish and dispatch compare ids to tell the current request from a
    // stale or duplicate completion.
    private val requestSequence = AtomicLong(0L)
    private val inFlight = linkedMapOf<Int, InFlight>()
    private val trailing = linkedMapOf<Int, Trailing>()
    // Increases by one each time the reading-now shelf settles with nothing queued behind it.
    // Offline-content barriers compare against it to see whether a settle already happened.
    private var readingShelfRevision = 0L
    // Latest offline-content trigger recorded per session while the reading shelf was busy. A
    // newer trigger overwrites an older one.
    private val offlineTriggerAfterReading = linkedMapOf<Long, String>()
    // Session generations whose reading shelf has settled but whose offline-content dispatch has
    // not finished yet.
    private val offlineDispatchPending = linkedSetOf<Long>()
    // Counts starts per shelf. It is reset only by resetSession, so it counts every start in the
    // session, not consecutive failures.
    private val attempts = linkedMapOf<Int, Int>()
    // Start time of the latest dispatch per shelf, read by the retry throttle.
    private val lastStartedAt = linkedMapOf<Int, Long>()
    // Seeded with Idle for every expected type. No key is ever added later, so lookups of unknown
    // types fail.
    private val currentStates: LinkedHashMap<Int, LibraryShelfSyncState> =
        LibraryRefreshResult.EXPECTED_SHELF_TYPES.associateWithTo(LinkedHashMap<Int, LibraryShelfSyncState>()) {
            LibraryShelfSyncState.Idle(it)
        }
    // Per-shelf LiveData built once at construction. The map itself never changes, which is why
    // stateFor reads it without the lock.
    private val stateData: Map<Int, MutableLiveData<LibraryShelfSyncState>> =
        LibraryRefreshResult.EXPECTED_SHELF_TYPES.associateWith { MutableLiveData(currentStates.getValue(it)) }
    // Aggregate snapshot, reposted whole whenever any shelf changes.
    private val _states = MutableLiveData<Map<Int, LibraryShelfSyncState>>(currentStates.toMap())

    val states: LiveData<Map<Int, LibraryShelfSyncState>> get() = _states

    // Throws for a type outside the expected shelf set instead of returning null.
    fun currentState(libraryType: Int): LibraryShelfSyncState = synchronized(lock) {
        requireNotNull(currentStates[libraryType]) { "Unknown library shelf type: $libraryType" }
    }

    fun currentStates(): Map<Int, LibraryShelfSyncState> = synchronized(lock) { currentStates.toMap() }

    fun stateFor(libraryType: Int): LiveData<LibraryShelfSyncState> =
        requireNotNull(stateData[libraryType]) { "Unknown library shelf type: $libraryType" }

    internal fun captureSessionGeneration(): Long = synchronized(lock) { sessionEpoch.current() }

    // Advances the epoch and clears all bookkeeping. Requests still running are not cancelled, but
    // finish finds no matching entry, so their onComplete callbacks, and the queued ones, never
    // fire. This means an awaitShelves batch cut by a reset never completes.
    fun resetSession(): Long {
        val nextSession = synchronized(lock) {
            sessionEpoch.advance().also {
            inFlight.clear()
            trailing.clear()
            offlineTriggerAfterReading.clear()
            offlineDispatchPending.clear()
            readingShelfRevision = 0L
            attempts.clear()
            lastStartedAt.clear()
            LibraryRefreshResult.EXPECTED_SHELF_TYPES.forEach { libraryType ->
                val idle = LibraryShelfSyncState.Idle(libraryType)
                currentStates[libraryType] = idle
                // postValue lets this run off the main thread. LiveData delivers only the last
                // value posted before the main thread runs, so observers may skip intermediate
                // states.
                stateData.getValue(libraryType).postValue(idle)
            }
            _states.postValue(currentStates.toMap())
            }
        }
        // Runs outside the lock. A failing reset hook is logged and does not stop the new
        // generation from being returned.
        runCatching { offlineContentReset(nextSession) }
            .onFailure {
                Timber.tag(LOG_TAG).w(it, "library_sync offline_content reset failed generation=%d", nextSession)
            }
        Timber.tag(LOG_TAG).i("library_sync session_reset generation=%d", nextSession)
        return nextSession
    }

    @JvmOverloads
    fun refreshAllShelves(
        sortType: String? = null,
        trigger: String = "unknown",
        onComplete: (Map<Int, LibraryShelfSyncState>) -> Unit = {}
    ) {
        // onComplete fires once, after every shelf has reported a terminal state. A queued request
        // that gets superseded reports Skipped and still counts.
        awaitShelves(LibraryRefreshResult.EXPECTED_SHELF_TYPES, onComplete) { libraryType, collect ->
            refreshShelf(libraryType, sortType, trigger, false, collect)
        }
    }

    fun refreshAllShelvesFromJava(
        sortType: String?,
        trigger: String,
        onComplete: Consumer<Map<Int, LibraryShelfSyncState>>
    ) {
        // Java-friendly wrapper that forwards to the Kotlin lambda overload.
        refreshAllShelves(sortType, trigger) { states -> onComplete.accept(states) }
    }

    // requireNotNull cannot fail here: refreshShelfInternal returns null only for a stale explicit
    // generation, and this passes none. The returned Running may belong to a request that was
    // joined or queued rather than started.
    @JvmOverloads
    fun refreshShelf(
        libraryType: Int,
        sortType: String? = null,
        trigger: String = "unknown",
        forceTrailing: Boolean = false,
        onComplete: (LibraryShelfSyncState) -> Unit = {}
    ): LibraryShelfSyncState.Running =
        requireNotNull(
            refreshShelfInternal(
                sessionGeneration = null,
                libraryType = libraryType,
                sortType = sortType,
                trigger = trigger,
                forceTrailing = forceTrailing,
                onComplete = onComplete
            )
        )

    // onComplete comes before the defaulted parameters so that JvmOverloads can drop trigger and
    // forceTrailing for Java callers.
    @JvmOverloads
    fun refreshShelfFromJava(
        libraryType: Int,
        sortType: String?,
        onComplete: Consumer<LibraryShelfSyncState>,
        trigger: String = "unknown",
        forceTrailing: Boolean = false
    ): LibraryShelfSyncState.Running =
        refreshShelf(libraryType, sortType, trigger, forceTrailing) { state -> onComplete.accept(state) }

    // Returns null without doing anything when the given generation is no longer current.
    internal fun refreshShelfForSession(
        sessionGeneration: Long,
        libraryType: Int,
        sortType: String? = null,
        trigger: String = "unknown",
        forceTrailing: Boolean = false,
        onComplete: (LibraryShelfSyncState) -> Unit = {}
    ): LibraryShelfSyncState.Running? = refreshShelfInternal(
        sessionGeneration = sessionGeneration,
        libraryType = libraryType,
        sortType = sortType,
        trigger = trigger,
        forceTrailing = forceTrailing,
        onComplete = onComplete
    )

    // Without a barrier, uses the current generation and skips the revision check, so it sends at
    // once whenever the reading shelf is idle.
    @JvmOverloads
    fun requestOfflineContentAfterReadingShelfSettled(
        trigger: String,
        queueAfterActive: Boolean = false
    ) {
        requestOfflineContentAfterReadingShelfSettled(
            trigger = trigger,
            queueAfterActive = queueAfterActive,
            readingRevisionAtStart = null,
            expectedSessionGeneration = null
        )
    }

    // Snapshots generation and reading revision under one lock so the two values agree.
    fun captureOfflineContentReadingBarrier(): OfflineContentReadingBarrier = synchronized(lock) {
        OfflineContentReadingBarrier(
            sessionGeneration = sessionEpoch.current(),
            readingRevision = readingShelfRevision
        )
    }

    // Sends at once only if the reading shelf has not settled since the barrier. For example, a
    // barrier at revision 3 followed by a settle that moves the revision to 4 gives 4 > 3, so no
    // request is sent: that settle already did the dispatch.
    @JvmOverloads
    fun requestOfflineContentAfterReadingShelfSettledForBarrier(
        trigger: String,
        barrier: OfflineContentReadingBarrier,
        queueAfterActive: Boolean = false
    ) {
        requestOfflineContentAfterReadingShelfSettled(
            trigger = trigger,
            queueAfterActive = queueAfterActive,
            readingRevisionAtStart = barrier.readingRevision,
            expectedSessionGeneration = barrier.sessionGeneration
        )
    }

    private fun requestOfflineContentAfterReadingShelfSettled(
        trigger: String,
        queueAfterActive: Boolean,
        readingRevisionAtStart: Long?,
        expectedSessionGeneration: Long?
    ) {
        // A null generation means "whatever is current now". That value is read before the lock
        // below is taken.
        val sessionGeneration = expectedSessionGeneration ?: captureSessionGeneration()
        val requestNow = synchronized(lock) {
            // Returns from the whole method, because synchronized is inline. A stale barrier is
            // dropped without recording anything.
            if (!sessionEpoch.isCurrent(sessionGeneration)) {
                return
            }
            when {
                // The reading shelf is queued for this session. The trigger is stored for finish
                // to use when the shelf settles, instead of sending now.
                trailing[READING_NOW_SHELF]?.sessionGeneration == sessionGeneration -> {
                    offlineTriggerAfterReading[sessionGeneration] = trigger
                    false
                }
                // The reading shelf is running for this session, so the same deferral applies.
                inFlight[READING_NOW_SHELF]?.sessionGeneration == sessionGeneration -> {
                    offlineTriggerAfterReading[sessionGeneration] = trigger
                    false
                }
                // finish has marked this session's dispatch as pending. Storing the trigger lets
                // finish use it if it has not read the map yet, instead of a second request being
                // sent.
                offlineDispatchPending.contains(sessionGeneration) -> {
                    offlineTriggerAfterReading[sessionGeneration] = trigger
                    false
                }
                // The reading shelf is idle. Send now, unless a barrier shows it settled after the
                // barrier was taken. If the shelf is busy for another generation, the else branch
                // drops the request.
                trailing[READING_NOW_SHELF] == null &&
                    inFlight[READING_NOW_SHELF] == null -> {
                    readingRevisionAtStart == null ||
                        readingShelfRevision <= readingRevisionAtStart
                }
                else -> false
            }
        }
        // The request goes out outside the lock, after checking the epoch again in case a reset
        // happened in between.
        if (requestNow && sessionEpoch.isCurrent(sessionGeneration)) {
            offlineContentRequest(sessionGeneration, trigger, queueAfterActive)
        }
    }

    // Restarts shelves whose state is retryable, that are not in flight, and whose last start is
    // at least minIntervalMs old. Returns the shelves it restarted. For example, with a 30000 ms
    // interval, a shelf started at 10000 is skipped at 35000, since 25000 < 30000.
    @JvmOverloads
    fun retryFailedShelves(
        trigger: String = "retry_failed",
        sortType: String? = null,
        minIntervalMs: Long = MIN_RETRY_INTERVAL_MS,
        onComplete: (Map<Int, LibraryShelfSyncState>) -> Unit = {}
    ): List<Int> {
        val now = clock()
        val targets = synchronized(lock) {
            currentStates.values
                .filter { state ->
                    state.isRetryable() &&
                        !inFlight.containsKey(state.libraryType) &&
                        now - (lastStartedAt[state.libraryType] ?: 0L) >= minIntervalMs
                }
                .map { it.libraryType }
        }
        // With nothing to retry, onComplete runs synchronously with the current snapshot.
        if (targets.isEmpty()) {
            onComplete(currentStates())
            return emptyList()
        }
        Timber.tag(LOG_TAG).i("library_sync retry trigger=%s shelves=%s", trigger, targets)
        // Each target goes through refreshShelf, so it may join a request started by another
        // caller since the snapshot.
        awaitShelves(targets, onComplete) { libraryType, collect ->
            refreshShelf(libraryType, sortType, trigger, false, collect)
        }
        return targets
    }

    // onReady is swallowed if the session was reset before readiness was signalled.
    internal fun awaitSessionReady(
        sessionGeneration: Long,
        requireEmailAuthState: Boolean,
        onReady: () -> Unit
    ) {
        sessionReadyRequester.request(sessionGeneration, requireEmailAuthState) {
            if (sessionEpoch.isCurrent(sessionGeneration)) {
                onReady()
            }
        }
    }

    // The core decision. Join the dispatched request when it is equivalent. Otherwise, if
    // something is dispatched, merge into or replace the queued request. With nothing dispatched,
    // start a new request. Superseding and dispatching happen after the lock is released.
    private fun refreshShelfInternal(
        sessionGeneration: Long?,
        libraryType: Int,
        sortType: String?,
        trigger: String,
        forceTrailing: Boolean,
        onComplete: (LibraryShelfSyncState) -> Unit
    ): LibraryShelfSyncState.Running? {
        // Validates the type before any state is touched, so unknown types never reach the maps.
        if (!LibraryRefreshResult.EXPECTED_SHELF_TYPES.contains(libraryType)) {
            throw IllegalArgumentException("Unknown library shelf type: $libraryType")
        }
        // The sort is resolved outside the lock, and all comparisons below use the resolved value.
        val effectiveSortType = sortResolver(sortType)
        val forceRepositoryRefresh = LibrarySyncTrigger.forcesRepositoryRefresh(trigger)
        val activeToStart: InFlight?
        val queuedToSkip: Trailing?

        val running = synchronized(lock) {
            // Returns from the method and releases the lock, because synchronized is inline.
            if (sessionGeneration != null && !sessionEpoch.isCurrent(sessionGeneration)) {
                return null
            }
            val existing = inFlight[libraryType]
            // Joins only for the same sort and no forceTrailing, and only when this call doesn't
            // force a repository refresh or the running one already does. For example, a forced
            // trigger arriving while an unforced one runs is queued instead of joined.
            if (existing != null &&
                !forceTrailing &&
                existing.runningState.sortType == effectiveSortType &&
                (!forceRepositoryRefresh ||
                    existing.runningState.forceTrailing ||
                    LibrarySyncTrigger.forcesRepositoryRefresh(existing.runningState.trigger))
            ) {
                existing.callbacks.add(onComplete)
                return existing.runningState
            }
            // Something is running but cannot be joined, so this call belongs in the trailing
            // slot.
            if (existing != null) {
                var queued = trailing[libraryType]
                if (queued != null && queued.runningState.sortType == effectiveSortType) {
                    // Do not refresh twice with the same sort. Preserve forced intent on the queued request.
                    val queuedForcesRefresh = LibrarySyncTrigger.forcesRepositoryRefresh(queued.runningState.trigger)
                    // For example, a queued plain refresh becomes forced when a forcing trigger
                    // arrives. It is left alone if it already forces or is forceTrailing.
                    val upgradeTrigger = forceRepositoryRefresh &&
                        !queuedForcesRefresh &&
                        !queued.runningState.forceTrailing
                    val upgradeForceTrailing = forceTrailing && !queued.runningState.forceTrailing
                    if (upgradeTrigger || upgradeForceTrailing) {
                        queued = queued.copy(
                            runningState = queued.runningState.copy(
                                trigger = if (queuedForcesRefresh) queued.runningState.trigger else trigger,
                                forceTrailing = queued.runningState.forceTrailing || forceTrailing
                            )
                        )
                        trailing[libraryType] = queued
                    }
                    queued.callbacks.add(onComplete)
                    return queued.runningState
                }
                // A different sort, or no queued request. The new request replaces the slot, and
                // the old one is completed as superseded after the lock is released.
                val updated = createTrailingLocked(libraryType, effectiveSortType, trigger, forceTrailing, onComplete)
                queuedToSkip = trailing.put(libraryType, updated)
                activeToStart = null
                updated.runningState
            } else {
                // Nothing is running, so a new request is created, registered and published while
                // the lock is still held.
                val active = createInFlightLocked(
                    libraryType = libraryType,
                    sortType = effectiveSortType,
                    trigger = trigger,
                    forceTrailing = forceTrailing,
                    requestId = requestSequence.incrementAndGet(),
                    callbacks = mutableListOf(onComplete)
                )
                activeToStart = active
                queuedToSkip = null
                active.runningState.also { publishLocked(it) }
            }
        }
        // Superseded callbacks and the requester both run outside the lock, so either may call
        // back into this coordinator.
        queuedToSkip?.let(::completeSuperseded)
        activeToStart?.let(::dispatch)
        return running
    }

    // Must run under lock. It registers the request in inFlight and currentStates and updates
    // attempts and lastStartedAt, but it does not publish to LiveData.
    private fun createInFlightLocked(
        libraryType: Int,
        sortType: String?,
        trigger: String,
        forceTrailing: Boolean,
        requestId: Long,
        callbacks: MutableList<(LibraryShelfSyncState) -> Unit>,
        sessionGeneration: Long = sessionEpoch.current()
    ): InFlight {
        // The first start of a shelf in a session is attempt 1. After two earlier starts, the next
        // is attempt 3.
        val nextAttempt = (attempts[libraryType] ?: 0) + 1
        val runningState = LibraryShelfSyncState.Running(
            libraryType = libraryType,
            requestId = requestId,
            sortType = sortType,
            trigger = trigger,
            attempt = nextAttempt,
            forceTrailing = forceTrailing
        )
        attempts[libraryType] = nextAttempt
        val startedAt = clock()
        lastStartedAt[libraryType] = startedAt
        return InFlight(runningState, startedAt, sessionGeneration, callbacks).also {
            inFlight[libraryType] = it
            currentStates[libraryType] = runningState
        }
    }

    // Must run under lock. It only builds the value: the caller stores it in trailing. Starts,
    // attempts and lastStartedAt are left untouched until it is promoted.
    private fun createTrailingLocked(
        libraryType: Int,
        sortType: String?,
        trigger: String,
        forceTrailing: Boolean,
        onComplete: (LibraryShelfSyncState) -> Unit
    ): Trailing {
        val nextAttempt = (attempts[libraryType] ?: 0) + 1
        return Trailing(
            runningState = LibraryShelfSyncState.Running(
                libraryType = libraryType,
                requestId = requestSequence.incrementAndGet(),
                sortType = sortType,
                trigger = trigger,
                attempt = nextAttempt,
                forceTrailing = forceTrailing
            ),
            sessionGeneration = sessionEpoch.current(),
            callbacks = mutableListOf(onComplete)
        )
    }

    // Keeps the queued requestId, callbacks and generation. The attempt is counted again against
    // the current counter.
    private fun activateTrailingLocked(queued: Trailing): InFlight {
        val running = queued.runningState
        return createInFlightLocked(
            libraryType = running.libraryType,
            sortType = running.sortType,
            trigger = running.trigger,
            forceTrailing = running.forceTrailing,
            requestId = running.requestId,
            callbacks = queued.callbacks,
            sessionGeneration = queued.sessionGeneration
        )
    }

    // Sends only if this request is still the registered one for the current generation. It may
    // have been reset away before dispatch ran.
    private fun dispatch(active: InFlight) {
        val running = active.runningState
        val shouldStart = synchronized(lock) {
            val current = inFlight[running.libraryType]
            current?.runningState?.requestId == running.requestId &&
                current.sessionGeneration == active.sessionGeneration &&
                sessionEpoch.isCurrent(active.sessionGeneration)
        }
        if (!shouldStart) return

        Timber.tag(LOG_TAG).i(
            "library_sync start type=%d trigger=%s requestId=%d attempt=%d sort=%s",
            running.libraryType, running.trigger, running.requestId, running.attempt, running.sortType
        )
        // No lock is held here, so the requester may complete synchronously. A synchronous throw
        // becomes an INVOCATION_ERROR failure, and a later duplicate completion fails the
        // requestId check in finish.
        try {
            requester.request(
                running.libraryType,
                running.sortType,
                active.sessionGeneration,
                LibrarySyncTrigger.forcesRepositoryRefresh(running.trigger),
                running.forceTrailing,
                { result -> finishWithResult(running, result) },
                { failure -> finishWithFailure(running, failure) }
            )
        } catch (error: Throwable) {
            finishWithFailure(
                running,
                LibraryShelfRefreshFailure(
                    kind = LibraryShelfRefreshFailureKind.INVOCATION_ERROR,
                    message = error.message ?: "Library shelf refresh invocation failed"
                )
            )
        }
    }

    // The first completion for a request wins. Later or stale completions return without effect.
    private fun finish(running: LibraryShelfSyncState.Running, terminalState: LibraryShelfSyncState) {
        val callbacks: List<(LibraryShelfSyncState) -> Unit>
        val startedAt: Long
        val sessionGeneration: Long
        val nextQueued: InFlight?
        val shouldReleaseSession: Boolean
        var readingOfflineTrigger: String? = null
        synchronized(lock) {
            // Nothing in flight means a reset happened or this is a duplicate completion.
            val current = inFlight[running.libraryType] ?: return
            if (current.runningState.requestId != running.requestId ||
                !sessionEpoch.isCurrent(current.sessionGeneration)
            ) {
                return
            }
            inFlight.remove(running.libraryType)
            currentStates[running.libraryType] = terminalState
            // Copied so callbacks can run outside the lock while joiners can no longer be added.
            callbacks = current.callbacks.toList()
            startedAt = current.startedAt
            sessionGeneration = current.sessionGeneration
            publishLocked(terminalState)
            val queued = trailing.remove(running.libraryType)
            // A queued request from an older generation is dropped without its callbacks being
            // invoked.
            nextQueued = if (queued != null && sessionEpoch.isCurrent(queued.sessionGeneration)) {
                activateTrailingLocked(queued).also { publishLocked(it.runningState) }
            } else {
                null
            }
            // The reading shelf counts as released only if nothing is queued behind it, so offline
            // content waits for the final reading refresh.
            shouldReleaseSession = running.libraryType == READING_NOW_SHELF && nextQueued == null
            if (shouldReleaseSession) {
                readingShelfRevision++
                offlineDispatchPending.add(current.sessionGeneration)
                readingOfflineTrigger = running.trigger
            }
        }
        // Telemetry and callbacks run outside the lock.
        logTerminal(running, terminalState, clock() - startedAt)
        // Each callback's exception is swallowed so it cannot block the remaining callbacks or the
        // promoted dispatch.
        callbacks.forEach { callback ->
            runCatching { callback(terminalState) }
        }
        if (shouldReleaseSession && sessionEpoch.isCurrent(sessionGeneration)) {
            try {
                // A trigger recorded while the shelf was busy takes priority over this run's own
                // trigger.
                val offlineTrigger = synchronized(lock) {
                    if (offlineDispatchPending.contains(sessionGeneration)) {
                        offlineTriggerAfterReading.remove(sessionGeneration)
                            ?: readingOfflineTrigger
                            ?: running.trigger
                    } else {
                        null
                    }
                }
                if (offlineTrigger != null && sessionEpoch.isCurrent(sessionGeneration)) {
                    // Sent with queueAfterActive set to true.
                    offlineContentRequest(sessionGeneration, offlineTrigger, true)
                }
            } finally {
                // Clears the pending mark even if the request throws. Otherwise later requests for
                // this session would keep being recorded rather than sent.
                synchronized(lock) {
                    offlineDispatchPending.remove(sessionGeneration)
                    offlineTriggerAfterReading.remove(sessionGeneration)
                }
            }
        }
        // The promoted request is dispatched only after the previous request's callbacks have run.
        nextQueued?.let(::dispatch)
    }

    // A failure of kind TIMEOUT maps to TimedOut. Every other kind maps to Failed.
    private fun finishWithFailure(
        running: LibraryShelfSyncState.Running,
        failure: LibraryShelfRefreshFailure
    ) {
        val finishedAt = clock()
        val terminal = if (failure.kind == LibraryShelfRefreshFailureKind.TIMEOUT) {
            LibraryShelfSyncState.TimedOut(
                libraryType = running.libraryType,
                requestId = running.requestId,
                failure = failure,
                trigger = running.trigger,
                finishedAt = finishedAt
            )
        } else {
            LibraryShelfSyncState.Failed(
                libraryType = running.libraryType,
                requestId = running.requestId,
                failure = failure,
                trigger = running.trigger,
                finishedAt = finishedAt
            )
        }
        finish(running, terminal)
    }

    private fun finishWithResult(
        running: LibraryShelfSyncState.Running,
        result: LibraryShelfRefreshResult
    ) {
        val finishedAt = clock()
        // Exhaustive over result statuses, so each one maps to exactly one terminal state.
        val terminal = when (result.status) {
            LibraryShelfRefreshStatus.SUCCESS -> LibraryShelfSyncState.Succeeded(
                libraryType = running.libraryType,
                requestId = running.requestId,
                result = result,
                trigger = running.trigger,
                finishedAt = finishedAt
            )
            LibraryShelfRefreshStatus.FAILED -> LibraryShelfSyncState.Failed(
                libraryType = running.libraryType,
                requestId = running.requestId,
                result = result,
                trigger = running.trigger,
                finishedAt = finishedAt
            )
            LibraryShelfRefreshStatus.TIMED_OUT -> LibraryShelfSyncState.TimedOut(
                libraryType = running.libraryType,
                requestId = running.requestId,
                result = result,
                trigger = running.trigger,
                finishedAt = finishedAt
            )
            LibraryShelfRefreshStatus.SKIPPED -> LibraryShelfSyncState.Skipped(
                libraryType = running.libraryType,
                requestId = running.requestId,
                result = result,
                trigger = running.trigger,
                finishedAt = finishedAt
            )
        }
        finish(running, terminal)
    }

    // Builds a synthetic SKIPPED result with 0 duration and error type superseded. It never
    // touches LiveData, because a queued request is never published.
    private fun completeSuperseded(queued: Trailing) {
        val running = queued.runningState
        val skipped = LibraryShelfSyncState.Skipped(
            libraryType = running.libraryType,
            requestId = running.requestId,
            result = LibraryShelfRefreshResult(
                running.libraryType,
                "type_${running.libraryType}",
                LibraryShelfRefreshStatus.SKIPPED,
                0L,
                running.attempt,
                null,
                null,
                ERROR_TYPE_SUPERSEDED,
                null,
                null,
                "Queued refresh was superseded by a newer sort request"
            ),
            trigger = running.trigger,
            finishedAt = clock()
        )
        Timber.tag(LOG_TAG).i(
            "library_sync trailing_superseded type=%d requestId=%d sort=%s",
            running.libraryType, running.requestId, running.sortType
        )
        queued.callbacks.forEach { callback ->
            runCatching { callback(skipped) }
        }
    }

    // Called with the lock held. Posts the shelf state and a fresh aggregate snapshot.
    private fun publishLocked(state: LibraryShelfSyncState) {
        stateData.getValue(state.libraryType).postValue(state)
        _states.postValue(currentStates.toMap())
    }

    private fun logTerminal(
        running: LibraryShelfSyncState.Running,
        terminalState: LibraryShelfSyncState,
        durationMs: Long
    ) {
        val result = terminalState.shelfResult()
        val failure = terminalState.shelfFailure()
        val shelf = result?.shelf ?: "type_${running.libraryType}"
        // Precedence: the failure kind, such as TIMEOUT becoming timeout, then the result's
        // errorType, then none.
        val errorClass = failure?.kind?.name?.lowercase(Locale.ROOT)
            ?: result?.errorType
            ?: "none"
        // Uses cachedAfter, falling back to cachedBefore, then 0. hasCache is true only when that
        // value is positive.
        val cachedAfter = result?.cachedAfter ?: result?.cachedBefore ?: 0
        // Metric reporting errors are ignored so that logging and callbacks still run.
        runCatching {
            metrics.report(
                LibraryShelfSyncMetric(
                    shelf = shelf,
                    status = terminalState.metricStatus(),
                    trigger = running.trigger,
                    errorClass = errorClass,
                    durationBucket = LibraryShelfSyncMetric.durationBucket(durationMs),
                    attempt = running.attempt,
                    hasCache = cachedAfter > 0
                )
            )
        }
        // An error report is sent only when SyncErrorReports builds one for this state.
        runCatching {
            SyncErrorReports.library(
                terminalState,
                running.attempt,
                cachedAfter > 0
            )?.let(errorReporter::report)
        }.onFailure {
            Timber.tag(LOG_TAG).w("library_sync error telemetry failed")
        }
        Timber.tag(LOG_TAG).i(
            "library_sync done type=%d shelf=%s trigger=%s requestId=%d attempt=%d " +
                "status=%s durationMs=%d errorClass=%s cachedBefore=%s cachedAfter=%s",
            running.libraryType, shelf, running.trigger, running.requestId, running.attempt,
            terminalState.metricStatus(), durationMs, errorClass,
            result?.cachedBefore?.toString() ?: "unknown",
            result?.cachedAfter?.toString() ?: "unknown"
        )
    }

    private fun LibraryShelfSyncState.metricStatus(): String = when (this) {
        is LibraryShelfSyncState.Succeeded -> "success"
        is LibraryShelfSyncState.Failed -> "failed"
        is LibraryShelfSyncState.TimedOut -> "timed_out"
        is LibraryShelfSyncState.Skipped -> "skipped"
        is LibraryShelfSyncState.Running -> "running"
        is LibraryShelfSyncState.Idle -> "idle"
    }

    private fun LibraryShelfSyncState.shelfFailure(): LibraryShelfRefreshFailure? = when (this) {
        is LibraryShelfSyncState.Failed -> failure
        is LibraryShelfSyncState.TimedOut -> failure
        else -> null
    }

    private fun LibraryShelfSyncState.shelfResult(): LibraryShelfRefreshResult? = when (this) {
        is LibraryShelfSyncState.Succeeded -> result
        is LibraryShelfSyncState.Failed -> result
        is LibraryShelfSyncState.TimedOut -> result
        is LibraryShelfSyncState.Skipped -> result
        else -> null
    }

    // Calls onComplete once the counter reaches zero. Results are keyed by each state's
    // libraryType and collected in a concurrent map, since callbacks may arrive on different
    // threads. An empty collection never calls onComplete.
    private fun awaitShelves(
        shelfTypes: Collection<Int>,
        onComplete: (Map<Int, LibraryShelfSyncState>) -> Unit,
        start: (Int, (LibraryShelfSyncState) -> Unit) -> Unit
    ) {
        val results = ConcurrentHashMap<Int, LibraryShelfSyncState>()
        val pending = AtomicInteger(shelfTypes.size)
        shelfTypes.forEach { libraryType ->
            start(libraryType) { state ->
                results[state.libraryType] = state
                if (pending.decrementAndGet() == 0) {
                    onComplete(results.toMap())
                }
            }
        }
    }

    companion object {
        /**
         * Default throttle for retryFailedShelves.
         */
        const val MIN_RETRY_INTERVAL_MS = 30_000L
        private const val ERROR_TYPE_SUPERSEDED = "superseded"
        /**
         * The shelf type whose settling gates offline-content requests.
         */
        private const val READING_NOW_SHELF = 0
        private const val LOG_TAG = "###LIBRARY###"
    }
}
