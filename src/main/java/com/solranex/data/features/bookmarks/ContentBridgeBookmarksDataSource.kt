/*
 * Reads and writes reading-position bookmarks through a library bridge that returns raw maps, and
 * turns those maps into BookmarkEntity values. Each read and write comes in blocking, Rx and
 * suspend forms, and most of them check bridge availability first and hand the call to the stub
 * data source when the bridge is not available. Bridge failures are mostly logged and turned into
 * null, an empty list or a completed Completable instead of being thrown. Single reads map one
 * payload with mapPayloadToEntity, while list reads fetch every bookmark and filter them locally
 * in mapBatch. The observable form subscribes on the bridge, streams pushed data from the push
 * plugin and unsubscribes when collection ends.
 */
package com.solranex.data.features.bookmarks

import android.util.Log

import androidx.lifecycle.asFlow

import com.solranex.data.api.flutter.SolranexLibraryBridge
import com.solranex.flutter.BookmarksPushPlugin

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withContext

/**
 * Bookmarks data source backed by the Flutter library bridge.
 *
 * Most operations delegate to the bridge when it is [available][SolranexLibraryBridge.isAvailable]
 * and fall back to the injected [stubDataSource] otherwise.
 */
class ContentBridgeBookmarksDataSource @Inject constructor(
    private val libraryBridge: SolranexLibraryBridge,
    private val bookmarksPushPlugin: BookmarksPushPlugin,
    @Named private val stubDataSource: BookmarksDataSource,
) : BookmarksDataSource {

    companion object {
        /**
         * Every log line here uses this one tag, so all bookmark bridge traffic can be filtered
         * together.
         */
        private const val LOG_TAG = "###BOOKMARK###"
        // Maximum number of bookmark saves running at once in a batch save.
        private const val CHUNK_SIZE = 50
    }

    /**
     * Blocks the calling thread until the bridge answers. A missing payload and any exception both
     * give null, so the caller sees the same result for "no bookmark" and "bridge failed".
     */
    override fun getBookmark(bookId: Int): BookmarkEntity? {
        if (!libraryBridge.isAvailable()) {
            return stubDataSource.getBookmark(bookId)
        }
        return try {
            val payload = libraryBridge.getBookmark(bookId)
                .blockingGet()
            if (payload != null) mapPayloadToEntity(bookId, payload) else null
        } catch (e: Exception) {
            Log.w(LOG_TAG, "getBookmark failed bookId=$bookId: ${e.message}")
            null
        }
    }

    /**
     * Unlike the blocking and suspend forms, this one has no error handling, so a bridge failure
     * reaches the subscriber as an error.
     */
    override fun getBookmarkRx(bookId: Int): Single<BookmarkEntity?> {
        return if (!libraryBridge.isAvailable()) {
            stubDataSource.getBookmarkRx(bookId)
        } else {
            libraryBridge.getBookmark(bookId).toSingle().map { data ->
                mapPayloadToEntity(bookId, data)
            }
        }
    }

    override suspend fun getBookmarkSuspend(bookId: Int): BookmarkEntity? {
        if (!libraryBridge.isAvailable()) {
            return stubDataSource.getBookmarkSuspend(bookId)
        }
        return try {
            // The blocking wait runs on the IO dispatcher, so the suspending caller's thread is
            // not held while the bridge answers.
            val payload = withContext(Dispatchers.IO) {
                libraryBridge.getBookmark(bookId).blockingGet()
            }
            if (payload != null) mapPayloadToEntity(bookId, payload) else null
        } catch (e: Exception) {
            Log.w(LOG_TAG, "getBookmarkSuspend failed bookId=$bookId: ${e.message}")
            null
        }
    }

    /**
     * Goes straight to the bridge. If the call fails, fetchAll returns an empty list.
     */
    override fun getBookmarks(): List<BookmarkEntity> {
        return fetchAll()
    }

    /**
     * Passing null as wantedIds keeps every entry. An error is logged and then replaced by an
     * empty list, so the subscriber always gets a success value.
     */
    override fun getBookmarksRx(): Single<List<BookmarkEntity>> {
        return libraryBridge.getBookmarks()
            .map { list -> mapBatch(list, null) }
            .doOnError { Log.w(LOG_TAG, "getBookmarksRx batch failed: ${it.message}") }
            .onErrorReturnItem(emptyList())
    }

    override suspend fun getBookmarksSuspend(): List<BookmarkEntity> =
        withContext(Dispatchers.IO) { fetchAll() }

    /**
     * Availability is checked before emptiness, so when the bridge is not available even an empty
     * id list is passed to the stub.
     */
    override fun getBookmarksWithBookIds(bookIds: List<Int>): List<BookmarkEntity> {
        if (!libraryBridge.isAvailable()) {
            return stubDataSource.getBookmarksWithBookIds(bookIds)
        }
        // Returns at once without a bridge round trip, because an empty filter set would drop
        // every entry anyway.
        if (bookIds.isEmpty()) return emptyList()
        return fetchBatch(bookIds)
    }

    override fun getBookmarksWithBookIdsRx(bookIds: List<Int>): Single<List<BookmarkEntity>> {
        if (!libraryBridge.isAvailable()) {
            return stubDataSource.getBookmarksWithBookIdsRx(bookIds)
        }
        if (bookIds.isEmpty()) return Single.just(emptyList())
        // The ids become a set once, before the Single runs, which keeps each membership check in
        // mapBatch constant time. Duplicate request ids such as [3, 3, 7] act like [3, 7].
        val idSet = bookIds.toHashSet()
        return libraryBridge.getBookmarks()
            .map { rawList -> mapBatch(rawList, idSet) }
            .doOnError {
                Log.w(LOG_TAG, "getBookmarksWithBookIdsRx batch failed: ${it.message}")
            }
            .onErrorReturnItem(emptyList())
    }

    override suspend fun getBookmarksWithBookIdsSuspend(bookIds: List<Int>): List<BookmarkEntity> = if (!libraryBridge.isAvailable()) {
        stubDataSource.getBookmarksWithBookIdsSuspend(bookIds)
    } else if (bookIds.isEmpty()) {
        emptyList()
    } else {
        withContext(Dispatchers.IO) { fetchBatch(bookIds) }
    }

    /**
     * Cold flow: each collector does its own subscribe and unsubscribe. When the bridge is not
     * available it emits a single null and completes.
     */
    override fun getObservableBookmark(bookId: Int): Flow<BookmarkEntity?> = flow {
        if (!libraryBridge.isAvailable()) {
            Log.w(LOG_TAG, "observable SKIPPED bridge unavailable bookId=$bookId")
            emit(null)
            return@flow
        }
        // Subscribe to bridge updates for this bookmark, then observe the shared push data.
        libraryBridge.subscribeBookmark(bookId).blockingAwait()
        // Each value pushed for this book is mapped as it arrives, and a null push becomes a null
        // emission.
        val liveData = bookmarksPushPlugin.getBookmarkData(bookId)
        emitAll(liveData.asFlow().map { rawMap ->
            if (rawMap != null) mapPayloadToEntity(bookId, rawMap) else null
        })
    }.onCompletion {
        try {
            libraryBridge.unsubscribeBookmark(bookId).blockingAwait()
        } catch (e: Exception) {
            Log.e(LOG_TAG, "unsubscribeBookmark error bookId=$bookId: ${e.message}")
        }
    }.flowOn(Dispatchers.IO)

    /**
     * chapterId is sent to the bridge as versionId and the Float progress is widened to Double. A
     * failed save is logged and not rethrown.
     */
    override fun saveBookmark(bookmark: BookmarkEntity) {
        if (!libraryBridge.isAvailable()) {
            stubDataSource.saveBookmark(bookmark)
            return
        }
        try {
            libraryBridge.setBookmark(
                bookId = bookmark.bookId,
                versionId = bookmark.chapterId,
                percent = bookmark.textProgress.toDouble()
            ).blockingAwait()
        } catch (e: Exception) {
            Log.w(LOG_TAG, "saveBookmark failed bookId=${bookmark.bookId}: ${e.message}")
        }
    }

    override fun saveBookmarkRx(bookmark: BookmarkEntity): Completable {
        if (!libraryBridge.isAvailable()) {
            return stubDataSource.saveBookmarkRx(bookmark)
        }
        // onErrorComplete makes a failed save complete normally, so subscribers only ever see
        // completion.
        return libraryBridge.setBookmark(
            bookId = bookmark.bookId,
            versionId = bookmark.chapterId,
            percent = bookmark.textProgress.toDouble()
        ).onErrorComplete()
    }

    override suspend fun saveBookmarkSuspend(bookmark: BookmarkEntity) {
        if (!libraryBridge.isAvailable()) {
            stubDataSource.saveBookmarkSuspend(bookmark)
            return
        }
        try {
            withContext(Dispatchers.IO) {
                libraryBridge.setBookmark(
                    bookId = bookmark.bookId,
                    versionId = bookmark.chapterId,
                    percent = bookmark.textProgress.toDouble()
                ).blockingAwait()
            }
        } catch (e: Exception) {
            Log.w(
                LOG_TAG,
                "saveBookmarkSuspend failed bookId=${bookmark.bookId}: ${e.message}"
            )
        }
    }

    /**
     * Each save becomes an Observable that emits no items. flatMap runs them with delayed errors
     * and a concurrency cap, and because every inner save completes even on failure, the result
     * completes once all saves finish. For example, 120 bookmarks keep at most 50 saves in flight,
     * and the next one starts as one ends.
     */
    override fun saveBookmarkRx(bookmarkList: List<BookmarkEntity>): Completable {
        if (!libraryBridge.isAvailable()) {
            return stubDataSource.saveBookmarkRx(bookmarkList)
        }
        if (bookmarkList.isEmpty()) return Completable.complete()
        return Observable.fromIterable(bookmarkList)
            .flatMap({ bookmark ->
                libraryBridge.setBookmark(
                    bookId = bookmark.bookId,
                    versionId = bookmark.chapterId,
                    percent = bookmark.textProgress.toDouble()
                ).onErrorComplete().toObservable<Unit>()
            }, true, CHUNK_SIZE)
            .ignoreElements()
    }

    /**
     * Completes at once without touching the bridge or the stub data source, whether or not the
     * bridge is available.
     */
    override fun clearBookmarksRx(): Completable {
        Log.d(LOG_TAG, "clearBookmarksRx no-op — handled by Flutter onClearLibraryData")
        return Completable.complete()
    }

    // -------------------------------------------------------------------------
    // Private helpers
    // -------------------------------------------------------------------------

    private fun fetchAll(): List<BookmarkEntity> = try {
        // Blocks the caller's thread; getBookmarksSuspend moves this onto the IO dispatcher.
        val all = libraryBridge.getBookmarks().blockingGet()
        mapBatch(all, null)
    } catch (e: Exception) {
        Log.w(LOG_TAG, "getBookmarks batch failed: ${e.message}")
        emptyList()
    }

    private fun fetchBatch(bookIds: List<Int>): List<BookmarkEntity> {
        // The bridge is asked for every bookmark and the requested ids are applied only locally.
        val idSet = bookIds.toHashSet()
        return try {
            val rawList = libraryBridge.getBookmarks().blockingGet()
            mapBatch(rawList, idSet)
        } catch (e: Exception) {
            Log.w(LOG_TAG, "getBookmarksWithBookIds batch failed: ${e.message}")
            emptyList()
        }
    }

    private fun mapBatch(raw: List<Map<String, Any?>>, wantedIds: Set<Int>?): List<BookmarkEntity> {
        val entities = raw.mapNotNull { item ->
            val bookId = (item["book_id"] as? Number)?.toInt() ?: return@mapNotNull null
            // With a filter set, entries for books that were not requested are skipped.
            if (wantedIds != null && bookId !in wantedIds) return@mapNotNull null
            BookmarkEntity(
                bookId = bookId,
                chapterId = (item["chapter_id"] as? Number)?.toInt() ?: 0,
                textProgress = (item["percent"] as? Number)?.toFloat()
                    ?: (item["progress"] as? Number)?.toFloat()
                    ?: 0f,
                page = (item["page"] as? Number)?.toInt() ?: 0,
                offset = (item["chr_count"] as? Number)?.toInt() ?: 0,
                updatedAt = (item["updated_at"] as? Number)?.toLong() ?: 0L
            )
        }
        // requested is the size of the deduplicated id set, or "all". received minus got is how
        // many entries were dropped or filtered out.
        Log.d(LOG_TAG, "###AMP### bookmarks.BATCH requested=${wantedIds?.size ?: "all"} received=${raw.size} got=${entities.size}")
        return entities
    }

    /**
     * Unlike mapBatch, this reads only "progress" and not "percent", sets page and offset to 0,
     * and takes bookId from the argument rather than from the payload.
     */
    private fun mapPayloadToEntity(bookId: Int, payload: Map<String, Any?>): BookmarkEntity {
        val chapterId = (payload["chapter_id"] as? Number)?.toInt() ?: 0
        val progress = (payload["progress"] as? Number)?.toFloat() ?: 0f
        return BookmarkEntity(
            bookId = bookId,
            chapterId = chapterId,
            textProgress = progress,
            page = 0,
            offset = 0,
            updatedAt = (payload["updated_at"] as? Number)?.toLong() ?: 0L,
        )
    }
}
