/*
 * Connects the native library layer with a Flutter engine over the MethodChannel named below.
 * Flutter pushes shelf contents in, and they are republished through LiveData; the native side
 * asks Flutter to refresh shelves, change the sort, sync offline content, and clear or keep
 * library data when the session generation changes. A session change runs as a staged process on
 * the main thread, with priority clear > preserve > ready handshake. A clear is persisted in
 * preferences, wipes native chapter storage first, then calls Flutter's clearLibraryData and
 * acceptLibrarySessionGeneration. Each stage uses an in-flight flag, an attempt token that voids
 * late replies, a timeout and retry delays from LibraryClearRetryPolicy. Chapter storage calls
 * from Flutter run on a single-thread scheduler and reply on the main thread.
 */
package com.solranex.flutter

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.data.api.flutter.FlutterTalkerBridge
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.debug_util.DevUtil
import com.solranex.model.LibrarySort
import com.solranex.model.toBridgeSortTypeValue
import com.solranex.model.storage.ChaptersStorage
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.function.Consumer
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Push-транспорт SSOT библиотеки через локальный MethodChannel «com.solranex.api.library».
 */
@Singleton
class LibraryPushPlugin(
    private val preferenceStorage: PreferenceStorage,
    internal val librarySessionEpoch: LibrarySessionEpoch,
    private val flutterAuthResetGuard: FlutterAuthResetGuard,
    private val offlineChapterStorage: OfflineChapterStorage,
    private val clearNativeChapters: () -> Completable,
    private val offlineStorageScheduler: Scheduler = newOfflineStorageScheduler(),
) : FlutterPlugin, MethodChannel.MethodCallHandler {

    /**
     * Timeouts are in milliseconds and are posted on the main handler per attempt. When one fires,
     * the attempt ends as a failure and goes through the same path as an error reply.
     */
    companion object {
        private const val CHANNEL_NAME        = "com.solranex.api.library"
        /**
         * 150 000 ms is two and a half minutes for one refreshShelf round trip. After that the
         * caller gets a TIMEOUT failure.
         */
        private const val SHELF_REFRESH_TIMEOUT_MS = 150_000L
        /**
         * 30 s is shared by clear attempts and preserve attempts, since both invoke
         * clearLibraryData.
         */
        private const val CLEAR_REQUEST_TIMEOUT_MS = 30_000L
        /**
         * 5 s covers only the acceptLibrarySessionGeneration handshake started by
         * flushSessionReady.
         */
        private const val READY_REQUEST_TIMEOUT_MS = 5_000L
        private const val OFFLINE_CONTENT_CONTRACT_VERSION = 2
        /**
         * 300 000 ms is five minutes for a whole syncOfflineContent request. Progress messages do
         * not extend it.
         */
        private const val OFFLINE_CONTENT_SYNC_TIMEOUT_MS = 300_000L
        private const val COVERS_TAG = "###COVERS###"

        /**
         * A single worker thread makes chapter file reads and archive saves run one at a time, in
         * arrival order. The thread is a daemon, so it does not keep the process from exiting.
         */
        private fun newOfflineStorageScheduler(): Scheduler =
            Schedulers.from(
                Executors.newSingleThreadExecutor { runnable ->
                    Thread(runnable, "solranex-offline-chapter-storage").apply { isDaemon = true }
                },
            )
    }

    /**
     * The injected constructor turns ChaptersStorage into a Completable factory. The factory is
     * invoked again on every native wipe attempt, so each retry subscribes to a fresh Completable.
     * The scheduler falls back to the default single-thread one.
     */
    @Inject
    constructor(
        preferenceStorage: PreferenceStorage,
        librarySessionEpoch: LibrarySessionEpoch,
        flutterAuthResetGuard: FlutterAuthResetGuard,
        offlineChapterStorage: OfflineChapterStorage,
        chaptersStorage: ChaptersStorage,
    ) : this(
        preferenceStorage = preferenceStorage,
        librarySessionEpoch = librarySessionEpoch,
        flutterAuthResetGuard = flutterAuthResetGuard,
        offlineChapterStorage = offlineChapterStorage,
        clearNativeChapters = { chaptersStorage.clearStorage() },
    )

    /**
     * Null while detached. invokeOnMain then drops fire-and-forget calls and reports
     * BRIDGE_UNAVAILABLE to calls that expect a result.
     */
    private var channel: MethodChannel? = null
    /**
     * The application context from the engine binding. Cover preloading and saving the preload
     * config need it and are skipped while it is null.
     */
    private var appContext: android.content.Context? = null

    /**
     * Warms the image loader for shelf covers. It takes each book's "image" string, drops blanks
     * and repeats (keeping the first occurrence), and starts only the first `limit` URLs. For
     * example, images a, a, "", b, c with limit 2 give urls [a, b, c], start a and b, and count
     * skippedByLimit = 1.
     */
    private fun preloadCovers(books: List<Map<String, Any?>>) {
        val ctx = appContext ?: run {
            // Контекст не пришёл — без него Glide не прогреть, просто видно об этом в логе.
            FlutterTalkerBridge.log(COVERS_TAG, "preloadCovers SKIPPED: контекста нет books=${books.size}", "warning")
            return
        }
        // The enabled flag and limit come from whatever setCoversPreloadConfig last stored through
        // CoversPreload.
        if (!CoversPreload.isEnabled(ctx)) {
            FlutterTalkerBridge.log(COVERS_TAG, "preloadCovers SKIPPED enabled=false books=${books.size}", "info")
            return
        }
        val urls = books.asSequence()
            .mapNotNull { it["image"] as? String }
            .filter { it.isNotBlank() }
            .distinct()
            .toList()
        val limit = CoversPreload.limit(ctx)
        val toStart = urls.take(limit)
        val skippedByLimit = urls.size - toStart.size
        var submitted = 0
        var dropped = 0
        // preloadGlideImage reports whether a load was accepted. The two counters only feed the
        // log line below.
        toStart.forEach { if (DevUtil.preloadGlideImage(ctx, it)) submitted++ else dropped++ }
        FlutterTalkerBridge.log(
            COVERS_TAG,
            "preloadCovers enabled=true limit=$limit books=${books.size} urls=${urls.size} " +
                "submitted=$submitted dropped=$dropped skippedByLimit=$skippedByLimit",
            "info",
        )
    }

    /**
     * All timeout and retry runnables are posted here, so they run on the main thread. The flush
     * methods also repost themselves here when called from another thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Each flag allows at most one outstanding attempt of its kind. The first covers Flutter's
     * clearLibraryData; the second covers the native chapter wipe.
     */
    private val clearInFlight = AtomicBoolean(false)
    private val nativeClearInFlight = AtomicBoolean(false)
    /**
     * Incremented by every requestClearLibraryData. A clear attempt or shelf push captured under
     * an older value is discarded rather than committed.
     */
    private val clearGeneration = AtomicLong(0)
    /**
     * Each new attempt or reset increments its token, and the finish methods compare it with the
     * token they captured. For example, an attempt captures 4 and detach raises the token to 5;
     * when the old reply arrives, the finish method returns without touching state.
     */
    private val clearAttemptToken = AtomicLong(0)
    private val readyAttemptToken = AtomicLong(0)
    private val preserveAttemptToken = AtomicLong(0)
    private val readyInFlight = AtomicBoolean(false)
    private val preserveInFlight = AtomicBoolean(false)
    /**
     * Guards pendingClear, pendingPreserveGeneration, both callback maps and
     * loginReadyGenerations. The request methods may be called from any thread.
     */
    private val clearStateLock = Any()
    /**
     * Mirrors the persisted flag, so a clear requested before the process died is resumed. It is
     * read at construction and OR-ed with the preference again on attach and on onFlutterReady.
     */
    @Volatile private var pendingClear = preferenceStorage.pendingLibraryClear
    /**
     * True only after native chapter storage was wiped for the current pending clear. It is reset
     * when a new clear is requested and when a clear commits, so every clear wipes native storage
     * again.
     */
    @Volatile private var nativeClearCompleted = false
    /**
     * The generation waiting for a preserve, i.e. clearLibraryData with clear_library_cache false.
     * Null when no preserve is pending.
     */
    private var pendingPreserveGeneration: Long? = null
    /**
     * Callbacks are keyed by session generation. Each request method prunes keys older than its
     * generation, so callbacks of superseded sessions are dropped without running.
     */
    private val sessionReadyCallbacks = mutableMapOf<Long, MutableList<Runnable>>()
    private val preserveResetCallbacks = mutableMapOf<Long, MutableList<Runnable>>()
    /**
     * Generations that came from requestLoginSessionReady. When a preserve commits for one of
     * them, the ready handshake starts automatically.
     */
    private val loginReadyGenerations = mutableSetOf<Long>()
    /**
     * Pending retries are kept so a newer attempt or a detach can remove them from the handler.
     * The attempt counts are what LibraryClearRetryPolicy receives.
     */
    private var clearRetryRunnable: Runnable? = null
    private var clearAttemptCount = 0
    private var readyRetryRunnable: Runnable? = null
    private var preserveRetryRunnable: Runnable? = null
    private var readyAttemptCount = 0
    private var preserveAttemptCount = 0

    // ── LiveData-потоки для slave API (живы вне жизненного цикла Flutter) ──
    private val _libraryData   = MutableLiveData<LibraryShelfUpdate>()
    val libraryData: LiveData<LibraryShelfUpdate> get() = _libraryData

    /**
     * Exposed read-only as refreshResult. This class never assigns a value to it itself.
     */
    internal val _refreshResult = MutableLiveData<LibraryRefreshResult>()
    val refreshResult: LiveData<LibraryRefreshResult> get() = _refreshResult

    /**
     * Shelves 0, 1 and 2 start with an empty list, so observers see empty shelves before the first
     * push. clearPublishedLibraryData calls getValue for every type in EXPECTED_SHELF_TYPES, so
     * that set must stay within these keys.
     */
    private val _shelfData = mapOf(
        0 to MutableLiveData<List<Map<String, Any?>>>(emptyList()),
        1 to MutableLiveData<List<Map<String, Any?>>>(emptyList()),
        2 to MutableLiveData<List<Map<String, Any?>>>(emptyList()),
    )

    /**
     * An unknown type gets a new MutableLiveData that is not stored anywhere. It has no value and
     * is never updated.
     */
    fun getShelfData(libraryType: Int): LiveData<List<Map<String, Any?>>> {
        return _shelfData[libraryType] ?: MutableLiveData<List<Map<String, Any?>>>()
    }

    // ── Lifecycle ──
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Attach wires the channel to this handler, re-reads the persisted clear flag and empties
        // the published shelves if a clear is pending. It then tries to flush that clear;
        // flushPendingClear returns at once when nothing is pending.
        appContext = binding.applicationContext
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel?.setMethodCallHandler(this)
        // The lock keeps this read-modify-write from interleaving with request methods running on
        // other threads.
        synchronized(clearStateLock) {
            pendingClear = pendingClear || preferenceStorage.pendingLibraryClear
        }
        if (pendingClear) {
            clearPublishedLibraryData()
        }
        flushPendingClear(resetRetryBudget = true)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Detach nulls the channel and bumps all three attempt tokens, so replies from the old
        // engine are ignored. It also clears the in-flight flags and removes pending retries.
        // pendingClear and pendingPreserveGeneration stay set, so the next attach or
        // onFlutterReady resumes them.
        channel?.setMethodCallHandler(null)
        channel = null
        clearAttemptToken.incrementAndGet()
        clearInFlight.set(false)
        clearRetryRunnable?.let(mainHandler::removeCallbacks)
        clearRetryRunnable = null
        readyAttemptToken.incrementAndGet()
        readyInFlight.set(false)
        readyRetryRunnable?.let(mainHandler::removeCallbacks)
        readyRetryRunnable = null
        preserveAttemptToken.incrementAndGet()
        preserveInFlight.set(false)
        preserveRetryRunnable?.let(mainHandler::removeCallbacks)
        preserveRetryRunnable = null
        // Offline sync requests cannot get a reply from a detached engine, so each unfinished one
        // fails now with APP_COMPONENT.
        failActiveOfflineContentRequests()
    }

    /**
     * Resumes whichever stage has priority once Flutter reports it is ready. A pending clear also
     * empties the published shelves first; otherwise a pending preserve runs; otherwise the ready
     * handshake runs for the current epoch.
     */
    fun onFlutterReady() {
        val hasPendingClear = synchronized(clearStateLock) {
            pendingClear = pendingClear || preferenceStorage.pendingLibraryClear
            pendingClear
        }
        when {
            hasPendingClear -> {
                clearPublishedLibraryData()
                flushPendingClear(resetRetryBudget = true)
            }
            synchronized(clearStateLock) { pendingPreserveGeneration != null } ->
                flushPendingPreserve(resetRetryBudget = true)
            else -> flushSessionReady(librarySessionEpoch.current(), resetRetryBudget = true)
        }
    }

    // Входящие вызовы из Flutter.
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "setCoversPreloadConfig" -> {
                // Missing arguments become enabled=false and limit=50. The call is answered with
                // success even when there is no context and the values were not stored.
                val enabled = call.argument<Boolean>("enabled") ?: false
                val limit = call.argument<Int>("limit") ?: 50
                val ctx = appContext
                if (ctx == null) {
                    FlutterTalkerBridge.log(
                        COVERS_TAG,
                        "setCoversPreloadConfig: контекста нет, enabled=$enabled limit=$limit не сохранены",
                        "warning",
                    )
                } else {
                    CoversPreload.update(ctx, enabled, limit)
                }
                result.success(null)
            }
            "onLibraryChanged" -> {
                // Both arguments must be present, and the type must be one of
                // EXPECTED_SHELF_TYPES. publishShelfUpdateIfCurrent may still drop a valid push
                // while a clear is pending.
                val type  = call.argument<Int>("libraryType")
                val books = call.argument<List<Map<String, Any?>>>("books")
                if (type == null || type !in LibraryRefreshResult.EXPECTED_SHELF_TYPES || books == null) {
                    result.error("INVALID_ARGS", "known libraryType and books required", null)
                    return
                }
                publishShelfUpdateIfCurrent(type, books)
                result.success(null)
            }
            "getDownloadedChapterFiles" -> handleGetDownloadedChapterFiles(call, result)
            "saveChapterArchive" -> handleSaveChapterArchive(call, result)
            "onOfflineContentSyncProgress" -> handleOfflineContentSyncProgress(call, result)
            else -> result.notImplemented()
        }
    }
    // ── Публичный API для slave-стороны ──
    @JvmOverloads
    fun requestClearLibraryData(
        newSessionGeneration: Long,
        onSessionReady: Runnable? = null,
    ) {
        // Requests for a generation that is no longer current are ignored. Under the lock it
        // prunes older generations, stores the callback, and bumps clearGeneration so clear
        // attempts and shelf pushes already in flight cannot commit. It persists the flag before
        // setting the field, resets the native wipe, drops any pending preserve (the clear
        // supersedes it) and cancels an outstanding ready handshake.
        if (!librarySessionEpoch.isCurrent(newSessionGeneration)) return
        synchronized(clearStateLock) {
            sessionReadyCallbacks.keys.removeAll { it < newSessionGeneration }
            preserveResetCallbacks.keys.removeAll { it < newSessionGeneration }
            loginReadyGenerations.removeAll { it < newSessionGeneration }
            onSessionReady?.let {
                sessionReadyCallbacks.getOrPut(newSessionGeneration) { mutableListOf() }.add(it)
            }
            clearGeneration.incrementAndGet()
            preferenceStorage.pendingLibraryClear = true
            pendingClear = true
            nativeClearCompleted = false
            pendingPreserveGeneration = null
            preserveAttemptToken.incrementAndGet()
            preserveInFlight.set(false)
            preserveRetryRunnable?.let(mainHandler::removeCallbacks)
            preserveRetryRunnable = null
            cancelReadyAttemptForSessionReset()
        }
        // Shelves are emptied right away, before Flutter has confirmed anything, so the old
        // session's books disappear immediately.
        clearPublishedLibraryData()
        flushPendingClear(resetRetryBudget = true)
    }

    /**
     * When a clear is pending, the callback is only registered and the clear is flushed.
     * finishClearAttempt runs preserve callbacks on commit, so the callback still fires.
     */
    @JvmOverloads
    fun requestPreserveLibraryData(
        newSessionGeneration: Long,
        onResetAcknowledged: Runnable? = null,
    ) {
        if (!librarySessionEpoch.isCurrent(newSessionGeneration)) return
        val hasPendingClear = synchronized(clearStateLock) {
            sessionReadyCallbacks.keys.removeAll { it < newSessionGeneration }
            preserveResetCallbacks.keys.removeAll { it < newSessionGeneration }
            loginReadyGenerations.removeAll { it < newSessionGeneration }
            onResetAcknowledged?.let {
                preserveResetCallbacks.getOrPut(newSessionGeneration) { mutableListOf() }.add(it)
            }
            if (pendingClear || preferenceStorage.pendingLibraryClear) {
                return@synchronized true
            }
            // Repeating the same generation leaves an in-flight attempt and its retry count
            // untouched. Only a new generation restarts the preserve with a fresh budget.
            if (pendingPreserveGeneration != newSessionGeneration) {
                pendingPreserveGeneration = newSessionGeneration
                preserveAttemptToken.incrementAndGet()
                preserveInFlight.set(false)
                preserveRetryRunnable?.let(mainHandler::removeCallbacks)
                preserveRetryRunnable = null
                preserveAttemptCount = 0
            }
            cancelReadyAttemptForSessionReset()
            false
        }
        if (hasPendingClear) {
            flushPendingClear(resetRetryBudget = true)
            return
        }
        flushPendingPreserve(resetRetryBudget = true)
    }

    /**
     * The generation is recorded in loginReadyGenerations before the ready request. That way, a
     * preserve for this generation that commits later starts the ready handshake on its own.
     */
    fun requestLoginSessionReady(
        newSessionGeneration: Long,
        onSessionReady: Runnable,
    ) {
        if (!librarySessionEpoch.isCurrent(newSessionGeneration)) return
        flutterAuthResetGuard.markLoginSessionBoundary(newSessionGeneration)
        synchronized(clearStateLock) {
            loginReadyGenerations.removeAll { it < newSessionGeneration }
            loginReadyGenerations += newSessionGeneration
        }
        requestSessionReady(newSessionGeneration, onSessionReady)
    }

    /**
     * The callback is stored first, then the stage with priority is flushed: clear, then preserve,
     * then the handshake. The callback runs only after notifySessionReady for this exact
     * generation.
     */
    fun requestSessionReady(
        expectedSessionGeneration: Long,
        onSessionReady: Runnable,
    ) {
        if (!librarySessionEpoch.isCurrent(expectedSessionGeneration)) return
        val hasPendingAction = synchronized(clearStateLock) {
            sessionReadyCallbacks.keys.removeAll { it < expectedSessionGeneration }
            sessionReadyCallbacks.getOrPut(expectedSessionGeneration) { mutableListOf() }
                .add(onSessionReady)
            pendingClear || preferenceStorage.pendingLibraryClear
        }
        if (hasPendingAction) {
            flushPendingClear(resetRetryBudget = true)
            return
        }

        val hasPendingPreserve = synchronized(clearStateLock) {
            // A preserve pending for another generation is retargeted to this one with a fresh
            // token and count. For example, a pending preserve for 7 becomes 8 when ready is
            // requested for 8.
            if (pendingPreserveGeneration != null && pendingPreserveGeneration != expectedSessionGeneration) {
                pendingPreserveGeneration = expectedSessionGeneration
                preserveAttemptToken.incrementAndGet()
                preserveInFlight.set(false)
                preserveRetryRunnable?.let(mainHandler::removeCallbacks)
                preserveRetryRunnable = null
                preserveAttemptCount = 0
                preserveResetCallbacks.keys.removeAll { it < expectedSessionGeneration }
            }
            pendingPreserveGeneration != null
        }
        if (hasPendingPreserve) {
            flushPendingPreserve(resetRetryBudget = true)
            return
        }
        flushSessionReady(expectedSessionGeneration, resetRetryBudget = true)
    }

    /**
     * Runs on the main thread and checks the epoch three times: before posting, when the task
     * starts, and right before invoking. A session switch in between therefore ends in
     * SESSION_SUPERSEDED. The lateinit timeout lets the completion's cleanup lambda refer to a
     * runnable that is created after the completion.
     */
    fun requestRefreshShelfWithResult(
        libraryType: Int,
        sortType: String?,
        expectedSessionGeneration: Long,
        force: Boolean,
        forceTrailing: Boolean,
        onResult: Consumer<LibraryShelfRefreshResult>,
        onError: Consumer<LibraryShelfRefreshFailure>,
    ) {
        if (!librarySessionEpoch.isCurrent(expectedSessionGeneration)) {
            onError.accept(staleSessionFailure(expectedSessionGeneration)); return
        }
        val task = Runnable {
            lateinit var timeoutRunnable: Runnable
            val completion = LibraryShelfRefreshCompletion(
                { onResult.accept(it) },
                { onError.accept(it) },
                { mainHandler.removeCallbacks(timeoutRunnable) },
            )
            timeoutRunnable = Runnable {
                completion.fail(LibraryShelfRefreshFailure(LibraryShelfRefreshFailureKind.TIMEOUT, "refreshShelf timed out waiting for Flutter response"))
            }
            if (!librarySessionEpoch.isCurrent(expectedSessionGeneration)) {
                completion.fail(staleSessionFailure(expectedSessionGeneration))
                return@Runnable
            }
            // The timeout is armed before the type check, so even the INVALID_REQUEST path goes
            // through the completion, which was given the lambda that removes this timeout.
            mainHandler.postDelayed(timeoutRunnable, SHELF_REFRESH_TIMEOUT_MS)
            if (libraryType !in LibraryRefreshResult.EXPECTED_SHELF_TYPES) {
                completion.fail(LibraryShelfRefreshFailure(LibraryShelfRefreshFailureKind.INVALID_REQUEST, "Invalid library shelf type: $libraryType"))
                return@Runnable
            }
            // An empty or null sortType is replaced with the stored library sort in the bridge's
            // format.
            val args = mapOf(
                "type" to libraryType,
                "sortType" to resolveBridgeSortType(sortType),
                "session_generation" to expectedSessionGeneration,
                "force" to force,
                "force_trailing" to forceTrailing,
            )
            try {
                if (!librarySessionEpoch.isCurrent(expectedSessionGeneration)) {
                    completion.fail(staleSessionFailure(expectedSessionGeneration))
                    return@Runnable
                }
                invokeOnMain(
                    "refreshShelf",
                    args,
                    object : MethodChannel.Result {
                        override fun success(result: Any?) {
                            // Successful replies are parsed by RefreshShelfResultCallback, which
                            // gets the completion, the shelf type and this plugin.
                            RefreshShelfResultCallback(completion, libraryType, this@LibraryPushPlugin).success(result)
                        }
                        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                            completion.fail(LibraryShelfRefreshFailure(LibraryShelfRefreshFailureKind.INVOCATION_ERROR, errorMessage ?: "refreshShelf MethodChannel invocation failed"))
                        }
                        override fun notImplemented() {
                            completion.fail(LibraryShelfRefreshFailure(LibraryShelfRefreshFailureKind.INVOCATION_ERROR, "refreshShelf MethodChannel invocation failed"))
                        }
                    },
                )
            } catch (throwable: Throwable) {
                completion.fail(LibraryShelfRefreshFailure(LibraryShelfRefreshFailureKind.INVOCATION_ERROR, throwable.message ?: "refreshShelf MethodChannel invocation failed"))
            }
        }
        // On the main thread the task runs inline; elsewhere it is posted, so the channel is
        // always touched on the main thread.
        if (isMainThread()) task.run() else mainHandler.post(task)
    }
    private fun staleSessionFailure(generation: Long) =
        LibraryShelfRefreshFailure(LibraryShelfRefreshFailureKind.SESSION_SUPERSEDED, "Library shelf refresh belongs to stale session generation=$generation")
    /**
     * Fire-and-forget. With no channel attached, the call is dropped without any signal.
     */
    fun requestSetLibrarySort(sortType: String) {
        invokeOnMain("setLibrarySort", mapOf("sortType" to sortType))
    }
    /**
     * A request is keyed by (requestId, session generation). A duplicate key fails at once with
     * APP_COMPONENT and returns a no-op handle. Every ending (result, error, timeout, detach or
     * cancel) goes through claimCompletion, so onResult or onError is called at most once. A
     * cancel calls neither.
     */
    internal fun requestSyncOfflineContent(
        requestId: Long,
        expectedSessionGeneration: Long,
        isAdult: Boolean,
        trigger: String,
        onProgress: Consumer<OfflineContentSyncProgress>,
        onResult: Consumer<Map<String, Any?>>,
        onError: Consumer<Throwable>,
    ): OfflineContentSyncRequestHandle {
        if (!librarySessionEpoch.isCurrent(expectedSessionGeneration)) {
            onError.accept(OfflineContentSessionSupersededException(expectedSessionGeneration))
            return OfflineContentSyncRequestHandle { }
        }
        val control = OfflineContentRequestControl(requestId, expectedSessionGeneration, mainHandler, onProgress, onResult, onError)
        if (!registerOfflineContentReceiver(control)) {
            onError.accept(OfflineContentSyncBridgeException(OfflineContentSyncFailureReason.APP_COMPONENT))
            return OfflineContentSyncRequestHandle { }
        }
        val task = Runnable {
            // The handle may have been cancelled, or the session switched, before a posted task
            // got to run.
            if (!control.isActive || !librarySessionEpoch.isCurrent(expectedSessionGeneration)) {
                failSyncOfflineContent(control, OfflineContentSessionSupersededException(expectedSessionGeneration)); return@Runnable
            }
            // Arming fails only if the request was already completed. That is reported again here,
            // but claimCompletion turns the second report into a no-op.
            val armed = control.armTimeout(
                Runnable {
                    failSyncOfflineContent(control, OfflineContentSyncBridgeException(OfflineContentSyncFailureReason.TIMEOUT))
                },
                OFFLINE_CONTENT_SYNC_TIMEOUT_MS,
            )
            if (!armed) {
                failSyncOfflineContent(control, OfflineContentSyncBridgeException(OfflineContentSyncFailureReason.APP_COMPONENT)); return@Runnable
            }
            val args = mapOf("request_id" to requestId, "session_generation" to expectedSessionGeneration, "is_adult" to isAdult, "trigger" to trigger)
            try {
                // beginDispatch makes sure the Flutter method is invoked at most once per control.
                // It returns false when another path has already completed the request.
                if (!control.beginDispatch()) return@Runnable
                invokeOnMain(
                    "syncOfflineContent",
                    args,
                    object : MethodChannel.Result {
                        // A reply that is not a map is treated as an empty map, not as an error.
                        override fun success(result: Any?) = completeSyncOfflineContent(control, (result as? Map<String, Any?>).orEmpty())
                        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
                            failSyncOfflineContent(control, OfflineContentSyncBridgeException(OfflineContentSyncFailureReason.APP_COMPONENT))
                        override fun notImplemented() =
                            failSyncOfflineContent(control, OfflineContentSyncBridgeException(OfflineContentSyncFailureReason.APP_COMPONENT))
                    },
                )
            } catch (throwable: Throwable) {
                failSyncOfflineContent(control, throwable)
            }
        }
        if (isMainThread()) task.run() else mainHandler.post(task)
        // Cancelling claims completion without invoking a callback and removes the timeout and the
        // receiver entry. Progress arriving afterwards is ignored.
        return OfflineContentSyncRequestHandle {
            cancelOfflineContentRequest(control)
        }
    }

    /**
     * The completion is claimed first, so a timeout racing with the reply cannot also deliver.
     * Then the timeout and the receiver are removed before the caller is notified.
     */
    private fun completeSyncOfflineContent(control: OfflineContentRequestControl, result: Map<String, Any?>) {
        if (!control.claimCompletion()) return
        control.cancelTimeout()
        removeOfflineContentReceiver(control)
        control.onResult.accept(result)
    }

    private fun failSyncOfflineContent(control: OfflineContentRequestControl, throwable: Throwable) {
        if (!control.claimCompletion()) return
        control.cancelTimeout()
        removeOfflineContentReceiver(control)
        control.onError.accept(throwable)
    }

    private fun cancelOfflineContentRequest(control: OfflineContentRequestControl) {
        if (!control.claimCompletion()) return
        control.cancelTimeout()
        removeOfflineContentReceiver(control)
    }
    /**
     * A null or empty value falls back to the stored preference. If LibrarySort cannot build a
     * sort from it, LibrarySort.DEFAULT is used. For example, "" sends the stored sort, while
     * "name" is passed through unchanged.
     */
    internal fun resolveBridgeSortType(explicit: String?): String =
        if (explicit.isNullOrEmpty()) {
            (LibrarySort(preferenceStorage.librarySort) ?: LibrarySort.DEFAULT).toBridgeSortTypeValue()
        } else {
            explicit
        }

    /**
     * Called under clearStateLock by the request methods. Bumping the token makes a late
     * acceptLibrarySessionGeneration reply for the old handshake be ignored, and the count starts
     * from zero again.
     */
    private fun cancelReadyAttemptForSessionReset() {
        readyAttemptToken.incrementAndGet()
        readyInFlight.set(false)
        readyRetryRunnable?.let(mainHandler::removeCallbacks)
        readyRetryRunnable = null
        readyAttemptCount = 0
    }

    /**
     * For every expected type, sets that shelf to empty and also emits LibraryShelfUpdate(type,
     * empty). Observers of either stream therefore see each shelf emptied. Values are set on the
     * main thread, as LiveData.setValue requires.
     */
    private fun clearPublishedLibraryData() {
        val task = Runnable {
            LibraryRefreshResult.EXPECTED_SHELF_TYPES.forEach { type ->
                val empty = emptyList<Map<String, Any?>>()
                _shelfData.getValue(type).value = empty
                _libraryData.value = LibraryShelfUpdate(type, empty)
            }
        }
        if (isMainThread()) task.run() else mainHandler.post(task)
    }

    /**
     * Captures clearGeneration on the calling thread and re-checks it on the main thread before
     * publishing. A clear requested in between wins. For example, a push captured at 7 is
     * discarded if requestClearLibraryData moves the value to 8 before the task runs.
     */
    private fun publishShelfUpdateIfCurrent(libraryType: Int, books: List<Map<String, Any?>>) {
        val generation = synchronized(clearStateLock) {
            if (pendingClear) null else clearGeneration.get()
        } ?: return
        val task = Runnable {
            val isCurrent = synchronized(clearStateLock) {
                !pendingClear && clearGeneration.get() == generation
            }
            if (isCurrent) {
                // Covers are preloaded before observers receive the list.
                preloadCovers(books)
                _libraryData.value = LibraryShelfUpdate(libraryType, books)
                _shelfData[libraryType]?.value = books
            }
        }
        if (isMainThread()) task.run() else mainHandler.post(task)
    }

    /**
     * Active offline sync requests, under their own lock and separate from clearStateLock.
     * Progress messages are routed through this map.
     */
    private val offlineContentReceivers = mutableMapOf<OfflineContentRequestKey, OfflineContentRequestControl>()
    private val offlineContentReceiversLock = Any()
    /**
     * Equality uses both fields, so the same requestId under another generation is a separate
     * request.
     */
    data class OfflineContentRequestKey(val requestId: Long, val sessionGeneration: Long)

    /**
     * Holds the lifecycle of one offline sync request. All mutable fields are read and written
     * under lifecycleLock, and completed can only go from false to true.
     */
    class OfflineContentRequestControl(
        val requestId: Long,
        val sessionGeneration: Long,
        private val mainHandler: Handler,
        val onProgress: Consumer<OfflineContentSyncProgress>,
        val onResult: Consumer<Map<String, Any?>>,
        val onError: Consumer<Throwable>,
    ) {
        private var completed = false
        private var dispatchStarted = false
        private var timeoutRunnable: Runnable? = null
        val key = OfflineContentRequestKey(requestId, sessionGeneration)
        private val lifecycleLock = Any()

        val isActive: Boolean
            get() = synchronized(lifecycleLock) { !completed }

        // Records the timeout so cancelTimeout can remove it. It refuses once the request has
        // completed, so no timeout is left behind after a cancel.
        fun armTimeout(runnable: Runnable, delayMillis: Long): Boolean = synchronized(lifecycleLock) {
            if (completed) return@synchronized false
            timeoutRunnable = runnable
            mainHandler.postDelayed(runnable, delayMillis)
            true
        }

        fun beginDispatch(): Boolean = synchronized(lifecycleLock) {
            if (completed || dispatchStarted) return@synchronized false
            dispatchStarted = true
            true
        }

        // Takes the runnable out under the lock and removes it from the handler outside the lock.
        // A second call finds null and does nothing.
        fun cancelTimeout() {
            val runnable = synchronized(lifecycleLock) {
                timeoutRunnable.also { timeoutRunnable = null }
            }
            runnable?.let(mainHandler::removeCallbacks)
        }

        fun claimCompletion(): Boolean = synchronized(lifecycleLock) {
            if (completed) return@synchronized false
            completed = true
            true
        }
    }

    /**
     * Returns false when a control with the same key is still registered. The caller reports that
     * as APP_COMPONENT.
     */
    private fun registerOfflineContentReceiver(control: OfflineContentRequestControl): Boolean = synchronized(offlineContentReceiversLock) {
        if (offlineContentReceivers.containsKey(control.key)) return@synchronized false
        offlineContentReceivers[control.key] = control
        true
    }

    /**
     * The identity check means a control only removes its own entry, never one registered later
     * under the same key.
     */
    private fun removeOfflineContentReceiver(control: OfflineContentRequestControl) = synchronized(offlineContentReceiversLock) {
        if (offlineContentReceivers[control.key] === control) {
            offlineContentReceivers.remove(control.key)
        }
    }

    /**
     * Takes a snapshot and empties the map under the lock. Controls already claimed by another
     * path get no second callback; the rest fail with APP_COMPONENT.
     */
    private fun failActiveOfflineContentRequests() {
        val controls = synchronized(offlineContentReceiversLock) {
            offlineContentReceivers.values.toList().also { offlineContentReceivers.clear() }
        }
        controls.forEach { control ->
            if (control.claimCompletion()) {
                control.cancelTimeout()
                control.onError.accept(OfflineContentSyncBridgeException(OfflineContentSyncFailureReason.APP_COMPONENT))
            }
        }
    }

    private fun handleGetDownloadedChapterFiles(call: MethodCall, result: MethodChannel.Result) {
        // Accepts any Number, because the codec may deliver an integer as Int or Long.
        val generation = call.numberArgument("session_generation")?.toLong() ?: run {
            result.error("INVALID_ARGS", "session_generation required", null)
            return
        }
        // Storage work runs on the single storage thread. The reply is posted back to the main
        // thread by the helpers below.
        offlineStorageScheduler.scheduleDirect {
            runCatching { offlineChapterStorage.getDownloadedChapterFiles(generation) }
                .onSuccess { files ->
                    completeStorageCallOnMain(generation, result) {
                        mapOf("success" to true, "data" to files)
                    }
                }.onFailure {
                    failStorageCallOnMain(it, result)
                }
        }
    }

    private fun handleSaveChapterArchive(call: MethodCall, result: MethodChannel.Result) {
        val generation = call.numberArgument("session_generation")?.toLong()
        val bytes = call.argument<ByteArray>("bytes")
        // Each id must be a Number with a positive value that fits an Int exactly. For example, 12
        // stays 12, while 12.5 (toInt gives 12, but 12.5 ≠ 12.0), 0, -3 and 3 000 000 000 (the
        // conversion wraps) all become null.
        val ids = call.listArgument("expected_chapter_ids")?.map { value ->
            (value as? Number)?.let { number ->
                val intValue = number.toInt()
                intValue.takeIf { number.toDouble() == intValue.toDouble() && intValue > 0 }
            }
        }
        // A missing or empty list, or any single bad id, rejects the whole call before any storage
        // work starts.
        if (generation == null || bytes == null || ids.isNullOrEmpty() || ids.any { it == null }) {
            result.error("INVALID_ARGS", "bytes, session_generation and expected_chapter_ids required", null)
            return
        }
        val chapterIds = ids.filterNotNull()
        offlineStorageScheduler.scheduleDirect {
            runCatching { offlineChapterStorage.saveChapterArchive(generation, bytes, chapterIds) }
                .onSuccess { savedIds ->
                    completeStorageCallOnMain(generation, result) {
                        mapOf("success" to true, "data" to mapOf("saved_chapter_ids" to savedIds))
                    }
                }.onFailure {
                    failStorageCallOnMain(it, result)
                }
        }
    }

    /**
     * The payload must be a map that OfflineContentSyncProgressParser accepts; otherwise the reply
     * is INVALID_ARGS. Progress for an unknown or finished request is acknowledged but dropped.
     */
    private fun handleOfflineContentSyncProgress(call: MethodCall, result: MethodChannel.Result) {
        val payload = call.arguments as? Map<*, *>
        if (payload == null) {
            result.error("INVALID_ARGS", "progress payload must be a map", null)
            return
        }
        val progress = try {
            OfflineContentSyncProgressParser.parse(payload)
        } catch (e: OfflineContentProgressParseException) {
            result.error("INVALID_ARGS", e.message, null)
            return
        }
        val control = synchronized(offlineContentReceiversLock) {
            offlineContentReceivers[OfflineContentRequestKey(progress.requestId, progress.sessionGeneration)]
        }
        // Flutter gets its reply before the consumer runs. runCatching keeps a throwing consumer
        // from affecting the reply or the handler.
        result.success(null)
        if (control?.isActive == true) {
            runCatching { control.onProgress.accept(progress) }
        }
    }

    private fun MethodCall.numberArgument(name: String): Number? =
        (this.arguments as? Map<*, *>)?.get(name) as? Number

    private fun MethodCall.listArgument(name: String): List<*>? =
        (this.arguments as? Map<*, *>)?.get(name) as? List<*>

    /**
     * The session is checked when the reply is sent, on the main thread. A session that changed
     * during storage work gets SESSION_SUPERSEDED even though the work finished, and the success
     * lambda is then not evaluated.
     */
    private fun completeStorageCallOnMain(requestSessionGeneration: Long, result: MethodChannel.Result, success: () -> Any?) {
        mainHandler.post {
            if (!librarySessionEpoch.isCurrent(requestSessionGeneration)) {
                result.error("SESSION_SUPERSEDED", "Offline content call belongs to a stale session", null)
                return@post
            }
            result.success(success())
        }
    }

    private fun failStorageCallOnMain(throwable: Throwable, result: MethodChannel.Result) {
        mainHandler.post {
            // Only OfflineContentSessionSupersededException maps to SESSION_SUPERSEDED. Every
            // other failure reports CHAPTER_STORAGE_ERROR with its message or a fixed default.
            val code = if (throwable is OfflineContentSessionSupersededException) "SESSION_SUPERSEDED" else "CHAPTER_STORAGE_ERROR"
            result.error(code, throwable.message ?: "Chapter storage operation failed", null)
        }
    }

    /**
     * Advances a pending clear by one stage: first the native wipe, then a single clearLibraryData
     * attempt. The clear commits only after Flutter also accepts the session generation.
     */
    private fun flushPendingClear(resetRetryBudget: Boolean) {
        if (!isMainThread()) {
            mainHandler.post { flushPendingClear(resetRetryBudget) }
            return
        }
        if (resetRetryBudget) {
            clearRetryRunnable?.let(mainHandler::removeCallbacks)
            clearRetryRunnable = null
            // The retry budget is not reset while an attempt is in flight, so that attempt's
            // failure is still counted.
            if (!clearInFlight.get()) clearAttemptCount = 0
        }
        if (!pendingClear) return
        if (!nativeClearCompleted) {
            flushNativeChapterClear()
            return
        }
        // With no channel, the clear waits until the next attach flushes it.
        if (channel == null || !clearInFlight.compareAndSet(false, true)) return

        // The clear generation, the session generation and a new token are captured together.
        // finishClearAttempt commits only if all three still match.
        val generation = clearGeneration.get()
        val sessionGeneration = librarySessionEpoch.current()
        val attemptToken = clearAttemptToken.incrementAndGet()
        clearAttemptCount++
        val attemptCompleted = AtomicBoolean(false)
        // The timeout and every reply path race on attemptCompleted, and the first one decides the
        // result.
        val timeoutRunnable = Runnable {
            if (attemptCompleted.compareAndSet(false, true)) {
                finishClearAttempt(false, generation, sessionGeneration, attemptToken)
            }
        }
        mainHandler.postDelayed(timeoutRunnable, CLEAR_REQUEST_TIMEOUT_MS)

        try {
            val args = mapOf(
                "session_generation" to sessionGeneration,
                "clear_library_cache" to true,
            )
            val callback = object : MethodChannel.Result {
                override fun success(result: Any?) {
                    // Only an explicit "success": false fails here. Any other reply goes on to the
                    // acceptLibrarySessionGeneration handshake, and the clear succeeds only if
                    // Flutter answers true.
                    val response = result as? Map<*, *>
                    if (response?.get("success") == false) {
                        finishClearAttemptOnce(attemptCompleted, timeoutRunnable, generation, sessionGeneration, attemptToken, success = false)
                        return
                    }
                    confirmSessionReady(sessionGeneration) { acknowledged ->
                        finishClearAttemptOnce(
                            attemptCompleted = attemptCompleted,
                            timeoutRunnable = timeoutRunnable,
                            generation = generation,
                            sessionGeneration = sessionGeneration,
                            attemptToken = attemptToken,
                            success = acknowledged,
                        )
                    }
                }

                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                    finishClearAttemptOnce(attemptCompleted, timeoutRunnable, generation, sessionGeneration, attemptToken, success = false)
                }

                override fun notImplemented() {
                    finishClearAttemptOnce(attemptCompleted, timeoutRunnable, generation, sessionGeneration, attemptToken, success = false)
                }
            }
            invokeOnMain("clearLibraryData", args, callback)
        } catch (e: Throwable) {
            finishClearAttemptOnce(attemptCompleted, timeoutRunnable, generation, sessionGeneration, attemptToken, success = false)
        }
    }

    private fun finishClearAttemptOnce(
        attemptCompleted: AtomicBoolean,
        timeoutRunnable: Runnable,
        generation: Long,
        sessionGeneration: Long,
        attemptToken: Long,
        success: Boolean,
    ) {
        if (!attemptCompleted.compareAndSet(false, true)) return
        mainHandler.removeCallbacks(timeoutRunnable)
        finishClearAttempt(success, generation, sessionGeneration, attemptToken)
    }

    /**
     * The clear commits only if the attempt succeeded, no newer clear was requested and the
     * session is still current. On commit, preserve callbacks run before session-ready callbacks.
     * If a newer clear arrived during the attempt, it restarts at once with a fresh count.
     * Otherwise the policy's delay schedules a retry, and a null delay stops retrying until a
     * flush resets the budget.
     */
    private fun finishClearAttempt(
        success: Boolean,
        generation: Long,
        sessionGeneration: Long,
        attemptToken: Long,
    ) {
        if (attemptToken != clearAttemptToken.get()) return
        clearInFlight.set(false)
        val clearCompleted = synchronized(clearStateLock) {
            if (!success || clearGeneration.get() != generation || !librarySessionEpoch.isCurrent(sessionGeneration)) {
                return@synchronized false
            }
            // The persisted flag is cleared together with the field, so a restart after this point
            // does not clear again.
            preferenceStorage.pendingLibraryClear = false
            pendingClear = false
            nativeClearCompleted = false
            true
        }
        if (clearCompleted) {
            clearAttemptCount = 0
            clearRetryRunnable?.let(mainHandler::removeCallbacks)
            clearRetryRunnable = null
            notifyPreserveResetAcknowledged(sessionGeneration)
            notifySessionReady(sessionGeneration)
            return
        }
        if (!pendingClear) return
        if (clearGeneration.get() != generation) {
            clearAttemptCount = 0
            flushPendingClear(resetRetryBudget = false)
            return
        }
        LibraryClearRetryPolicy.delayAfterFailure(clearAttemptCount)?.let(::scheduleClearRetry)
    }

    /**
     * The wipe starts only if a clear is pending, the wipe has not finished and no wipe is
     * running. Both Completable outcomes are forwarded to flushNativeChapterClearFinish, which
     * moves to the main thread whatever thread the Completable finishes on.
     */
    private fun flushNativeChapterClear() {
        if (!isMainThread()) {
            mainHandler.post { flushNativeChapterClear() }
            return
        }
        if (!pendingClear || nativeClearCompleted || !nativeClearInFlight.compareAndSet(false, true)) {
            return
        }
        try {
            // The factory itself may throw; that is handled like a failed Completable.
            val schedule = clearNativeChapters()
            schedule.subscribe(
                { flushNativeChapterClearFinish(success = true) },
                { flushNativeChapterClearFinish(success = false) },
            )
        } catch (e: Throwable) {
            flushNativeChapterClearFinish(success = false)
        }
    }

    /**
     * On success the wipe is marked done and the Flutter stage starts without resetting the
     * budget. A failure increments clearAttemptCount before asking the policy, so wipe failures
     * use up the same budget as Flutter clear attempts.
     */
    private fun flushNativeChapterClearFinish(success: Boolean) {
        val task = Runnable {
            nativeClearInFlight.set(false)
            // A clear that committed or was dropped in the meantime ignores this late result.
            if (!pendingClear) return@Runnable
            if (success) {
                nativeClearCompleted = true
                flushPendingClear(resetRetryBudget = false)
            } else {
                LibraryClearRetryPolicy.delayAfterFailure(++clearAttemptCount)?.let(::scheduleClearRetry)
            }
        }
        if (isMainThread()) task.run() else mainHandler.post(task)
    }

    /**
     * Keeps at most one clear retry queued; a new one replaces the previous.
     */
    private fun scheduleClearRetry(delayMs: Long) {
        clearRetryRunnable?.let(mainHandler::removeCallbacks)
        val retry = Runnable {
            clearRetryRunnable = null
            flushPendingClear(resetRetryBudget = false)
        }
        clearRetryRunnable = retry
        mainHandler.postDelayed(retry, delayMs)
    }

    /**
     * A pending clear always takes over. A preserve also needs a pending generation that is still
     * current and an attached channel. When the generation is stale, this returns and leaves it
     * pending until a later request replaces or drops it.
     */
    private fun flushPendingPreserve(resetRetryBudget: Boolean) {
        if (!isMainThread()) {
            mainHandler.post { flushPendingPreserve(resetRetryBudget) }
            return
        }
        if (synchronized(clearStateLock) { pendingClear }) {
            flushPendingClear(resetRetryBudget)
            return
        }
        val generation = synchronized(clearStateLock) { pendingPreserveGeneration } ?: return
        if (!librarySessionEpoch.isCurrent(generation) || channel == null) return
        if (resetRetryBudget) {
            preserveRetryRunnable?.let(mainHandler::removeCallbacks)
            preserveRetryRunnable = null
            if (!preserveInFlight.get()) preserveAttemptCount = 0
        }
        // Only one preserve attempt can be outstanding at a time.
        if (!preserveInFlight.compareAndSet(false, true)) return

        val attemptToken = preserveAttemptToken.incrementAndGet()
        preserveAttemptCount++
        val attemptCompleted = AtomicBoolean(false)
        val timeoutRunnable = Runnable {
            if (attemptCompleted.compareAndSet(false, true)) {
                finishPreserveAttempt(false, generation, attemptToken)
            }
        }
        mainHandler.postDelayed(timeoutRunnable, CLEAR_REQUEST_TIMEOUT_MS)

        try {
            // clear_library_cache false is the only difference from a clear attempt's arguments.
            // Flutter resets the session but keeps its cached library.
            val args = mapOf(
                "session_generation" to generation,
                "clear_library_cache" to false,
            )
            invokeOnMain(
                "clearLibraryData",
                args,
                object : MethodChannel.Result {
                    override fun success(result: Any?) {
                        // Anything except an explicit "success": false counts as success. Unlike a
                        // clear, there is no acceptLibrarySessionGeneration handshake before
                        // committing.
                        val success = (result as? Map<*, *>)?.get("success") != false
                        finishPreserveAttemptOnce(attemptCompleted, timeoutRunnable, generation, attemptToken, success)
                    }

                    override fun error(
                        errorCode: String,
                        errorMessage: String?,
                        errorDetails: Any?,
                    ) {
                        finishPreserveAttemptOnce(
                            attemptCompleted,
                            timeoutRunnable,
                            generation,
                            attemptToken,
                            success = false,
                        )
                    }

                    override fun notImplemented() {
                        finishPreserveAttemptOnce(
                            attemptCompleted,
                            timeoutRunnable,
                            generation,
                            attemptToken,
                            success = false,
                        )
                    }
                },
            )
        } catch (e: Throwable) {
            finishPreserveAttemptOnce(
                attemptCompleted,
                timeoutRunnable,
                generation,
                attemptToken,
                success = false,
            )
        }
    }

    private fun finishPreserveAttemptOnce(
        attemptCompleted: AtomicBoolean,
        timeoutRunnable: Runnable,
        sessionGeneration: Long,
        attemptToken: Long,
        success: Boolean,
    ) {
        if (!attemptCompleted.compareAndSet(false, true)) return
        mainHandler.removeCallbacks(timeoutRunnable)
        finishPreserveAttempt(success, sessionGeneration, attemptToken)
    }

    /**
     * A preserve commits only if it succeeded, no clear is pending and its generation is still
     * pending and current. On failure the code routes on: a pending clear runs the clear; a
     * retargeted generation restarts with a fresh count; a stale session drops the preserve and
     * its callbacks; otherwise the policy's delay schedules a retry.
     */
    private fun finishPreserveAttempt(
        success: Boolean,
        sessionGeneration: Long,
        attemptToken: Long,
    ) {
        if (attemptToken != preserveAttemptToken.get()) return
        preserveInFlight.set(false)
        val completed = synchronized(clearStateLock) {
            if (success &&
                !pendingClear &&
                pendingPreserveGeneration == sessionGeneration &&
                librarySessionEpoch.isCurrent(sessionGeneration)
            ) {
                pendingPreserveGeneration = null
                true
            } else {
                false
            }
        }
        if (completed) {
            preserveAttemptCount = 0
            notifyPreserveResetAcknowledged(sessionGeneration)
            // Логин этой генерации ещё ждёт подтверждения готовности сессии.
            val hasPendingReadyAtCommit = synchronized(clearStateLock) {
                sessionGeneration in loginReadyGenerations &&
                    sessionReadyCallbacks[sessionGeneration].orEmpty().isNotEmpty()
            }
            if (hasPendingReadyAtCommit && librarySessionEpoch.isCurrent(sessionGeneration)) {
                flushSessionReady(sessionGeneration, resetRetryBudget = true)
            }
            return
        }

        when {
            synchronized(clearStateLock) { pendingClear } -> flushPendingClear(resetRetryBudget = false)
            else -> {
                val generation = synchronized(clearStateLock) { pendingPreserveGeneration } ?: return
                // requestSessionReady moved the preserve to another generation during this
                // attempt, so it restarts immediately without a delay.
                if (generation != sessionGeneration) {
                    preserveAttemptCount = 0
                    flushPendingPreserve(resetRetryBudget = false)
                    return
                }
                if (!librarySessionEpoch.isCurrent(sessionGeneration)) {
                    synchronized(clearStateLock) {
                        if (pendingPreserveGeneration == sessionGeneration) {
                            pendingPreserveGeneration = null
                            preserveResetCallbacks.remove(sessionGeneration)
                        }
                    }
                    return
                }
                // A null delay means no further preserve retries until a request flushes with a
                // reset budget.
                val delayMs = LibraryClearRetryPolicy.delayAfterFailure(preserveAttemptCount)
                    ?: return
                preserveRetryRunnable?.let(mainHandler::removeCallbacks)
                preserveRetryRunnable = Runnable {
                    preserveRetryRunnable = null
                    flushPendingPreserve(resetRetryBudget = false)
                }.also { mainHandler.postDelayed(it, delayMs) }
            }
        }
    }

    /**
     * Runs only the acceptLibrarySessionGeneration handshake, with a 5 s timeout, and runs the
     * session-ready callbacks when Flutter answers true. A pending clear takes over, since it
     * performs the same handshake itself.
     */
    private fun flushSessionReady(
        expectedSessionGeneration: Long,
        resetRetryBudget: Boolean,
    ) {
        if (!isMainThread()) {
            mainHandler.post { flushSessionReady(expectedSessionGeneration, resetRetryBudget) }
            return
        }
        if (!librarySessionEpoch.isCurrent(expectedSessionGeneration)) return
        if (synchronized(clearStateLock) { pendingClear }) {
            flushPendingClear(resetRetryBudget)
            return
        }
        if (resetRetryBudget) {
            readyRetryRunnable?.let(mainHandler::removeCallbacks)
            readyRetryRunnable = null
            // As with clears, a handshake in flight keeps its count so its failure is still
            // counted.
            if (!readyInFlight.get()) readyAttemptCount = 0
        }
        if (!readyInFlight.compareAndSet(false, true)) return

        val attemptToken = readyAttemptToken.incrementAndGet()
        readyAttemptCount++
        val attemptCompleted = AtomicBoolean(false)
        val timeoutRunnable = Runnable {
            if (attemptCompleted.compareAndSet(false, true)) {
                finishReadyAttempt(success = false, expectedSessionGeneration, attemptToken)
            }
        }
        mainHandler.postDelayed(timeoutRunnable, READY_REQUEST_TIMEOUT_MS)
        confirmSessionReady(expectedSessionGeneration) { success ->
            if (attemptCompleted.compareAndSet(false, true)) {
                mainHandler.removeCallbacks(timeoutRunnable)
                finishReadyAttempt(success, expectedSessionGeneration, attemptToken)
            }
        }
    }

    /**
     * Reports true only when Flutter returns the Boolean true. Errors, notImplemented, a missing
     * channel (BRIDGE_UNAVAILABLE), a thrown exception or a stale epoch all report false. Both the
     * clear and the ready paths use it.
     */
    private fun confirmSessionReady(
        sessionGeneration: Long,
        onReady: (Boolean) -> Unit,
    ) {
        if (!librarySessionEpoch.isCurrent(sessionGeneration)) {
            onReady(false)
            return
        }
        try {
            invokeOnMain(
                "acceptLibrarySessionGeneration",
                mapOf("session_generation" to sessionGeneration),
                object : MethodChannel.Result {
                    override fun success(result: Any?) {
                        onReady(result as? Boolean ?: false)
                    }

                    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                        onReady(false)
                    }

                    override fun notImplemented() {
                        onReady(false)
                    }
                },
            )
        } catch (e: Throwable) {
            onReady(false)
        }
    }
    /**
     * A token mismatch means the handshake was replaced or cancelled, so its result is ignored.
     * Failures retry only while the generation is current and no clear is pending; a pending clear
     * takes over.
     */
    private fun finishReadyAttempt(
        success: Boolean,
        expectedSessionGeneration: Long,
        attemptToken: Long,
    ) {
        if (attemptToken != readyAttemptToken.get()) return
        readyInFlight.set(false)
        if (success &&
            librarySessionEpoch.isCurrent(expectedSessionGeneration) &&
            !synchronized(clearStateLock) { pendingClear }
        ) {
            readyAttemptCount = 0
            notifySessionReady(expectedSessionGeneration)
            return
        }
        if (!librarySessionEpoch.isCurrent(expectedSessionGeneration)) return
        if (synchronized(clearStateLock) { pendingClear }) {
            flushPendingClear(resetRetryBudget = false)
            return
        }
        // The retry is queued as readyRetryRunnable, so a session reset or detach can remove it.
        LibraryClearRetryPolicy.delayAfterFailure(readyAttemptCount)?.let { delayMs ->
            val retry = Runnable {
                readyRetryRunnable = null
                flushSessionReady(expectedSessionGeneration, resetRetryBudget = false)
            }
            readyRetryRunnable?.let(mainHandler::removeCallbacks)
            readyRetryRunnable = retry
            mainHandler.postDelayed(retry, delayMs)
        }
    }

    /**
     * Removes and runs the preserve callbacks for this generation. The epoch is checked before the
     * lock, inside it, and before each callback, so a session that becomes stale midway skips the
     * remaining callbacks. The callbacks run outside the lock.
     */
    private fun notifyPreserveResetAcknowledged(sessionGeneration: Long) {
        if (!librarySessionEpoch.isCurrent(sessionGeneration)) return
        val callbacks = synchronized(clearStateLock) {
            if (!librarySessionEpoch.isCurrent(sessionGeneration)) return@synchronized emptyList()
            preserveResetCallbacks.remove(sessionGeneration).orEmpty()
        }
        callbacks.forEach {
            if (librarySessionEpoch.isCurrent(sessionGeneration)) it.run()
        }
    }

    /**
     * Like notifyPreserveResetAcknowledged, but it delivers nothing while a clear is pending. It
     * also forgets the generation in loginReadyGenerations once its callbacks are taken.
     */
    private fun notifySessionReady(sessionGeneration: Long) {
        if (!librarySessionEpoch.isCurrent(sessionGeneration)) return
        val callbacks = synchronized(clearStateLock) {
            if (pendingClear || !librarySessionEpoch.isCurrent(sessionGeneration)) {
                return@synchronized emptyList()
            }
            loginReadyGenerations -= sessionGeneration
            sessionReadyCallbacks.remove(sessionGeneration).orEmpty()
        }
        callbacks.forEach {
            if (librarySessionEpoch.isCurrent(sessionGeneration)) it.run()
        }
    }

    /**
     * Fire-and-forget: dropped when detached. The channel is captured before posting, so a posted
     * call uses the channel that was attached when it was scheduled.
     */
    private fun invokeOnMain(method: String, args: Any?) {
        val channel = channel ?: return
        if (isMainThread()) {
            channel.invokeMethod(method, args)
        } else {
            mainHandler.post { channel.invokeMethod(method, args) }
        }
    }

    /**
     * When detached, the result's error branch runs at once with BRIDGE_UNAVAILABLE, on the
     * caller's thread. This way every caller's failure path still runs.
     */
    private fun invokeOnMain(method: String, args: Any?, result: MethodChannel.Result) {
        val channel = channel
        if (channel == null) {
            result.error("BRIDGE_UNAVAILABLE", "Library Flutter channel is not attached", null)
            return
        }
        if (isMainThread()) {
            channel.invokeMethod(method, args, result)
        } else {
            mainHandler.post { channel.invokeMethod(method, args, result) }
        }
    }

    private fun isMainThread(): Boolean {
        return Looper.myLooper() == Looper.getMainLooper()
    }

}
