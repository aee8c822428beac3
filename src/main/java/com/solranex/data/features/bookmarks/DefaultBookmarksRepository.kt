/*
 * Coordinates bookmark storage between an API source and a local source, with blocking, RxJava and
 * coroutine versions of each operation. Creating a bookmark writes it to both sources. Reads come
 * from the local source, except getBookmarksRx, which first copies the API list into local storage
 * and then reads it back. Lookups by many book ids are split into batches of at most CHUNK_SIZE
 * ids before the local source is queried.
 */
package com.solranex.data.features.bookmarks

import com.solranex.di.ApplicationModule
import com.solranex.util.NetworkUtils
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton
import com.google.firebase.crashlytics.FirebaseCrashlytics

@Singleton
class DefaultBookmarksRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: BookmarksDataSource,
    @ApplicationModule.LegacyDataSource private val localDataSource: BookmarksDataSource,
    private val networkUtils: NetworkUtils
) : BookmarksRepository {

    /**
     * Saves locally first, then to the API; if the local save throws, the API save is never
     * attempted.
     */
    override fun createBookmark(bookId: Int, chapterId: Int, progress: Float, page: Int, offset: Int, updatedAt: Long) {
        val bookmark = BookmarkEntity(bookId, chapterId, progress, page, offset, updatedAt)
        localDataSource.saveBookmark(bookmark)
        apiDataSource.saveBookmark(bookmark)
    }

    override fun createBookmarkRx(bookId: Int, chapterId: Int, progress: Float, page: Int, offset: Int, updatedAt: Long): Completable {
        val bookmark = BookmarkEntity(bookId, chapterId, progress, page, offset, updatedAt)
        // The local save runs after the API save completes, or before an API error is passed on.
        // An API error skips concatWith, and the error reaches the subscriber.
        return apiDataSource
            .saveBookmarkRx(bookmark)
            .onErrorResumeNext { e ->
                localDataSource.saveBookmarkRx(bookmark).andThen(Completable.error(e))
            }
            .concatWith(
                localDataSource.saveBookmarkRx(bookmark)
            )
    }

    /**
     * Saves to the API first and suspends until it finishes; if the API save throws, the local
     * save does not run.
     */
    override suspend fun createBookmarkSuspend(bookId: Int, textId: Int, progress: Float, page: Int, offset: Int, updatedAt: Long) {
        val bookmark = BookmarkEntity(bookId, textId, progress, page, offset, updatedAt)
        apiDataSource.saveBookmarkSuspend(bookmark)
        localDataSource.saveBookmarkSuspend(bookmark)
    }

    override fun getBookmark(bookId: Int, forceUpdate: Boolean): BookmarkEntity? {
        return localDataSource.getBookmark(bookId)
    }

    override fun getBookmarkRx(bookId: Int, forceUpdate: Boolean): Single<BookmarkEntity> {
        return localDataSource.getBookmarkRx(bookId).map { it!! }
    }

    override suspend fun getBookmarkSuspend(bookId: Int, forceUpdate: Boolean): BookmarkEntity? {
        return localDataSource.getBookmarkSuspend(bookId)
    }

    override fun getBookmarks(): List<BookmarkEntity> {
        return localDataSource.getBookmarks()
    }

    /**
     * Any error from the API fetch or the local save is recorded in Crashlytics and then reaches
     * the subscriber, so the local read is skipped. On success, the result is the local list read
     * after the API list has been stored.
     */
    override fun getBookmarksRx(): Single<List<BookmarkEntity>> {
        return apiDataSource
            .getBookmarksRx()
            .flatMapCompletable { list -> localDataSource.saveBookmarkRx(list) }
            .doOnError { e -> FirebaseCrashlytics.getInstance().recordException(e) }
            .andThen(
                localDataSource.getBookmarksRx()
            )
    }

    override suspend fun getBookmarksSuspend(): List<BookmarkEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * For 1200 ids the chunks hold 500, 500 and 200 ids. flatMapSingle merges each batch's results
     * as that batch finishes, so the final list may not follow chunk order.
     */
    override fun getBookmarksWithBookIdsRx(bookIds: List<Int>): Single<List<BookmarkEntity>> {
        return Observable.fromIterable(bookIds.chunked(CHUNK_SIZE))
            .flatMapSingle {
                localDataSource.getBookmarksWithBookIdsRx(it)
            }
            .flatMapIterable { it }
            .toList()
    }

    override suspend fun getBookmarksWithBookIdsSuspend(bookIds: List<Int>): List<BookmarkEntity> {
        val batches = bookIds.chunked(CHUNK_SIZE)
        return coroutineScope {
            // Each async is awaited before the next batch starts, so batches run one after another
            // and the flattened result keeps chunk order.
            batches.map {
                async {
                    localDataSource.getBookmarksWithBookIdsSuspend(it)
                }.await()
            }.flatten()
        }
    }

    override fun getObservableBookmark(bookId: Int): Flow<BookmarkEntity?> {
        return localDataSource.getObservableBookmark(bookId)
    }

    override fun clearBookmarksRx(): Completable {
        return localDataSource.clearBookmarksRx()
    }

    companion object {
        /**
         * The most book ids passed to a single local query.
         */
        private const val CHUNK_SIZE = 500
    }
}
