/*
 * Exposes the Dart rental list as an RxJava Single by delegating to the FlutterBridge base class
 * on its own channel, passing offset and limit unchanged as paging arguments.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

/**
 * Bridge for rental list over Flutter MethodChannel.
 */
class SolranexRentalBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    fun getRentalList(offset: Int, limit: Int): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_RENTAL_LIST, mapOf("offset" to offset, "limit" to limit))

    companion object {
        private const val CHANNEL = "com.solranex.api.rental"
        private const val METHOD_GET_RENTAL_LIST = "getRentalList"
    }
}
