/*
 * Keeps book details in an in-memory map keyed by id, in front of the injected data source. Reads
 * are served from the map when possible and go to the data source otherwise. Cached entries can be
 * patched in place, and a single callback pushes each change to the one flow currently collected
 * from getObservableDetails.
 */
package com.solranex.data.features.bookdetails

import com.solranex.di.ApplicationModule

import javax.inject.Inject
import javax.inject.Singleton

import io.reactivex.Completable

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Singleton
class BookDetailsDefaultRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: BookDetailsDataSource
): BookDetailsRepository {

    /**
     * Set while a getObservableDetails flow is collected; while it is null, updates reach no
     * observer.
     */
    private var onUpdateCallback: BookDetailsEntityOnUpdateCallback? = null
    val cache: MutableMap<Int, BookDetailsEntity> = LinkedHashMap()

    override fun getDetails(
        bookId: Int,
        forceUpdate: Boolean,
        loadMetadata: Boolean,
        loadPricing: Boolean,
        loadContents: Boolean,
        loadUsers: Boolean,
        loadWidgets: Boolean,
        loadSeries: Boolean,
        loadRecentComments: Boolean
    ): BookDetailsEntity? {
        // A cached entry is reused only if it holds metadata and contents whenever those were
        // requested. The other flags are not checked.
        if (!forceUpdate) {
            val cached = cache[bookId]?.takeIf {
                (!loadMetadata || it.metadata != null)
                        && (!loadContents || it.contents != null)
            }
            if (cached != null) {
                return cached
            }
        }
        // loadRating, loadLiked and loadQuotes are not passed, so the data source's defaults of
        // true apply. Errors from the data source propagate without touching the cache.
        val downloaded = apiDataSource.getDetails(bookId, loadMetadata, loadPricing, loadContents, loadUsers, loadWidgets = loadWidgets, loadSeries = loadSeries, loadRecentComments = loadRecentComments)
        cache[bookId] = downloaded
        val updated = cache[bookId]
        updated?.let { onUpdateCallback?.onUpdate(it) }
        return updated
    }

    override fun getObservableDetails(bookId: Int): Flow<BookDetailsEntity> = callbackFlow {
        onUpdateCallback = object : BookDetailsEntityOnUpdateCallback {
            override fun onUpdate(entity: BookDetailsEntity) {
                if (entity.bookId == bookId) {
                    // trySendBlocking waits when the flow's buffer is full, which can block the
                    // thread that called getDetails or a setter.
                    trySendBlocking(entity)
                }
            }
        }
        awaitClose {
            onUpdateCallback = null
        }
    }

    /**
     * A null id clears every entry; otherwise only that book is removed.
     */
    override fun invalidateCache(bookId: Int?) {
        if (bookId != null) {
            cache.remove(bookId)
        } else {
            cache.clear()
        }
    }

    override fun saveBookDetails(bookId: Int): Completable {
        return apiDataSource.saveBookDetails(bookId)
    }

    /**
     * Fetches only the pricing group, though series, liked and quotes still default to true. The
     * pricing is copied into the cached entry and the observer is notified. If the book is not
     * cached, the fetched pricing is discarded.
     */
    override fun setPurchased(bookId: Int, purchased: Boolean) {
        val pricing = apiDataSource.getDetails(bookId, loadMetadata = false, loadPricing = true,
            loadContents = false, loadUsers = false, loadRating = false, loadWidgets = false,
            loadRecentComments = false)?.pricing

        cache[bookId]?.let {
            val updated = it.copy(pricing = pricing)
            cache[bookId] = updated
            onUpdateCallback?.onUpdate(updated)
        }
    }

    /**
     * Patches the comment count without any request. An uncached book is ignored.
     */
    override fun setReplyCount(bookId: Int, replyCount: Int) {
        cache[bookId]?.let {
            val updated = it.copy(metadata = it.metadata?.copy(commentCount = replyCount))
            cache[bookId] = updated
            onUpdateCallback?.onUpdate(updated)
        }
    }

    companion object {
        private const val CACHE_SIZE = 15
    }
}
