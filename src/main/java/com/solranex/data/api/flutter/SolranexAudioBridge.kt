/*
 * Wraps named calls about artists, books, purchases and sessions as RxJava Singles, each
 * forwarding a method name and an argument map to the inherited invokeList or invokeMap with this
 * class's channel name. No state is kept here: each method builds a fresh argument map per call,
 * and the key strings in those maps must match what the receiving side reads. Calls that return
 * several records go through invokeList, and single-record calls go through invokeMap.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

/**
 * The channel name is fixed by the companion constant, so callers supply only the engine cache.
 */
class SolranexAudioBridge(
    flutterEngineCache: FlutterEngineCache,
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    fun getArtists(artistIds: List<Int>): Single<List<Map<String, Any?>>> {
        return invokeList(METHOD_GET_ARTISTS, mapOf("artistIds" to artistIds))
    }

    fun getArtistsForBook(bookId: Int): Single<List<Map<String, Any?>>> {
        return invokeList(METHOD_GET_ARTISTS_FOR_BOOK, mapOf("bookId" to bookId))
    }

    fun getAvailability(bookId: Int): Single<Map<String, Any?>> {
        return invokeMap(METHOD_GET_AVAILABILITY, mapOf("bookId" to bookId))
    }

    fun getParts(bookId: Int): Single<List<Map<String, Any?>>> {
        return invokeList(METHOD_GET_PARTS, mapOf("bookId" to bookId))
    }

    fun getPricing(bookId: Int): Single<Map<String, Any?>> {
        return invokeMap(METHOD_GET_PRICING, mapOf("bookId" to bookId))
    }

    fun getPurchase(bookId: Int): Single<Map<String, Any?>> {
        return invokeMap(METHOD_GET_PURCHASE, mapOf("bookId" to bookId))
    }

    fun getUserPurchases(): Single<List<Map<String, Any?>>> {
        // No arguments are sent: null is passed instead of an empty map.
        return invokeList(METHOD_GET_USER_PURCHASES, null)
    }

    fun isArtistFollowed(artistIds: List<Int>): Single<List<Map<String, Any?>>> {
        return invokeList(METHOD_IS_ARTIST_FOLLOWED, mapOf("artistIds" to artistIds))
    }

    /**
     * The sessions go through unchanged as one list under the key "sessions", with no validation
     * here.
     */
    fun saveSessions(sessions: List<Map<String, Any?>>): Single<Map<String, Any?>> {
        return invokeMap(METHOD_SAVE_SESSIONS, mapOf("sessions" to sessions))
    }

    /**
     * Both the id and the wanted state are sent, so one call covers follow and unfollow; for
     * example followed = false for artist 42 asks to unfollow that artist.
     */
    fun setArtistFollowed(artistId: Int, followed: Boolean): Single<Map<String, Any?>> {
        return invokeMap(
            METHOD_SET_ARTIST_FOLLOWED,
            mapOf("artistId" to artistId, "followed" to followed),
        )
    }

    /**
     * These method names must match the receiver's names exactly, since a mismatch shows up only
     * when the call runs.
     */
    companion object {
        private const val CHANNEL = "com.solranex.api.audio"

        private const val METHOD_GET_ARTISTS = "getArtists"
        private const val METHOD_GET_ARTISTS_FOR_BOOK = "getArtistsForBook"
        private const val METHOD_GET_AVAILABILITY = "getAvailability"
        private const val METHOD_GET_PARTS = "getParts"
        private const val METHOD_GET_PRICING = "getPricing"
        private const val METHOD_GET_PURCHASE = "getPurchase"
        private const val METHOD_GET_USER_PURCHASES = "getUserPurchases"
        private const val METHOD_IS_ARTIST_FOLLOWED = "isArtistFollowed"
        private const val METHOD_SAVE_SESSIONS = "saveSessions"
        private const val METHOD_SET_ARTIST_FOLLOWED = "setArtistFollowed"
    }
}
