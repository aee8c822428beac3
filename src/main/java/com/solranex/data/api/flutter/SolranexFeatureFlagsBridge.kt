/*
 * Asks the Dart side, through a method channel on the cached "superapp_engine" Flutter engine,
 * whether a named flag is on, and returns the answer as an RxJava Single. isEnabled looks the
 * engine up when subscribed, on the io scheduler, and fails at once if it is absent. Otherwise it
 * posts the channel call to the main looper. The reply callback reads a map with "success" and
 * "data" keys, turns failures into errors through FlutterBridgeErrorParser, and resolves the
 * emitter.
 */
package com.solranex.data.api.flutter

import android.os.Handler
import android.os.Looper
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class SolranexFeatureFlagsBridge(
    private val flutterEngineCache: FlutterEngineCache
) {
    companion object {
        private const val CHANNEL = "com.solranex.api.flags"
        private const val METHOD_IS_ENABLED = "isEnabled"
    }

    /**
     * Flutter channel calls must run on the platform (main) thread, but the create block runs on
     * an io thread because of subscribeOn, so each call is posted through this handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun isEnabled(flag: String): Single<Boolean> =
        Single.create<Boolean> { emitter ->
            val engine = flutterEngineCache.get("superapp_engine")
            // The engine is looked up at subscription time, not when isEnabled is called, so a
            // Single built before the engine is cached still works if it is subscribed later.
            if (engine == null) {
                emitter.onError(IllegalStateException("Flutter engine not available"))
                return@create
            }

            val channel = MethodChannel(engine.dartExecutor.binaryMessenger, CHANNEL)
            mainHandler.post {
                channel.invokeMethod(
                    METHOD_IS_ENABLED,
                    mapOf("flag" to flag),
                    // Results are handed back to the emitter on the io scheduler
                    object : MethodChannel.Result {
                        override fun success(result: Any?) {
                            try {
                                // A reply that is not a map, including null, becomes an empty map,
                                // which then fails the success check below and is reported as an
                                // error.
                                val map = result as? Map<String, Any?> ?: emptyMap()
                                if (map["success"] != true) {
                                    val error = FlutterBridgeErrorParser.fromResult("isEnabled", map)
                                    Schedulers.io().scheduleDirect { emitter.onError(error) }
                                    return
                                }
                                // Only a real Boolean counts; for example {"success": true,
                                // "data": "yes"} resolves to false.
                                val enabled = (map["data"] as? Boolean) ?: false
                                Schedulers.io().scheduleDirect { emitter.onSuccess(enabled) }
                            } catch (e: Exception) {
                                // Any exception thrown while reading the reply, including one from
                                // the error parser, becomes the Single's error instead of escaping
                                // on the main thread.
                                Schedulers.io().scheduleDirect { emitter.onError(e) }
                            }
                        }

                        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                            val error = FlutterBridgeErrorParser.fromMethodChannelError("isEnabled", errorCode, errorDetails)
                            Schedulers.io().scheduleDirect { emitter.onError(error) }
                        }

                        // Called when the Dart side has no handler for "isEnabled" on this
                        // channel.
                        override fun notImplemented() {
                            Schedulers.io().scheduleDirect {
                                emitter.onError(UnsupportedOperationException("isEnabled not implemented"))
                            }
                        }
                    }
                )
            }
        }.subscribeOn(Schedulers.io())
}
