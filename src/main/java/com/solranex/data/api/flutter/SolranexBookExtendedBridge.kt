/*
 * Wraps book-related calls for blogs, contests, chapter scores, details, quotes and ratings as
 * RxJava Singles on this class's channel, using the inherited invokeMap and invokeList. Unlike the
 * other bridges shown, argument keys use snake_case, such as "book_id" and "chapter_id". Map
 * results keep only their nested object, list results are returned as received, and the send call
 * drops its response.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

class SolranexBookExtendedBridge(
    flutterEngineCache: FlutterEngineCache,
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    // The map-returning calls below unwrap the response's "data" object, falling back to an empty map.
    fun getBlog(id: Int): Single<Map<String, Any?>> {
        // The cast is unchecked because of generic erasure, so any Map under "data" passes, while
        // a missing key, null or non-map value becomes an empty map rather than an error.
        return invokeMap(METHOD_GET_BLOG, mapOf("id" to id)).map { it["data"] as? Map<String, Any> ?: emptyMap() }
    }

    fun getChapterScore(chapterId: Int): Single<Map<String, Any?>> {
        return invokeMap(METHOD_GET_CHAPTER_SCORE, mapOf("chapter_id" to chapterId)).map { it["data"] as? Map<String, Any> ?: emptyMap() }
    }

    fun getContest(id: Int): Single<Map<String, Any?>> {
        return invokeMap(METHOD_GET_CONTEST, mapOf("id" to id)).map { it["data"] as? Map<String, Any> ?: emptyMap() }
    }

    fun getDetails(bookId: Int, params: List<String>): Single<Map<String, Any?>> {
        return invokeMap(METHOD_GET_DETAILS, mapOf("book_id" to bookId, "params" to params)).map { it["data"] as? Map<String, Any> ?: emptyMap() }
    }

    fun getQuotes(bookId: Int): Single<List<Map<String, Any?>>> {
        return invokeList(METHOD_GET_QUOTES, mapOf("book_id" to bookId))
    }

    fun getRatings(bookId: Int): Single<List<Map<String, Any?>>> {
        return invokeList(METHOD_GET_RATINGS, mapOf("book_id" to bookId))
    }

    fun sendChapterScore(chapterId: Int, stars: Int): Single<Unit> {
        // map { } throws away the response map and emits Unit, so callers learn only whether the
        // call succeeded or failed; stars is sent unchanged with no range check here.
        return invokeMap(METHOD_SEND_CHAPTER_SCORE, mapOf("chapter_id" to chapterId, "stars" to stars)).map { }
    }

    companion object {
        private const val CHANNEL = "com.solranex.api.book_extended"

        private const val METHOD_GET_BLOG = "getBlog"
        private const val METHOD_GET_CHAPTER_SCORE = "getChapterScore"
        private const val METHOD_GET_CONTEST = "getContest"
        private const val METHOD_GET_DETAILS = "getDetails"
        private const val METHOD_GET_QUOTES = "getQuotes"
        private const val METHOD_GET_RATINGS = "getRatings"
        private const val METHOD_SEND_CHAPTER_SCORE = "sendChapterScore"
    }
}
