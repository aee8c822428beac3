/*
 * Exposes book, chapter, purchase, like and reading-progress calls on the "com.solranex.api.media"
 * channel as RxJava Singles. Each public method builds an argument map and passes it to the
 * inherited invokeMap or invokeList. Some then reshape the returned map with a private parser that
 * reads its "data" entry. Argument keys are sent exactly as written, some as "book_id" and others
 * as "bookId", so renaming one changes what the Dart side receives.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

class SolranexMediaBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, "com.solranex.api.media") {
    companion object {
        private const val CHANNEL = "com.solranex.api.media"

        private const val METHOD_GET_BOOK_BY_ID = "getBookById"
        private const val METHOD_GET_BOOKS_BY_IDS = "getBooksByIds"
        private const val METHOD_GET_CONTENTS = "getContents"
        private const val METHOD_GET_CONTENTS_BY_IDS = "getContentsByIds"
        private const val METHOD_GET_CHAPTERS = "getChapters"
        private const val METHOD_GET_CHAPTERS_BY_BOOK = "getChaptersByBook"
        private const val METHOD_GET_CHAPTER_TEXTS = "getChapterTexts"
        private const val METHOD_GET_TEXT_BY_BOOK_ID = "getTextByBookId"
        private const val METHOD_IS_BOOK_PURCHASED = "isBookPurchased"
        private const val METHOD_GET_PURCHASED_BOOKS = "getPurchasedBooks"
        private const val METHOD_LIKE_BOOK = "likeBook"
        private const val METHOD_DISLIKE_BOOK = "dislikeBook"
        private const val METHOD_SEND_SESSIONS = "sendSessions"
        private const val METHOD_SET_LAST_CHR_COUNT = "setLastChrCount"
        private const val METHOD_SET_READ_STATS = "setReadStats"
    }

    fun getBooksByIds(bookIds: List<Int>): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_BOOKS_BY_IDS, mapOf("bookIds" to bookIds))

    fun dislikeBook(bookId: Int): Single<Map<String, Any?>> =
        invokeMap(METHOD_DISLIKE_BOOK, mapOf("book_id" to bookId))

    /**
     * The chapter payload is turned into raw bytes by parseBookChapters.
     */
    fun getChaptersByBook(bookId: Int): Single<ByteArray> =
        invokeMap(METHOD_GET_CHAPTERS_BY_BOOK, mapOf("book_id" to bookId)).map { parseBookChapters(it) }

    fun getContentsByIds(bookIds: List<Int>): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_CONTENTS_BY_IDS, mapOf("bookIds" to bookIds))

    fun getChapterTexts(chapterIds: List<Int>): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_CHAPTER_TEXTS, mapOf("chapterIds" to chapterIds))

    fun getBookById(bookId: Int): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_BOOK_BY_ID, mapOf("book_id" to bookId)).map { parseBookById(it) }

    fun getContents(bookId: Int): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_CONTENTS, mapOf("bookId" to bookId))

    fun isBookPurchased(bookId: Int): Single<Boolean> =
        invokeMap(METHOD_IS_BOOK_PURCHASED, mapOf("book_id" to bookId)).map { parseBookPurchased(it) }

    /**
     * No arguments are sent, so the call carries null.
     */
    fun getPurchasedBooks(): Single<List<Int>> =
        invokeMap(METHOD_GET_PURCHASED_BOOKS, null).map { parsePurchasedBooks(it) }

    fun getTextByBookId(bookId: Int): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_TEXT_BY_BOOK_ID, mapOf("book_id" to bookId))

    fun likeBook(bookId: Int): Single<Map<String, Any?>> =
        invokeMap(METHOD_LIKE_BOOK, mapOf("book_id" to bookId))

    /**
     * Uses the same byte decoding as getChaptersByBook.
     */
    fun getChapters(chapterIds: List<Int>): Single<ByteArray> =
        invokeMap(METHOD_GET_CHAPTERS, mapOf("chapterIds" to chapterIds)).map { parseChapters(it) }

    fun sendSessions(sessions: List<Map<String, Any>>): Single<Map<String, Any?>> =
        invokeMap(METHOD_SEND_SESSIONS, mapOf("sessions" to sessions))

    fun setLastChrCount(bookId: Int, chrCount: Int): Single<Map<String, Any?>> =
        invokeMap(
            METHOD_SET_LAST_CHR_COUNT,
            mapOf(
                "book_id" to bookId,
                "chr_count" to chrCount
            )
        )

    /**
     * The status argument is sent under the "chapter_id" key, so the Dart side reads it by that
     * name.
     */
    fun setReadStats(bookId: Int, status: Int, date: Long): Single<Map<String, Any?>> =
        invokeMap(
            METHOD_SET_READ_STATS,
            mapOf(
                "book_id" to bookId,
                "chapter_id" to status,
                "date" to date
            )
        )

    /**
     * Takes "data" either as a ByteArray or as a list of numbers. Each number is cut down with
     * toByte, so [72, 300] becomes bytes 72 and 44. A missing value or any other type gives an
     * empty array. A non-numeric element throws, and RxJava's map turns that into the Single's
     * error.
     */
    private fun parseBookChapters(response: Map<String, Any?>): ByteArray {
        val data = response["data"]
        return when (data) {
            is ByteArray -> data
            is List<*> -> ByteArray(data.size) { i -> (data[i] as Number).toByte() }
            else -> ByteArray(0)
        }
    }

    private fun parseChapters(response: Map<String, Any?>): ByteArray = parseBookChapters(response)

    /**
     * Missing or non-map data gives an empty map. The unchecked cast does not check the types of
     * the keys or values.
     */
    private fun parseBookById(response: Map<String, Any?>): Map<String, Any> {
        return (response["data"] as? Map<String, Any>) ?: emptyMap()
    }

    /**
     * Only a Boolean true counts; the string "true" or the number 1 gives false.
     */
    private fun parseBookPurchased(response: Map<String, Any?>): Boolean {
        return response["data"] == true
    }

    /**
     * Missing or non-list data gives an empty list. Numbers are truncated by toInt, so 5.9 becomes
     * 5. A null or non-numeric element throws and fails the Single.
     */
    private fun parsePurchasedBooks(response: Map<String, Any?>): List<Int> {
        val data = response["data"] as? List<*> ?: return emptyList()
        return data.map { (it as Number).toInt() }
    }
}
