/*
 * Runs at most one offline-content sync per session generation and exposes its lifecycle as
 * OfflineContentSyncState, both as a snapshot read under the lock and as LiveData. A request first
 * passes a per-user freshness gate, then becomes an ActiveRequest, arms a timeout, waits for the
 * session-ready callback and only then reaches the native requester. Progress, result, error and
 * timeout callbacks all end in acceptProgress or finish, which ignore any request that is no
 * longer active or whose session is no longer current. A finished request writes freshness
 * markers, error telemetry and the metadata refresh marker, then starts any queued trailing
 * trigger.
 */
package com.solranex.flutter

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository
import com.solranex.sync.SyncAppMetricaReporter
import com.solranex.sync.SyncErrorReports
import com.solranex.sync.SyncErrorSink
import com.solranex.time.TimeProvider
import com.solranex.viewmodel.viewObject.AuthVO
import dagger.Lazy
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * State machine for one-time offline-content sync requests.
 *
 * Triggers are coalesced through `lock`; the requester is called outside the lock and every
 * callback rechecks request identity and session generation before publishing. A same-session
 * trigger may queue one trailing trigger instead of overlapping the active request.
 */
@Singleton
class OfflineContentSyncCoordinator internal constructor(
    private val requester: OfflineContentSyncRequester,
    private val sessionEpoch: LibrarySessionEpoch,
    private val readyRequester: OfflineContentReadyRequester =
        OfflineContentReadyRequester { _, onReady -> onReady() },
    private val isAdult: () -> Boolean = { false },
    private val currentUserId: () -> Int? = { null },
    private val freshnessStore: OfflineContentSyncFreshnessStore = NoOpOfflineContentSyncFreshnessStore,
    private val freshnessWindowMillis: Long = AUTOMATIC_SYNC_FRESHNESS_WINDOW_MS,
    private val recordMetadataRefresh: (Long, List<Int>) -> Unit = { _, _ -> },
    private val clock: () -> Long = System::currentTimeMillis,
    private val timeoutScheduler: OfflineContentTimeoutScheduler =
        OfflineContentTimeoutScheduler { _, _ -> OfflineContentTimeoutHandle {} },
    private val errorReporter: SyncErrorSink = SyncErrorSink { _ -> },
) {
    // Adapts the app's plugin, auth and storage objects to the primary constructor's functional
    // parameters. isAdult is false when there is no user. currentUserId is null for a missing user
    // or an id of zero or less, and a null id turns off both the freshness gate and the freshness
    // markers.
    @Inject
    constructor(
        libraryPushPlugin: LibraryPushPlugin,
        sessionEpoch: LibrarySessionEpoch,
        authVO: Lazy<AuthVO>,
        contentsRefreshedAtRepository: ContentsRefreshedAtRepository,
        context: Context,
        timeProvider: TimeProvider,
    ) : this(
        requester = OfflineContentSyncRequester { requestId, sessionGeneration, isAdult, trigger, onProgress, onResult, onError ->
            libraryPushPlugin.requestSyncOfflineContent(
                requestId,
                sessionGeneration,
                isAdult,
                trigger,
                { progress -> onProgress(progress) },
                { result -> onResult(result) },
                { error -> onError(error) },
            )
        },
        sessionEpoch = sessionEpoch,
        readyRequester = OfflineContentReadyRequester { sessionGeneration, onReady ->
            libraryPushPlugin.requestSessionReady(sessionGeneration) { onReady() }
        },
        isAdult = { authVO.get().user?.isAdult == true },
        currentUserId = { authVO.get().user?.id?.takeIf { it > 0 } },
        freshnessStore = SharedPreferencesOfflineContentSyncFreshnessStore(context),
        recordMetadataRefresh = { sessionGeneration, metadataRefreshedBookIds ->
            AndroidSchedulers.mainThread().scheduleDirect {
                // The repository write runs on the main thread through sessionEpoch.runIfCurrent,
                // using the generation of the finished request. The timestamp comes from
                // timeProvider.epochSecond(), which is in seconds, while the coordinator's own
                // clock is in milliseconds.
                sessionEpoch.runIfCurrent(sessionGeneration) {
                    contentsRefreshedAtRepository.setRefreshedAt(
                        metadataRefreshedBookIds,
                        timeProvider.epochSecond(),
                    )
                }
            }
        },
        timeoutScheduler = OfflineContentTimeoutScheduler { delayMillis, onTimeout ->
            val disposable = AndroidSchedulers.mainThread().scheduleDirect({ onTimeout() }, delayMillis, TimeUnit.MILLISECONDS)
            // Disposing the Rx disposable removes the pending timeout callback from the
            // main-thread scheduler.
            OfflineContentTimeoutHandle(disposable::dispose)
        },
        errorReporter = SyncAppMetricaReporter,
    )

    // Guards currentState, active, attempt, trailingTrigger and the mutable fields of
    // ActiveRequest. The requester, the ready requester and handle cancellation are always called
    // after the lock is released.
    private val lock = Any()
    // Never reset, so requestIds keep increasing across sessions, unlike attempt.
    private val requestSequence = AtomicLong(0L)
    // Starts as Idle for the generation that is current when the coordinator is built.
    private var currentState: OfflineContentSyncState =
        OfflineContentSyncState.Idle(sessionGeneration = sessionEpoch.current())
    private val _state = MutableLiveData<OfflineContentSyncState>(currentState)
    val state: LiveData<OfflineContentSyncState>
        get() = _state

    private var active: ActiveRequest? = null
    // Counts the requests created since construction or since the last resetSession. For example,
    // two requests give attempts 1 and 2, and after a reset the next request is attempt 1 again.
    private var attempt = 0
    // Holds a session generation and a trigger to run once the active request finishes. It is
    // cleared whenever a new request is created or the session is reset.
    private var trailingTrigger: Pair<Long, String>? = null

    // May be ahead of the LiveData value, because publishLocked sets this field at once while
    // postValue delivers later.
    fun currentState(): OfflineContentSyncState = synchronized(lock) { currentState }

    fun request(trigger: String): Boolean =
        requestForSession(
            expectedSessionGeneration = sessionEpoch.current(),
            trigger = trigger,
            queueAfterActive = false,
        )

    internal fun requestForSession(
        expectedSessionGeneration: Long,
        trigger: String,
        queueAfterActive: Boolean,
    ): Boolean {
        // This first check and the freshness gate run outside the lock, so the generation is
        // checked again inside it.
        if (!sessionEpoch.isCurrent(expectedSessionGeneration)) return false
        val requestUserId = currentUserId()
        val requestedAtMillis = clock()
        // Only applies when there is a user id and the trigger is freshness-limited. Any other
        // trigger always goes on to the concurrency checks below.
        if (
            requestUserId != null &&
                isFreshnessLimitedTrigger(trigger) &&
                isFresh(requestUserId, requestedAtMillis)
        ) {
            Timber.tag(LOG_TAG).i(
                "offline_content_sync skipped trigger=%s reason=fresh windowMs=%d",
                trigger,
                freshnessWindowMillis,
            )
            return false
        }

        // Handles of superseded requests are collected here so they can be cancelled after the
        // lock is released.
        val staleHandles = mutableListOf<OfflineContentSyncRequestHandle>()
        val request = synchronized(lock) {
            if (!sessionEpoch.isCurrent(expectedSessionGeneration)) return false
            val currentActive = active
            // A request already running for the same generation wins. When queueAfterActive is
            // true the caller reports success because the trigger is queued. Otherwise the new
            // trigger is dropped and the call returns false.
            if (currentActive != null && currentActive.sessionGeneration == expectedSessionGeneration) {
                // For example, with generation 5 active, queueing "x" and then "y" leaves only (5,
                // "y"), which starts after the active request finishes.
                if (queueAfterActive) {
                    // Only the latest trailing trigger is kept.
                    trailingTrigger = expectedSessionGeneration to trigger
                    return true
                }
                return false
            }

            // An active request from an older generation is invalidated and replaced instead of
            // blocking the new one.
            if (currentActive != null) {
                invalidateLocked(currentActive)?.let(staleHandles::add)
            }
            trailingTrigger = null
            createRequestLocked(
                sessionGeneration = expectedSessionGeneration,
                trigger = trigger,
                requestedUserId = requestUserId,
                requestedAtMillis = requestedAtMillis,
            )
        }
        // stale handles are cancelled only after the lock has been released.
        staleHandles.forEach(OfflineContentSyncRequestHandle::cancel)
        // Mark the start before the request can be dispatched so that a fast completion's
        // freshness marker is not overwritten by it.
        markStarted(request)
        armAndAwaitReady(request)
        return true
    }

    // Does nothing unless newSessionGeneration is already current in sessionEpoch. Otherwise it
    // drops the active request and any trailing trigger, resets attempt and publishes Idle for the
    // new generation.
    fun resetSession(newSessionGeneration: Long) {
        val handle = synchronized(lock) {
            if (!sessionEpoch.isCurrent(newSessionGeneration)) return
            val current = active
            val staleHandle = current?.let(::invalidateLocked)
            active = null
            trailingTrigger = null
            attempt = 0
            publishLocked(OfflineContentSyncState.Idle(sessionGeneration = newSessionGeneration))
            staleHandle
        }
        handle?.cancel()
    }

    // The timeout starts before the readiness wait, so REQUEST_TIMEOUT_MS covers both the wait for
    // readiness and the native run.
    private fun armAndAwaitReady(request: ActiveRequest) {
        val timeout = timeoutScheduler.schedule(REQUEST_TIMEOUT_MS) {
            // The timeout and native completion race; `finish` claims completion once, so the
            // losing path is a no-op.
            finish(
                request = request,
                result = null,
                error = OfflineContentSyncBridgeException(OfflineContentSyncFailureReason.TIMEOUT),
            )
        }
        // If the request was superseded or finished while the timeout was being scheduled, the new
        // timeout is cancelled at once. Otherwise it is stored so that finish or invalidateLocked
        // can cancel it.
        val timeoutArmed = synchronized(lock) {
            if (active != request || request.completionClaimed.get()) {
                timeout.cancel()
                false
            } else {
                request.timeoutHandle = timeout
                true
            }
        }
        if (!timeoutArmed) return

        try {
            // The default readyRequester calls onReady synchronously, which admits and dispatches
            // the request inside this call.
            readyRequester.request(request.sessionGeneration) { admitReadyRequest(request) }
        } catch (throwable: Throwable) {
            finish(request, null, throwable)
        }
    }

    private fun admitReadyRequest(request: ActiveRequest) {
        val accepted = synchronized(lock) {
            if (
                active != request ||
                    request.completionClaimed.get() ||
                    !sessionEpoch.isCurrent(request.sessionGeneration)
            ) {
                false
            } else if (!request.dispatchClaimed.compareAndSet(false, true)) {
                false
            } else {
                val now = clock()
                // startedAtMillis is set only here, so a request that ends before readiness
                // reports a null start time.
                request.startedAtMillis = now
                publishLocked(request.runningState())
                true
            }
        }
        if (accepted) dispatchIfCurrent(request)
    }

    private fun dispatchIfCurrent(request: ActiveRequest) {
        // The lock was released after admission, so supersession, completion and the session are
        // all checked again.
        val dispatchable = synchronized(lock) {
            active == request &&
                !request.completionClaimed.get() &&
                sessionEpoch.isCurrent(request.sessionGeneration)
        }
        if (!dispatchable) return

        Timber.tag(LOG_TAG).i(
            "offline_content_sync start trigger=%s requestId=%d attempt=%d generation=%d",
            request.trigger,
            request.requestId,
            request.attempt,
            request.sessionGeneration,
        )
        val handle = try {
            // Called outside the lock. The result or error callback may run synchronously before
            // this call returns a handle.
            requester.request(
                requestId = request.requestId,
                sessionGeneration = request.sessionGeneration,
                isAdult = isAdult(),
                trigger = request.trigger,
                progress = { progress -> acceptProgress(request, progress) },
                result = { answer -> finish(request, answer, null) },
                error = { throwable -> finish(request, null, throwable) },
            )
        } catch (throwable: Throwable) {
            finish(request, null, throwable)
            null
        }
        // A null handle is possible after a thrown exception, and it is simply dropped.
        storeOrCancelRequestHandle(request, handle)
    }

    private fun storeOrCancelRequestHandle(
        request: ActiveRequest,
        handle: OfflineContentSyncRequestHandle?,
    ) {
        // If finish already ran, it found requestHandle still null and could not cancel it, so the
        // handle returned late is cancelled here instead.
        val leftover = synchronized(lock) {
            val current = active == request &&
                !request.completionClaimed.get() &&
                sessionEpoch.isCurrent(request.sessionGeneration)
            if (current && handle != null) {
                request.requestHandle = handle
                null
            } else {
                handle
            }
        }
        leftover?.cancel()
    }

    private fun acceptProgress(
        request: ActiveRequest,
        progress: OfflineContentSyncProgress,
    ) {
        synchronized(lock) {
            // Progress must match this request's id and generation as well as its identity, so
            // messages from older requests on the native side are ignored.
            if (
                active != request ||
                    request.completionClaimed.get() ||
                    progress.requestId != request.requestId ||
                    progress.sessionGeneration != request.sessionGeneration ||
                    !sessionEpoch.isCurrent(request.sessionGeneration)
            ) {
                return
            }

            // Progress that arrives out of order is dropped.
            val sequenceAdvanced = progress.sequence > request.lastProgressSequence
            // The check is a strict greater-than and lastProgressSequence starts at 0, so a
            // sequence of 0 or less is never published. For example, sequences 1, 3, 2 publish 1
            // and 3 only.
            if (!sequenceAdvanced) return
            request.lastProgressSequence = progress.sequence
            request.latestProgress = progress
            publishLocked(request.runningState())
        }
    }

    private fun finish(
        request: ActiveRequest,
        result: Map<String, Any?>?,
        error: Throwable?,
    ) {
        // Only the first of result, error, timeout or invalidation gets past this point.
        // invalidateLocked sets the same flag, so callbacks from a superseded request stop here.
        if (!request.completionClaimed.compareAndSet(false, true)) return
        val parseResult = runCatching {
            // A native error is rethrown inside runCatching, so native errors and parse failures
            // both reach the classifier in the same way.
            if (error != null) throw error
            OfflineContentSyncSummaryParser.parse(
                result = result,
                expectedSessionGeneration = request.sessionGeneration,
            )
        }
        val summary = parseResult.getOrNull()
        val completedAt = clock()

        // A partial summary becomes Partial and any other parsed summary becomes Succeeded.
        // Without a summary, a TIMEOUT reason becomes TimedOut and every other reason becomes
        // Failed.
        val terminalState = if (summary?.isPartial == true) {
            OfflineContentSyncState.Partial(
                requestId = request.requestId,
                trigger = request.trigger,
                attempt = request.attempt,
                requestedAtMillis = request.requestedAtMillis,
                startedAtMillis = request.startedAtMillis,
                completedAtMillis = completedAt,
                result = summary,
            )
        } else if (summary != null) {
            OfflineContentSyncState.Succeeded(
                requestId = request.requestId,
                trigger = request.trigger,
                attempt = request.attempt,
                requestedAtMillis = request.requestedAtMillis,
                startedAtMillis = request.startedAtMillis,
                completedAtMillis = completedAt,
                result = summary,
            )
        } else {
            val failure = OfflineContentSyncFailureClassifier.classify(
                requestId = request.requestId,
                throwable = parseResult.exceptionOrNull(),
            )
            if (failure.reason == OfflineContentSyncFailureReason.TIMEOUT) {
                OfflineContentSyncState.TimedOut(
                    requestId = request.requestId,
                    trigger = request.trigger,
                    attempt = request.attempt,
                    requestedAtMillis = request.requestedAtMillis,
                    startedAtMillis = request.startedAtMillis,
                    completedAtMillis = completedAt,
                    failure = failure,
                )
            } else {
                OfflineContentSyncState.Failed(
                    requestId = request.requestId,
                    trigger = request.trigger,
                    attempt = request.attempt,
                    requestedAtMillis = request.requestedAtMillis,
                    startedAtMillis = request.startedAtMillis,
                    completedAtMillis = completedAt,
                    failure = failure,
                )
            }
        }

        // Set inside the lock and read after it, to choose whether the side effects below should
        // run.
        var current = false
        val handleToCancel = synchronized(lock) {
            // The native handle is taken on every path, including success, and cancelled after the
            // lock is released.
            val staleHandle = request.requestHandle
            request.requestHandle = null
            current = active == request && sessionEpoch.isCurrent(request.sessionGeneration)
            // A superseded request publishes nothing. Its timeout was already cancelled by
            // invalidateLocked.
            if (!current) return@synchronized staleHandle
            request.timeoutHandle?.cancel()
            request.timeoutHandle = null
            publishLocked(terminalState)
            staleHandle
        }
        handleToCancel?.cancel()

        if (!current) return // superseded by another request or session
        // Only a summary that is not partial counts as success. Partial, failed and timed-out runs
        // all call markFailed.
        persistTerminalFreshness(
            request = request,
            succeeded = summary?.isPartial == false,
            completedAtMillis = completedAt,
        )

        // SyncErrorReports may return null for a state, and then nothing is reported. Errors from
        // telemetry are logged and never stop completion.
        runCatching { SyncErrorReports.offlineContent(terminalState)?.let(errorReporter::report) }
            .onFailure {
                Timber.tag(LOG_TAG)
                    .w("offline_content_sync error telemetry failed")
            }

        // Partial results still record their refreshed book ids, because this checks only that a
        // summary exists.
        if (summary != null) {
            runCatching {
                recordMetadataRefresh(
                    request.sessionGeneration,
                    summary.metadataRefreshedBookIds,
                )
            }.onFailure {
                Timber.tag(LOG_TAG).w(
                    it,
                    "offline_content_sync metadata marker failed requestId=%d",
                    request.requestId,
                )
            }
            Timber.tag(LOG_TAG).i(
                "offline_content_sync done trigger=%s requestId=%d attempt=%d " +
                    "metadataBooks=%d candidateChapters=%d downloadedChapters=%d " +
                    "failedChapters=%d partial=%s partialReason=%s",
                request.trigger,
                request.requestId,
                request.attempt,
                summary.metadataBooks,
                summary.candidateChapters,
                summary.downloadedChapters,
                summary.failedChapters,
                summary.isPartial,
                summary.partialReason?.wireName ?: "none",
            )
        } else {
            val failure = (terminalState as? OfflineContentSyncState.Failed)?.failure
                ?: (terminalState as? OfflineContentSyncState.TimedOut)?.failure
            Timber.tag(LOG_TAG).w(
                "offline_content_sync failed trigger=%s requestId=%d attempt=%d reason=%s code=%s",
                request.trigger,
                request.requestId,
                request.attempt,
                failure?.reason,
                failure?.supportCode,
            )
        }
        // active is cleared only here, so a request arriving between the terminal publish and this
        // call still sees an active request and is rejected.
        dispatchTrailingIfAny(request)
    }

    private fun dispatchTrailingIfAny(completedRequest: ActiveRequest) {
        val trailing = synchronized(lock) {
            // A request already replaced by a newer one must not clear active or take that
            // request's trailing trigger.
            if (active != completedRequest) return
            active = null
            val pending = trailingTrigger
            trailingTrigger = null
            // A trailing trigger queued for another generation, or for a session that is no longer
            // current, is dropped.
            pending?.takeIf {
                it.first == completedRequest.sessionGeneration &&
                    sessionEpoch.isCurrent(completedRequest.sessionGeneration)
            }
        }
        // queueAfterActive is true so that, if another request started in the meantime, the
        // trigger is queued behind it and not lost. The trigger also goes through the freshness
        // gate again, so the run that just finished can cause it to be skipped.
        trailing?.let { requestForSession(it.first, it.second, queueAfterActive = true) }
    }

    // Marks the request complete so its later callbacks are ignored, and cancels its timeout. It
    // returns the native handle so the caller can cancel it outside the lock.
    private fun invalidateLocked(request: ActiveRequest): OfflineContentSyncRequestHandle? {
        request.completionClaimed.compareAndSet(false, true)
        request.timeoutHandle?.cancel()
        request.timeoutHandle = null
        val handle = request.requestHandle
        request.requestHandle = null
        // Identity comparison, so only this exact request is detached.
        if (active === request) active = null
        return handle
    }

    private fun isFresh(userId: Int, nowMillis: Long): Boolean =
        runCatching { freshnessStore.read(userId)?.isFresh(nowMillis, freshnessWindowMillis) == true }
            .getOrElse { throwable ->
                Timber.tag(LOG_TAG).w(throwable, "offline_content_sync freshness read failed")
                // A failed read counts as not fresh, so the sync still goes ahead.
                false
            }

    // Runs before dispatch, so a fast completion writes its terminal marker after this one.
    private fun markStarted(request: ActiveRequest) {
        val userId = request.userId ?: return
        runCatching { freshnessStore.markStarted(userId) }
            .onFailure {
                Timber.tag(LOG_TAG).w(
                    it,
                    "offline_content_sync freshness start marker failed requestId=%d",
                    request.requestId,
                )
            }
    }

    private fun persistTerminalFreshness(
        request: ActiveRequest,
        succeeded: Boolean,
        completedAtMillis: Long,
    ) {
        val userId = request.userId ?: return
        runCatching {
            if (succeeded) {
                freshnessStore.markSucceeded(userId, completedAtMillis)
            } else {
                freshnessStore.markFailed(userId)
            }
        }.onFailure {
            Timber.tag(LOG_TAG).w(
                it,
                "offline_content_sync freshness terminal marker failed requestId=%d",
                request.requestId,
            )
        }
    }

    // requestForSession always passes both the user id and the time, which it took before the
    // freshness check. The request starts as Running with no start time or progress.
    private fun createRequestLocked(
        sessionGeneration: Long,
        trigger: String,
        requestedUserId: Int? = currentUserId(),
        requestedAtMillis: Long = clock(),
    ): ActiveRequest {
        attempt += 1
        val request = ActiveRequest(
            requestId = requestSequence.incrementAndGet(),
            sessionGeneration = sessionGeneration,
            trigger = trigger,
            attempt = attempt,
            requestedAtMillis = requestedAtMillis,
            userId = requestedUserId,
        )
        active = request
        publishLocked(request.runningState())
        return request
    }

    private fun publishLocked(state: OfflineContentSyncState) {
        currentState = state
        // postValue hands the value to the main thread, and values posted before that thread runs
        // are merged. Observers may therefore miss short-lived Running states.
        _state.postValue(state)
    }

    private class ActiveRequest(
        val requestId: Long,
        val sessionGeneration: Long,
        val trigger: String,
        val attempt: Int,
        val requestedAtMillis: Long,
        val userId: Int?,
    ) {
        var startedAtMillis: Long? = null
        var latestProgress: OfflineContentSyncProgress? = null
        var lastProgressSequence: Long = 0L
        /**
         * Atomic because finish sets this flag without holding the lock.
         */
        val completionClaimed = AtomicBoolean(false)
        /**
         * Written only by the compare-and-set in admitReadyRequest, so admission happens at most
         * once per request.
         */
        val dispatchClaimed = AtomicBoolean(false)
        var requestHandle: OfflineContentSyncRequestHandle? = null
        var timeoutHandle: OfflineContentTimeoutHandle? = null

        fun runningState(): OfflineContentSyncState.Running =
            OfflineContentSyncState.Running(
                requestId = requestId,
                trigger = trigger,
                attempt = attempt,
                requestedAtMillis = requestedAtMillis,
                startedAtMillis = startedAtMillis,
                progress = latestProgress,
            )
    }

    private companion object {
        internal const val LOG_TAG: String = "###OFFLINE_CONTENT###"
        /**
         * 330,000 ms, that is 5.5 minutes, measured from the moment the timeout is armed.
         */
        internal const val REQUEST_TIMEOUT_MS: Long = 330_000L
        /**
         * 30 × 60 × 1,000 = 1,800,000 ms, a 30-minute window.
         */
        internal const val AUTOMATIC_SYNC_FRESHNESS_WINDOW_MS: Long = 30L * 60L * 1_000L

        /**
         * Exact matches, plus any trigger that starts with "legacy_sync:". For example,
         * "legacy_sync:x" is limited, but "legacy_syncx" is not.
         */
        fun isFreshnessLimitedTrigger(trigger: String): Boolean =
            trigger == "cold_start" ||
                trigger == "library_screen" ||
                trigger == "legacy_sync" ||
                trigger.startsWith("legacy_sync:")
    }
}
