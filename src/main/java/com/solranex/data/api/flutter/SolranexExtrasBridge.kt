/*
 * Forwards event, ad and temporary-access requests to the extras channel. It returns the inherited
 * invokeMap or invokeList result as it is, without unwrapping a "data" entry.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

class SolranexExtrasBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    /**
     * args goes to the channel unchanged, so the caller chooses every key.
     */
    fun createEvent(args: Map<String, Any?>): Single<Map<String, Any?>> =
        invokeMap(METHOD_CREATE_EVENT, args)

    /**
     * The book key is spelled book_id here, unlike the camelCase keys elsewhere. It is sent as
     * null when bookId is null.
     */
    fun getAds(location: String, bookId: Int?): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_ADS, mapOf("location" to location, "book_id" to bookId))

    fun getTemporaryAccess(bookId: Int): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_TEMPORARY_ACCESS, mapOf("bookId" to bookId))

    companion object {
        private const val CHANNEL = "com.solranex.api.extras"
        private const val METHOD_CREATE_EVENT = "createEvent"
        private const val METHOD_GET_ADS = "getAds"
        private const val METHOD_GET_TEMPORARY_ACCESS = "getTemporaryAccess"
    }
}
