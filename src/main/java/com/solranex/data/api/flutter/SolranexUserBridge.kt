/*
 * Exposes user data held on the Dart side (notices, wallets, profile, user, config, bonuses, read
 * marks) as RxJava Singles over one MethodChannel. Most calls go through the inherited invokeMap,
 * and some unwrap the reply's "data" entry. getNotices and getWallets instead build the channel
 * themselves on the cached engine, post the call to the main thread, and check the reply's
 * "success" flag. They then turn each list item into a model with parseNotice or parseWallet,
 * dropping items that fail to parse. Every outcome, including errors, is emitted back on the main
 * thread.
 */
package com.solranex.data.api.flutter

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.solranex.model.dto.Currency
import com.solranex.model.dto.Notice
import com.solranex.model.dto.Wallet
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal

/**
 * Flutter bridge for user-related API operations.
 * Канал в Dart: MethodChannel "com.solranex.api.user".
 * Паттерн: FlutterEngineCache -> MethodChannel.invokeMethod -> Single.
 */
class SolranexUserBridge(
    flutterEngineCache: FlutterEngineCache,
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    /**
     * Main-looper handler, so invokeMethod is always posted to the main thread, whatever thread
     * the subscription lands on.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Kept as a property because the constructor parameter is otherwise only handed to the
     * superclass; the direct calls below look engines up here.
     */
    private val engineCache: FlutterEngineCache = flutterEngineCache

    /**
     * Notices из Flutter. Пока приложение не на переднем плане, возвращает пустой список.
     */
    fun getNotices(
        limit: Int? = null,
        beforeId: Int? = null,
    ): Single<List<Notice>> = Single.create(
        { emitter ->
            if (!ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                // A process below STARTED gets an empty list rather than an error, so callers
                // can't tell "backgrounded" from "no notices".
                emitter.onSuccess(emptyList())
                return@create
            }
            // The engine must be cached under this exact id; if no engine is registered there, the
            // Single fails instead of waiting.
            val engine = engineCache.get("superapp_engine")
            if (engine == null) {
                emitter.onError(IllegalStateException("Flutter engine not available"))
                return@create
            }
            // Null arguments are left out rather than sent as null, e.g. limit = 20 and beforeId =
            // null send only {"limit": 20}.
            val args = mutableMapOf<String, Any>().apply {
                limit?.let { put("limit", it) }
                beforeId?.let { put("beforeId", it) }
            }
            MethodChannel(engine.dartExecutor.binaryMessenger, CHANNEL).let { channel ->
                mainHandler.post {
                    channel.invokeMethod(
                        METHOD_GET_NOTICES,
                        args,
                        object : MethodChannel.Result {
                            override fun success(result: Any?) {
                                try {
                                    val map = result as? Map<*, *>
                                    // Only a map whose "success" is the Boolean true counts as
                                    // success; a missing map, a false flag or a string "true" all
                                    // go to the error parser.
                                    if (map == null || map["success"] != true) {
                                        val err = FlutterBridgeErrorParser.fromResult(METHOD_GET_NOTICES, map)
                                        // The reply can arrive on the platform thread, so the
                                        // emitter is always signalled via the main-thread
                                        // scheduler.
                                        AndroidSchedulers.mainThread().scheduleDirect { emitter.onError(err) }
                                        return
                                    }
                                    @Suppress("UNCHECKED_CAST")
                                    val list = (map["data"] as? List<*>) ?: emptyList<Any>()
                                    // A missing "data" entry gives an empty list; non-map items
                                    // and maps parseNotice rejects are skipped, so [notice, "x",
                                    // null] yields one notice.
                                    val notices = list.mapNotNull { parseNotice(it as? Map<*, *>) }
                                    AndroidSchedulers.mainThread().scheduleDirect { emitter.onSuccess(notices) }
                                } catch (e: Exception) {
                                    // Any exception while reading the reply becomes an error on
                                    // the Single rather than escaping into the channel callback.
                                    AndroidSchedulers.mainThread().scheduleDirect { emitter.onError(e) }
                                }
                            }

                            // The error is built from the method name, the channel error code and
                            // the details payload.
                            override fun error(code: String, message: String?, details: Any?) {
                                val err = FlutterBridgeErrorParser.fromMethodChannelError(
                                    METHOD_GET_NOTICES,
                                    code,
                                    details,
                                )
                                AndroidSchedulers.mainThread().scheduleDirect { emitter.onError(err) }
                            }

                            // Raised when Dart has no handler for this method name.
                            override fun notImplemented() {
                                AndroidSchedulers.mainThread().scheduleDirect {
                                    emitter.onError(UnsupportedOperationException("getNotices not implemented"))
                                }
                            }
                        },
                    )
                }
            }
        },
    ).subscribeOn(AndroidSchedulers.mainThread())

    /**
     * Unwraps "data" via extractData, so a reply without a map under "data" yields an empty map,
     * not a failure.
     */
    fun getCurrentProfile(): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_CURRENT_PROFILE, null).map { extractData(it) }

    fun getUser(id: Int): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_USER, mapOf("id" to id)).map { extractData(it) }

    /** Кошельки пользователя. Канал: com.solranex.api.user, метод getWallets. Возвращает список [Wallet]. */
    fun getWallets(): Single<List<Wallet>> = Single.create(
        { emitter ->
            if (!ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                // Same gate as getNotices: a backgrounded process gets an empty wallet list.
                emitter.onSuccess(emptyList())
                return@create
            }
            val engine = engineCache.get("superapp_engine")
            if (engine == null) {
                emitter.onError(IllegalStateException("Flutter engine not available"))
                return@create
            }
            // Mirrors getNotices, except that no arguments are sent and items are parsed with
            // parseWallet.
            MethodChannel(engine.dartExecutor.binaryMessenger, CHANNEL).let { channel ->
                mainHandler.post {
                    channel.invokeMethod(
                        METHOD_GET_WALLETS,
                        null,
                        object : MethodChannel.Result {
                            override fun success(result: Any?) {
                                try {
                                    val map = result as? Map<*, *>
                                    // Same success rule as getNotices: the flag must be the
                                    // Boolean true.
                                    if (map == null || map["success"] != true) {
                                        val err = FlutterBridgeErrorParser.fromResult(METHOD_GET_WALLETS, map)
                                        AndroidSchedulers.mainThread().scheduleDirect { emitter.onError(err) }
                                        return
                                    }
                                    @Suppress("UNCHECKED_CAST")
                                    val list = (map["data"] as? List<*>) ?: emptyList<Any>()
                                    // Wallet maps without a numeric "id" are dropped here.
                                    val wallets = list.mapNotNull { parseWallet(it as? Map<*, *>) }
                                    AndroidSchedulers.mainThread().scheduleDirect { emitter.onSuccess(wallets) }
                                } catch (e: Exception) {
                                    AndroidSchedulers.mainThread().scheduleDirect { emitter.onError(e) }
                                }
                            }

                            override fun error(code: String, message: String?, details: Any?) {
                                val err = FlutterBridgeErrorParser.fromMethodChannelError(
                                    METHOD_GET_WALLETS,
                                    code,
                                    details,
                                )
                                AndroidSchedulers.mainThread().scheduleDirect { emitter.onError(err) }
                            }

                            override fun notImplemented() {
                                AndroidSchedulers.mainThread().scheduleDirect {
                                    emitter.onError(UnsupportedOperationException("getWallets not implemented"))
                                }
                            }
                        },
                    )
                }
            }
        },
    ).subscribeOn(AndroidSchedulers.mainThread())

    /**
     * Unlike getCurrentProfile, this returns the whole reply map without unwrapping "data".
     */
    fun getConfig(): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_CONFIG, null)

    fun getLibraryBonus(typeBonus: String): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_LIBRARY_BONUS, mapOf("typeBonus" to typeBonus)).map { extractData(it) }

    /**
     * Also returns the raw reply map; beforeId is sent as a Long.
     */
    fun markReadAll(beforeId: Long): Single<Map<String, Any?>> =
        invokeMap(METHOD_MARK_READ_ALL, mapOf("beforeId" to beforeId))

    fun receiveBonus(typeBonus: String): Single<Map<String, Any?>> =
        invokeMap(METHOD_RECEIVE_BONUS, mapOf("typeBonus" to typeBonus)).map { extractData(it) }

    /**
     * Returns map["data"] only when it is a Map; anything else, including null, becomes an empty
     * map.
     */
    private fun extractData(map: Map<String, Any?>): Map<String, Any> {
        @Suppress("UNCHECKED_CAST")
        return (map["data"] as? Map<String, Any>) ?: emptyMap()
    }

    /**
     * Reads each field under its main key and falls back to an alternate key where one exists,
     * e.g. {"type": "news"} sets objectType to "news" when "object_type" is absent. Fields with a
     * wrong type are left at the Notice defaults, and any exception yields null.
     */
    internal fun parseNotice(map: Map<*, *>?): Notice? {
        if (map == null) return null
        return try {
            Notice().apply {
                (map["id"] as? Number)?.let { id = it.toLong() }
                (map["object_type"] ?: map["type"])?.toString()?.let { objectType = it }
                (map["object_id"] as? Number)?.let { objectId = it.toInt() }
                (map["object_name"] ?: map["title"])?.toString()?.let { objectName = it }
                // The timestamp comes from "updated_at", or from "created_at" if that is missing
                // or not a number, and is then narrowed to Int.
                val updatedAtNum = (map["updated_at"] as? Number) ?: (map["created_at"] as? Number)
                updatedAtNum?.let { updatedAt = it.toInt() }
                (map["read"] as? Boolean)?.let { isRead = it }
                (map["text"] ?: map["body"])?.toString()?.let { text = it }
                (map["url"])?.toString()?.let { url = it }
                (map["img"])?.toString()?.let { img = it }
                (map["lang"])?.toString()?.let { language = it }
            }.takeIf { it.id != 0L || map["id"] != null }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Needs a numeric "id", and returns null without one. The other fields default instead of
     * failing: balance ZERO, active false, currency code and lang empty.
     */
    internal fun parseWallet(map: Map<*, *>?): Wallet? {
        if (map == null) return null
        return try {
            // A string id such as "5" is not a Number, so it rejects the whole wallet.
            val id = (map["id"] as? Number)?.toInt() ?: return null
            // The balance is built from the number's decimal text, so 0.1 stays 0.1; a missing
            // balance becomes ZERO.
            val balance = (map["balance"] as? Number)?.let { java.math.BigDecimal(it.toString()) } ?: java.math.BigDecimal.ZERO
            // A non-Boolean "active" (e.g. 1 or "true") counts as false.
            val active = map["active"] as? Boolean ?: false
            val currencyCode = map["currency_code"]?.toString().orEmpty()
            val lang = (map["lang"])?.toString().orEmpty()
            // The currency slot starts as null and is filled only when a nested "currency" map is
            // present.
            Wallet(id, balance, active, currencyCode, lang, null).apply {
                (map["currency"] as? Map<*, *>)?.let { curMap ->
                    val curId = (curMap["id"] as? Number)?.toLong() ?: 0L
                    // A nested currency with no "id" gets id 0, and missing code or symbol become
                    // empty strings.
                    val curCode = curMap["code"]?.toString().orEmpty()
                    val curSymbol = curMap["symbol"]?.toString().orEmpty()
                    setCurrency(Currency(curId, curCode, curSymbol))
                }
            }
        } catch (_: Exception) {
            // Any exception while building the wallet, including from the model constructors,
            // drops the item instead of failing the whole list.
            null
        }
    }

    /**
     * CHANNEL and these method names must match what the Dart side registers; a name that doesn't
     * match reaches notImplemented for the two direct calls.
     */
    companion object {
        private const val CHANNEL = "com.solranex.api.user"
        private const val METHOD_GET_NOTICES = "getNotices"
        private const val METHOD_GET_WALLETS = "getWallets"
        private const val METHOD_GET_CURRENT_PROFILE = "getCurrentProfile"
        private const val METHOD_GET_USER = "getUser"
        private const val METHOD_GET_CONFIG = "getConfig"
        private const val METHOD_GET_LIBRARY_BONUS = "getLibraryBonus"
        private const val METHOD_MARK_READ_ALL = "markReadAll"
        private const val METHOD_RECEIVE_BONUS = "receiveBonus"
    }
}
