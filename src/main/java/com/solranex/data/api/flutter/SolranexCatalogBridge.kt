/*
 * Forwards catalog queries for genres, rental books and book search to the inherited invokeList on
 * its own channel, each yielding a Single list of record maps.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

class SolranexCatalogBridge(
    flutterEngineCache: FlutterEngineCache,
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    fun getGenres(): Single<List<Map<String, Any?>>> {
        return invokeList(METHOD_GET_GENRES, null)
    }

    /**
     * The caller's map is sent unchanged as the whole argument set, so its keys must match what
     * the receiver expects, whereas getGenres sends null.
     */
    fun getRentalBooks(args: Map<String, Any?>): Single<List<Map<String, Any?>>> {
        return invokeList(METHOD_GET_RENTAL_BOOKS, args)
    }

    fun searchBooks(args: Map<String, Any?>): Single<List<Map<String, Any?>>> {
        return invokeList(METHOD_SEARCH_BOOKS, args)
    }

    companion object {
        private const val CHANNEL = "com.solranex.api.catalog"

        private const val METHOD_GET_GENRES = "getGenres"
        private const val METHOD_GET_RENTAL_BOOKS = "getRentalBooks"
        private const val METHOD_SEARCH_BOOKS = "searchBooks"
    }
}
