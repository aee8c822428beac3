/*
 * Wraps a Flutter method channel for a book library. Each public method names a channel method,
 * builds an argument map, hands it to the base class's invokeMap, invokeList, invokeLocalWriteMap
 * or invokeMutationMap, and reshapes the reply into an Rx Single, Maybe or Completable. Most
 * writes read the current generation from librarySessionEpoch and send it under
 * session_generation. The three record mutations instead take a generation from the caller and
 * pass it on with the epoch's isCurrent check. Unsubscribe calls clear the matching push plugin's
 * state for the book, either at once when the bridge is unavailable or after Flutter replies with
 * released set to true.
 */
package com.solranex.data.api.flutter

import android.util.Log
import com.solranex.flutter.BookmarksPushPlugin
import com.solranex.flutter.ChaptersPushPlugin
import com.solranex.flutter.LibrarySessionEpoch
import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * flutterEngineCache is only forwarded to FlutterBridge together with CHANNEL; the two plugins and
 * the epoch are kept for the calls below.
 */
open class SolranexLibraryBridge(
    flutterEngineCache: FlutterEngineCache,
    private val chaptersPushPlugin: ChaptersPushPlugin,
    private val bookmarksPushPlugin: BookmarksPushPlugin,
    private val librarySessionEpoch: LibrarySessionEpoch,
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    fun getRentedBooks(): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_RENTED_BOOKS, null)

    /**
     * The safe cast turns a missing or non-map data entry into null, so the Single emits null
     * instead of failing.
     */
    fun getAutoLibSettings(): Single<Map<String, Any?>?> =
        invokeMap(METHOD_GET_AUTO_LIB_SETTINGS, null).map { it["data"] as? Map<String, Any?> }

    fun getLibraryRecords(type: Int? = null, bookIds: List<Int>? = null): Single<Map<String, Any?>> {
        // Only non-null filters are added; with both null the map is empty and ifEmpty turns it
        // into null, so no argument map is sent. For example, type=2 and bookIds=null sends {type:
        // 2}.
        val arguments = buildMap {
            type?.let { put("type", it) }
            bookIds?.let { put("bookIds", it) }
        }.ifEmpty { null }
        return invokeMap(METHOD_GET_LIBRARY_RECORDS, arguments)
    }

    open fun getBookmark(bookId: Int): Maybe<Map<String, Any?>> {
        // The generation is read when this method is called, not when the Maybe is subscribed, so
        // a delayed subscription still sends the earlier value; the same holds for every other
        // method that calls current().
        val generation = librarySessionEpoch.current()
        return invokeMap(
            METHOD_GET_BOOKMARK,
            mapOf(
                "book_id" to bookId,
                SESSION_GENERATION_ARG to generation,
            ),
        )
            .flatMapMaybe { response ->
                val data = response["data"] as? Map<String, Any?>
                // A reply without a map under data completes empty rather than emitting or
                // erroring.
                if (data == null) Maybe.empty() else Maybe.just(data)
            }
    }

    fun getBookmarks(): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_BOOKMARKS, null)

    /**
     * The skip completes successfully, so a caller cannot tell a skipped subscription from one
     * that ran.
     */
    open fun subscribeBookmark(bookId: Int): Completable = if (!isAvailable()) {
        Log.w(LOG_TAG_BOOKMARK, "subscribeBookmark SKIPPED bridge unavailable bookId=$bookId")
        Completable.complete()
    } else {
        invokeMap(
            METHOD_SUBSCRIBE_BOOKMARK,
            mapOf("book_id" to bookId),
        ).ignoreElement()
    }

    open fun unsubscribeBookmark(bookId: Int): Completable = if (!isAvailable()) {
        Log.w(LOG_TAG_BOOKMARK, "unsubscribeBookmark SKIPPED bridge unavailable bookId=$bookId")
        // The plugin's entry for this book is cleared even though Flutter is never called.
        bookmarksPushPlugin.clear(bookId)
        Completable.complete()
    } else {
        invokeMap(
            METHOD_UNSUBSCRIBE_BOOKMARK,
            mapOf("book_id" to bookId),
        ).doOnSuccess { response ->
            if (response["released"] as? Boolean == true) {
                bookmarksPushPlugin.clear(bookId)
            }
        }.ignoreElement()
    }

    /**
     * A single id goes to getChaptersFromCache under book_id; the list overload below uses the
     * Multi method under book_ids.
     */
    fun getChaptersFromCache(bookId: Int): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_CHAPTERS_FROM_CACHE, mapOf("book_id" to bookId))

    fun getChaptersFromCache(bookIds: List<Int>): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_CHAPTERS_FROM_CACHE_MULTI, mapOf("book_ids" to bookIds))

    fun syncChapters(bookId: Int): Completable = if (!isAvailable()) {
        Log.w(LOG_TAG, "syncChapters SKIPPED bridge unavailable bookId=$bookId")
        Completable.complete()
    } else {
        val generation = librarySessionEpoch.current()
        invokeMap(
            METHOD_SYNC_CHAPTERS,
            mapOf(
                "book_id" to bookId,
                SESSION_GENERATION_ARG to generation,
            ),
        ).ignoreElement()
    }

    /**
     * The availability check comes first, so an unavailable bridge logs a skip even for an empty
     * list; an available bridge with an empty list completes without any channel call.
     */
    fun syncChaptersBatch(bookIds: List<Int>): Completable = if (!isAvailable()) {
        Log.w(LOG_TAG, "syncChaptersBatch SKIPPED bridge unavailable books=${bookIds.size}")
        Completable.complete()
    } else if (bookIds.isEmpty()) {
        Completable.complete()
    } else {
        val generation = librarySessionEpoch.current()
        invokeMap(
            METHOD_SYNC_CHAPTERS_BATCH,
            mapOf(
                "book_ids" to bookIds,
                SESSION_GENERATION_ARG to generation,
            ),
        ).ignoreElement()
    }

    /**
     * There is no isAvailable check here, unlike the sync and subscribe calls, so this goes
     * straight to invokeMap.
     */
    fun setChapterAccess(bookId: Int, access: Boolean): Completable {
        val generation = librarySessionEpoch.current()
        return invokeMap(
            METHOD_SET_CHAPTER_ACCESS,
            mapOf(
                "book_id" to bookId,
                "access" to access,
                SESSION_GENERATION_ARG to generation,
            ),
        )
            .ignoreElement()
    }

    open fun subscribeChapters(bookId: Int): Completable = if (!isAvailable()) {
        Log.w(LOG_TAG, "subscribeChapters SKIPPED bridge unavailable bookId=$bookId")
        Completable.complete()
    } else {
        invokeMap(
            METHOD_SUBSCRIBE_CHAPTERS,
            mapOf("book_id" to bookId),
        ).ignoreElement()
    }

    open fun unsubscribeChapters(bookId: Int): Completable = if (!isAvailable()) {
        Log.w(LOG_TAG, "unsubscribeChapters SKIPPED bridge unavailable bookId=$bookId")
        chaptersPushPlugin.clear(bookId)
        Completable.complete()
    } else {
        invokeMap(
            METHOD_UNSUBSCRIBE_CHAPTERS,
            mapOf("book_id" to bookId),
        ).doOnSuccess { response ->
            if (response["released"] as? Boolean == true) {
                chaptersPushPlugin.clear(bookId)
            }
        }.ignoreElement()
    }

    /**
     * The only argument is the generation.
     */
    fun deleteAllChapters(): Completable {
        val generation = librarySessionEpoch.current()
        return invokeMap(
            METHOD_DELETE_ALL_CHAPTERS,
            mapOf(SESSION_GENERATION_ARG to generation),
        ).ignoreElement()
    }

    /**
     * The map to Unit discards the reply, so the caller sees only success or error.
     */
    fun createBookImpression(bookId: Int): Single<Unit> =
        invokeMap(METHOD_CREATE_BOOK_IMPRESSION, mapOf("bookId" to bookId)).map { Unit }

    fun getCachedBookPreview(bookId: Int): Single<Map<String, Any?>?> =
        invokeMap(METHOD_GET_CACHED_BOOK_PREVIEW, mapOf("bookId" to bookId))
            .map { it["data"] as? Map<String, Any?> }

    /**
     * These local writes use invokeLocalWriteMap and the key bookId, while most other methods use
     * book_id; each key must stay as written for the channel method that reads it.
     */
    open fun removeBookLocally(bookId: Int): Single<Unit> =
        invokeLocalWriteMap(METHOD_REMOVE_BOOK_LOCALLY, mapOf("bookId" to bookId)).map { Unit }

    open fun moveBookLocally(bookId: Int, type: Int): Single<Unit> =
        invokeLocalWriteMap(
            METHOD_MOVE_BOOK_LOCALLY,
            mapOf(
                "bookId" to bookId,
                "type" to type,
            ),
        ).map { Unit }

    /**
     * The generation comes from the caller and is used twice: it is sent as session_generation and
     * passed to invokeMutationMap with librarySessionEpoch::isCurrent. The call sends apply_local
     * true and reconcile_via_native false.
     */
    open fun createRecord(
        bookId: Int,
        type: Int,
        isAutoToLib: Boolean,
        generation: Long,
    ): Single<Unit> = invokeMutationMap(
        METHOD_CREATE_RECORD,
        mapOf(
            "book_id" to bookId,
            "type" to type,
            "is_auto" to isAutoToLib,
            "apply_local" to true,
            "reconcile_via_native" to false,
            SESSION_GENERATION_ARG to generation,
        ),
        generation,
        librarySessionEpoch::isCurrent,
    ).map { Unit }

    /**
     * Same pattern as createRecord, but with refresh_shelves set to false.
     */
    open fun moveTo(
        bookId: Int,
        type: Int,
        generation: Long,
    ): Single<Unit> = invokeMutationMap(
        METHOD_MOVE_TO,
        mapOf(
            "book_id" to bookId,
            "type" to type,
            "refresh_shelves" to false,
            "apply_local" to true,
            "reconcile_via_native" to false,
            SESSION_GENERATION_ARG to generation,
        ),
        generation,
        librarySessionEpoch::isCurrent,
    ).map { Unit }

    /**
     * Sends the same fixed flags as moveTo, with no type.
     */
    open fun deleteRecord(bookId: Int, generation: Long): Single<Unit> =
        invokeMutationMap(
            METHOD_DELETE_RECORD,
            mapOf(
                "book_id" to bookId,
                "refresh_shelves" to false,
                "apply_local" to true,
                "reconcile_via_native" to false,
                SESSION_GENERATION_ARG to generation,
            ),
            generation,
            librarySessionEpoch::isCurrent,
        ).map { Unit }

    fun importLegacyLibrary(payload: Map<String, Any?>): Single<Map<String, Any?>> {
        // When the bridge is unavailable this fails with an error, while the sync and subscribe
        // calls complete quietly.
        if (!isAvailable()) {
            Log.w(LOG_TAG_MIGRATION, "importLegacyLibrary SKIPPED bridge unavailable")
            return Single.error(IllegalStateException("Flutter engine not available"))
        }
        val generation = librarySessionEpoch.current()
        // The map plus a pair builds a new map, so a session_generation entry already in payload
        // is replaced by the current generation.
        return invokeMap(
            METHOD_IMPORT_LEGACY_LIBRARY,
            payload + (SESSION_GENERATION_ARG to generation),
        )
            .map { response -> response["data"] as? Map<String, Any?> ?: emptyMap() }
    }

    /**
     * versionId is sent under chapter_id and percent under progress; there is no availability
     * check.
     */
    open fun setBookmark(bookId: Int, versionId: Int, percent: Double): Completable {
        val generation = librarySessionEpoch.current()
        return invokeMap(
            METHOD_SET_BOOKMARK,
            mapOf(
                "book_id" to bookId,
                "chapter_id" to versionId,
                "progress" to percent,
                SESSION_GENERATION_ARG to generation,
            ),
        ).ignoreElement()
    }

    companion object {
        /**
         * Each string below is sent as the method name over this channel.
         */
        private const val CHANNEL = "com.solranex.api.library"

        private const val METHOD_CREATE_BOOK_IMPRESSION = "createBookImpression"
        private const val METHOD_CREATE_RECORD = "createRecord"
        private const val METHOD_DELETE_ALL_CHAPTERS = "deleteAllChapters"
        private const val METHOD_DELETE_RECORD = "deleteRecord"
        private const val METHOD_GET_AUTO_LIB_SETTINGS = "getAutoLibSettings"
        private const val METHOD_GET_BOOKMARK = "getBookmark"
        private const val METHOD_GET_BOOKMARKS = "getBookmarks"
        private const val METHOD_GET_CACHED_BOOK_PREVIEW = "getCachedBookPreview"
        private const val METHOD_GET_CHAPTERS_FROM_CACHE = "getChaptersFromCache"
        private const val METHOD_GET_CHAPTERS_FROM_CACHE_MULTI = "getChaptersFromCacheMulti"
        private const val METHOD_GET_LIBRARY_RECORDS = "getLibraryRecords"
        private const val METHOD_GET_RENTED_BOOKS = "getRentedBooks"
        private const val METHOD_IMPORT_LEGACY_LIBRARY = "importLegacyLibrary"
        private const val METHOD_MOVE_BOOK_LOCALLY = "moveBookLocally"
        private const val METHOD_MOVE_TO = "moveTo"
        private const val METHOD_REMOVE_BOOK_LOCALLY = "removeBookLocally"
        private const val METHOD_SET_BOOKMARK = "setBookmark"
        private const val METHOD_SET_CHAPTER_ACCESS = "setChapterAccess"
        private const val METHOD_SUBSCRIBE_BOOKMARK = "subscribeBookmark"
        private const val METHOD_SUBSCRIBE_CHAPTERS = "subscribeChapters"
        private const val METHOD_SYNC_CHAPTERS = "syncChapters"
        private const val METHOD_SYNC_CHAPTERS_BATCH = "syncChaptersBatch"
        private const val METHOD_UNSUBSCRIBE_BOOKMARK = "unsubscribeBookmark"
        private const val METHOD_UNSUBSCRIBE_CHAPTERS = "unsubscribeChapters"
        /**
         * Key shared by every call that sends a generation.
         */
        private const val SESSION_GENERATION_ARG = "session_generation"

        /**
         * The tags separate bookmark-subscription skips, legacy-import skips and chapter skips in
         * the log.
         */
        private const val LOG_TAG_BOOKMARK = "###BOOKMARK###"
        private const val LOG_TAG_MIGRATION = "###ROOM2DRIFT###"
        private const val LOG_TAG = "###ChapterSync###"
    }
}
