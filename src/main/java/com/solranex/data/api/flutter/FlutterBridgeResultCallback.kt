/*
 * Completes a bridge Single from a Flutter MethodChannel reply. A reply counts as success only
 * when it is a map whose success entry is exactly true. Any other reply, a channel error or
 * notImplemented becomes an error, built by FlutterBridgeErrorParser or as an
 * UnsupportedOperationException. Every outcome is emitted on the io scheduler instead of the
 * thread that delivered the reply.
 */
package com.solranex.data.api.flutter

import io.flutter.plugin.common.MethodChannel
import io.reactivex.SingleEmitter
import io.reactivex.schedulers.Schedulers

class FlutterBridgeResultCallback(
    private val method: String,
    private val emitter: SingleEmitter<Map<String, Any?>>
) : MethodChannel.Result {
    override fun success(result: Any?) {
        try {
            val resultMap =
                when (result) {
                    is Map<*, *> -> result
                    else -> null
                }
                    ?: emptyMap<Any?, Any?>()

            // A null or non-map result has already become an empty map, so it reaches this branch
            // and is reported as an error.
            if (resultMap["success"] != true) {
                val error = FlutterBridgeErrorParser.fromResult(method, resultMap)
                Schedulers.io().scheduleDirect { emitter.tryOnError(error) }
                return
            }

            Schedulers.io().scheduleDirect {
                // Skips the emission when the subscriber has already timed out or unsubscribed.
                if (!emitter.isDisposed) {
                    @Suppress("UNCHECKED_CAST")
                    emitter.onSuccess(resultMap as Map<String, Any?>)
                }
            }
        } catch (e: Exception) {
            // Covers exceptions thrown while checking the reply or building the error from it.
            Schedulers.io().scheduleDirect { emitter.tryOnError(e) }
        }
    }

    override fun error(code: String, message: String?, details: Any?) {
        val error = FlutterBridgeErrorParser.fromMethodChannelError(method, code, details)
        Schedulers.io().scheduleDirect { emitter.tryOnError(error) }
    }

    override fun notImplemented() {
        Schedulers.io().scheduleDirect {
            emitter.tryOnError(UnsupportedOperationException("$method not implemented"))
        }
    }
}
