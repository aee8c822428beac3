/*
 * Forwards log lines to a Flutter method channel on the cached engine "superapp_engine". The
 * constructor publishes itself as the static instance, so the companion helpers forward only after
 * injection has created one. Before that, or while the engine is absent, messages go to Logcat at
 * debug level.
 */
package com.solranex.data.api.flutter

import android.os.Handler
import android.os.Looper
import android.util.Log

import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel

import javax.inject.Inject

/**
 * Sends Android platform logs into Flutter Talker over a method channel.
 */
class FlutterTalkerBridge @Inject constructor(
    private val flutterEngineCache: FlutterEngineCache,
) {

    /**
     * MethodChannel calls must run on the platform main thread, so log posts the call here and can
     * be called from any thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        // The most recently constructed bridge replaces any earlier instance.
        instance = this
    }

    fun log(tag: String, message: String, level: String = "verbose") {
        // The engine is looked up on each call, so forwarding starts once the engine appears in
        // the cache.
        val engine = flutterEngineCache.get("superapp_engine")
        if (engine == null) {
            Log.d(tag, message)
            return
        }
        val channel = MethodChannel(engine.dartExecutor.binaryMessenger, CHANNEL)
        mainHandler.post {
            channel.invokeMethod(
                METHOD_LOG,
                mapOf(
                    "tag" to tag,
                    "message" to message,
                    "level" to level,
                ),
            )
        }
    }

    companion object {
        const val CHANNEL = "com.solranex.talker"

        fun debug(tag: String, message: String) = log(tag, message, "debug")

        fun info(tag: String, message: String) = log(tag, message, "info")

        fun warning(tag: String, message: String) = log(tag, message, "warning")

        fun error(tag: String, message: String) = log(tag, message, "error")

        private const val METHOD_LOG = "log"

        @Volatile
        var instance: FlutterTalkerBridge? = null
            private set

        fun log(tag: String, message: String, level: String = "verbose") {
            // instance?.log returns Unit, not null, so Log.d runs only when no instance exists.
            instance?.log(tag, message, level) ?: Log.d(tag, message)
        }
    }
}
