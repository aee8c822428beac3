/*
 * Wraps calls on a Flutter MethodChannel of the cached engine as RxJava Singles that succeed with
 * the reply map. Every public entry point ends in invokeMapInternal. It checks an optional session
 * validator, then the process lifecycle against a BackgroundBehavior, then whether the engine is
 * present, and finally posts the channel call to the main thread. FlutterBridgeResultCallback
 * completes the Single. Reads use SKIP, session-bound mutations use FAIL together with a
 * generation check, and local writes use EXECUTE; only the last two also get a timeout. Subclasses
 * supply the channel name and may override isAvailable.
 */
package com.solranex.data.api.flutter

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

abstract class FlutterBridge(
    private val flutterEngineCache: FlutterEngineCache,
    private val channel: String
) {
    /**
     * Flutter channel calls must be made on the platform (main) thread, so each invocation is
     * posted through this handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Decides what invokeMapInternal does when the process is below STARTED. SKIP succeeds with an
     * empty map without calling Flutter, FAIL errors with IllegalStateException, and EXECUTE
     * carries on as in the foreground.
     */
    enum class BackgroundBehavior {
        SKIP,
        FAIL,
        EXECUTE
    }

    open fun isAvailable(): Boolean {
        // Checks only the cache entry that invokeMapInternal reads, and not the lifecycle or the
        // session.
        return flutterEngineCache["superapp_engine"] != null
    }

    @Suppress("UNCHECKED_CAST")
    fun invokeList(method: String, arguments: Map<String, Any?>?): Single<List<Map<String, Any?>>> {
        // A missing or non-list data entry yields an empty list, as does a background SKIP reply.
        // The cast is unchecked, so element types are only checked when the elements are used.
        return invokeMap(method, arguments).map { response ->
            response["data"] as? List<Map<String, Any?>> ?: emptyList()
        }
    }

    fun invokeMap(method: String, arguments: Map<String, Any?>?): Single<Map<String, Any?>> {
        return invokeMapInternal(method, arguments, BackgroundBehavior.SKIP)
    }

    fun invokeMutationMap(
        method: String,
        arguments: Map<String, Any?>?,
        generation: Long,
        isSessionCurrent: (Long) -> Boolean
    ): Single<Map<String, Any?>> {
        // The generation is captured now and checked twice: at subscription, and again on the main
        // thread just before the call. A session change while the call waits in the queue
        // therefore still rejects it.
        return invokeRequiredMap(
            method = method,
            arguments = arguments,
            backgroundBehavior = BackgroundBehavior.FAIL,
            preAttemptValidator = { isSessionCurrent(generation) },
            postAttemptErrorProvider = {
                FlutterBridgeSessionSupersededException(
                    "Flutter mutation belongs to stale library session: " +
                        "$channel/$method generation=$generation"
                )
            }
        )
    }

    /**
     * Executes a local write even while the app is in the background. Reads go through
     * [invokeMap], which skips the call in the background.
     */
    fun invokeLocalWriteMap(
        method: String,
        arguments: Map<String, Any?>?,
    ): Single<Map<String, Any?>> {
        return invokeRequiredMap(method, arguments, BackgroundBehavior.EXECUTE)
    }

    /**
     * Like [invokeMapInternal], but fails with a [TimeoutException] after
     * [MUTATION_TIMEOUT_SECONDS] seconds.
     */
    private fun invokeRequiredMap(
        method: String,
        arguments: Map<String, Any?>?,
        backgroundBehavior: BackgroundBehavior,
        preAttemptValidator: (() -> Boolean)? = null,
        postAttemptErrorProvider: (() -> Throwable?)? = null
    ): Single<Map<String, Any?>> {
        // The timeout covers queuing on the main thread and waiting for the reply. When it fires,
        // the upstream is disposed, which removes a callback that has not run yet.
        return invokeMapInternal(method, arguments, backgroundBehavior, preAttemptValidator, postAttemptErrorProvider)
            .timeout(
                MUTATION_TIMEOUT_SECONDS,
                TimeUnit.SECONDS,
                Single.error(
                    TimeoutException(
                        "Flutter bridge call timed out: $channel/$method"
                    )
                )
            )
    }

    private fun invokeMapInternal(
        method: String,
        arguments: Map<String, Any?>?,
        backgroundBehavior: BackgroundBehavior,
        preAttemptValidator: (() -> Boolean)? = null,
        postAttemptErrorProvider: (() -> Throwable?)? = null
    ): Single<Map<String, Any?>> {
        // Because of subscribeOn, this body runs on an io thread; only the channel call itself
        // moves to the main thread.
        return Single.create<Map<String, Any?>> { emitter ->
            if (preAttemptValidator != null && !preAttemptValidator()) {
                // The provider's error is used first; the generic superseded exception is used
                // only when there is no provider or it returns null.
                emitter.tryOnError(
                    postAttemptErrorProvider?.invoke()
                        ?: FlutterBridgeSessionSupersededException(
                            "Flutter bridge invocation belongs to a stale session: $channel/$method"
                        )
                )
                return@create
            }
            // The lifecycle is read only once, here. Moving to the background after this check
            // does not stop a callback that is already posted.
            if (!ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                when (backgroundBehavior) {
                    BackgroundBehavior.SKIP -> {
                        FlutterTalkerBridge.debug("###BRIDGE###", "background skip: $channel/$method")
                        // Callers cannot tell a skipped call from an empty reply; invokeList turns
                        // both into an empty list.
                        emitter.onSuccess(emptyMap())
                        return@create
                    }

                    BackgroundBehavior.FAIL -> {
                        emitter.onError(
                            IllegalStateException(
                                "Flutter mutation rejected while app is backgrounded: $channel/$method"
                            )
                        )
                        return@create
                    }

                    BackgroundBehavior.EXECUTE -> Unit
                }
            }

            // The cache is read directly, so a subclass override of isAvailable has no effect on
            // this path.
            val engine = flutterEngineCache["superapp_engine"]
            if (engine == null) {
                emitter.tryOnError(IllegalStateException("Flutter engine not available"))
                return@create
            }

            val methodChannel = MethodChannel(engine.dartExecutor.binaryMessenger, channel)

            // Cancellation removes the callback if it has not run yet.
            val callback = Runnable {
                // A disposed emitter means the subscriber has already left, so the call is
                // dropped; the session is checked again because it may have changed while the
                // callback waited.
                if (emitter.isDisposed || rejectStaleInvocation(
                        preAttemptValidator,
                        emitter,
                        postAttemptErrorProvider,
                        method,
                    )
                ) {
                    return@Runnable
                }
                methodChannel.invokeMethod(
                    method,
                    arguments,
                    FlutterBridgeResultCallback(method, emitter)
                )
            }
            // The cancellable is registered before posting, so a dispose that races with the post
            // still removes the callback.
            emitter.setCancellable { mainHandler.removeCallbacks(callback) }
            mainHandler.post(callback)
        }.subscribeOn(Schedulers.io())
    }

    private fun rejectStaleInvocation(
        preAttemptValidator: (() -> Boolean)?,
        emitter: SingleEmitter<Map<String, Any?>>,
        postAttemptErrorProvider: (() -> Throwable?)?,
        method: String,
    ): Boolean {
        // Returns true only when a validator exists and now fails, and in that case the error has
        // already been signalled.
        if (preAttemptValidator == null || preAttemptValidator()) return false
        // tryOnError does not report the error globally if the emitter is already disposed.
        emitter.tryOnError(
            postAttemptErrorProvider?.invoke()
                ?: FlutterBridgeSessionSupersededException(
                    "Flutter bridge invocation belongs to a stale session: $channel/$method"
                )
        )
        return true
    }

    private companion object {
        /**
         * invokeRequiredMap applies this value to FAIL and EXECUTE calls; invokeMap and invokeList
         * calls have no timeout.
         */
        @Deprecated("Use per-mutation observed android.library/json sequence instead.")
        const val MUTATION_TIMEOUT_SECONDS = 30L
    }
}
