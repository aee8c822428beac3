/*
 * Sends an OfflineActions object to the Flutter engine cached under "superapp_engine" and reports
 * the Dart reply as an RxJava Completable. sendOfflineActions first looks up the engine. It then
 * turns the object into a Gson JSON tree, and jsonElementToMapCamelCase rebuilds that tree as
 * plain maps and lists with snakeToCamel keys. Finally it posts the channel call to the main
 * looper. The Completable subscribes on the io scheduler, so the lookup and conversion run there,
 * while invokeMethod and its reply callbacks run on the main thread. A reply completes the emitter
 * only when its "success" entry is true.
 */
package com.solranex.data.api.flutter

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.solranex.model.dto.offlineActions.OfflineActions
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel
import io.reactivex.CompletableEmitter
import io.reactivex.schedulers.Schedulers

/**
 * Bridge for offline actions over Flutter MethodChannel.
 */
class SolranexOfflineActionsBridge(
    private val flutterEngineCache: FlutterEngineCache
) {

    /**
     * Method channel calls are posted through this handler because Flutter requires them on the
     * platform (main) thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val gson = Gson()

    private fun offlineActionsToMap(actions: OfflineActions): Map<String, Any?> {
        val json = gson.toJsonTree(actions)
        // If the converted tree is not a JSON object, the safe cast fails and an empty map is
        // sent.
        @Suppress("UNCHECKED_CAST")
        return jsonElementToMapCamelCase(json) as? Map<String, Any?> ?: emptyMap()
    }

    private fun jsonElementToMapCamelCase(el: JsonElement): Any? = when {
        el.isJsonNull -> null
        el.isJsonPrimitive -> {
            val prim = el.asJsonPrimitive
            when {
                prim.isBoolean -> prim.asBoolean
                // Every number becomes a Long, so fractional values are truncated; for example,
                // 2.7 arrives in Dart as 2.
                prim.isNumber -> prim.asLong
                else -> prim.asString
            }
        }
        el.isJsonArray -> el.asJsonArray.map { jsonElementToMapCamelCase(it) }
        // Keys are converted at every nesting level. If two keys collapse to the same camelCase
        // name, such as "user_id" and "userId", associate keeps the later entry.
        el.isJsonObject -> el.asJsonObject.entrySet().associate { (key, value) ->
            snakeToCamel(key) to jsonElementToMapCamelCase(value)
        }
        else -> null
    }

    /**
     * For example, "book_id_list" splits into "book", "id" and "list", which are joined as
     * "bookIdList". Only the first part is lowercased, and later parts keep their other letters.
     */
    private fun snakeToCamel(s: String): String =
        s.split('_').mapIndexed { i, part ->
            if (i == 0) part.lowercase() else part.replaceFirstChar { it.uppercase() }
        }.joinToString("")

    /**
     * Uses the same cache key as sendOfflineActions, so a true result means the lookup there will
     * find an engine.
     */
    fun isAvailable(): Boolean =
        flutterEngineCache.get("superapp_engine") != null

    /**
     * Sends offline actions to Flutter. Completes when the result reports success,
     * errors otherwise.
     */
    fun sendOfflineActions(offlineActions: OfflineActions): io.reactivex.Completable =
        io.reactivex.Completable.create { emitter: CompletableEmitter ->
            val engine = flutterEngineCache.get("superapp_engine")
            // Without an engine the Completable fails at once, and nothing is posted to the main
            // thread.
            if (engine == null) {
                emitter.onError(IllegalStateException("Flutter engine not available"))
                return@create
            }
            val argsMap = offlineActionsToMap(offlineActions)
            val messenger = engine.dartExecutor.binaryMessenger
            val channel = MethodChannel(messenger, CHANNEL)
            mainHandler.post {
                channel.invokeMethod(METHOD_SEND, argsMap, object : MethodChannel.Result {
                    override fun success(result: Any?) {
                        @Suppress("UNCHECKED_CAST")
                        val map = result as? Map<String, Any?>
                        // Only a Boolean true counts. A null reply, a non-map reply or a missing
                        // key all take the error path, where the map may be null.
                        val success = map?.get("success") == true
                        if (success) {
                            emitter.onComplete()
                        } else {
                            emitter.onError(
                                FlutterBridgeErrorParser.fromResult(METHOD_SEND, map)
                            )
                        }
                    }

                    // The parser receives only the code and details; the message argument is not
                    // forwarded.
                    override fun error(code: String, message: String?, details: Any?) {
                        emitter.onError(
                            FlutterBridgeErrorParser.fromMethodChannelError(METHOD_SEND, code, details)
                        )
                    }

                    // This is reached when the Dart side has no handler registered for this method
                    // name.
                    override fun notImplemented() {
                        emitter.onError(
                            UnsupportedOperationException("$METHOD_SEND not implemented")
                        )
                    }
                })
            }
        }.subscribeOn(Schedulers.io())

    companion object {
        private const val CHANNEL = "com.solranex.api.offline_actions"
        private const val METHOD_SEND = "sendOfflineActions"
    }
}
