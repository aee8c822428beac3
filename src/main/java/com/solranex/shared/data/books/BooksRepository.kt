/*
 * Picks, per operation, between the remote, local and delayed BooksDataSource instances and an
 * in-memory book-details map, with the offline preference deciding whether remote is tried at all.
 * Reads mostly try one source and fall back to another through onErrorResumeNext. Writes go to a
 * single source, except like removal, which hits local then remote and falls back to the delayed
 * source. Contents fetched remotely are written through to the local source before they are
 * emitted.
 */
package com.solranex.shared.data.books

import androidx.annotation.VisibleForTesting
import com.solranex.model.book.Book
import com.solranex.model.book.Chapter
import com.solranex.model.book.Quote
import com.solranex.model.book.Rating
import com.solranex.model.book.TemporaryAccess
import com.solranex.model.dto.offlineActions.Like
import com.solranex.shared.data.prefs.PreferenceStorage
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
@Named
class BooksRepository @Inject constructor(
    @Named private val booksRemoteDataSource: BooksDataSource,
    @Named private val booksLocalDataSource: BooksDataSource,
    @Named private val booksDelayedDataSource: BooksDataSource,
    private val preferenceStorage: PreferenceStorage
) : BooksDataSource {

    /**
     * Read from PreferenceStorage on every access, so a change to offline mode applies to the next
     * request without rebuilding the repository.
     */
    val useOnlyLocal: Boolean
        get() = preferenceStorage.isOffline

    /**
     * Keyed by book id string; a hit here answers getBookDetails without touching any source,
     * unless the dirty flag or refresh is set.
     */
    @VisibleForTesting
    var cachedBookDetails: MutableMap<String, Book> = HashMap()

    @VisibleForTesting
    var cachedPurchasedBooksIds: List<Int>? = null

    @VisibleForTesting
    var purchasedIdsCacheIsDirty = false

    /**
     * When true, getBookDetails skips any cached entry and goes to the data sources.
     */
    @VisibleForTesting
    var bookDetailsCacheIsDirty = false

    override fun clearLikes(): Completable {
        return clearLikesFromDelayed()
    }

    override fun getBookDetails(bookId: String, refresh: Boolean): Single<Book> {
        // Respond immediately with cache if available and not dirty
        val bookDetailsFromCache = getBookDetailsWithBookIdFromCache(bookId)

        // Example: with refresh=false, the flag false and an entry for the id present, the cached
        // Book is returned with no source call; with refresh=true and the same entry, the cache is
        // bypassed.
        if (!bookDetailsCacheIsDirty && bookDetailsFromCache != null && !refresh) {
            return Single.just(bookDetailsFromCache)
        }

        val remoteBookDetails = getBookDetailsWithBookIdFromRemote(bookId)

        val localBookDetails = getBookDetailsWithBookIdFromLocal(bookId)

        // In offline mode there is no remote fallback, so a local error reaches the caller.
        if (useOnlyLocal) {
            return localBookDetails
        }


        // With refresh, remote wins and local is the fallback; without it, local is tried first
        // and remote is used only if local emits an error.
        return when(refresh) {
            true -> remoteBookDetails
                .onErrorResumeNext { localBookDetails }
            false -> localBookDetails
                .onErrorResumeNext { remoteBookDetails }
        }
    }

    override fun getContents(bookId: String): Single<List<Chapter>> {
        val local = getContentsFromLocal(bookId)
        val remote = getContentsFromRemote(bookId)

        if (useOnlyLocal) {
            return local
        }

        // A failure of the remote fetch or of the local save falls back to the locally stored
        // chapters.
        return remote
            .onErrorResumeNext { local }
    }

    override fun getLikes(): Single<List<Like>> {
        return getLikesFromDelayed()
    }

    /**
     * Quotes come only from remote, even when useOnlyLocal is true.
     */
    override fun getQuotesWithBookId(bookId: String): Single<List<Quote>> {
        return booksRemoteDataSource.getQuotesWithBookId(bookId)
    }

    override fun getRatingsWithBookId(bookId: String): Single<List<Rating>> {
        return if (useOnlyLocal) {
            getRatingsWithBookIdFromLocal(bookId)
        } else {
            getRatingsWithBookIdFromRemote(bookId)
        }
    }

    override fun getTemporaryAccess(bookId: String): Single<TemporaryAccess> {
        return getTemporaryAccessFromRemote(bookId)
    }

    override fun removeLikeWithBookId(bookId: Int): Completable {
        // If either the local or the remote removal errors, the removal is handed to the delayed
        // source instead of failing.
        return removeLikeWithBookIdFromRemoteAndLocal(bookId)
            .onErrorResumeNext({ removeLikeWithBookIdFromDelayed(bookId) })
    }

    override fun saveBookDetails(it: Book): Single<Book> {
        throw UnsupportedOperationException()
    }

    override fun saveContents(bookId: String, chapters: List<Chapter>): Single<List<Chapter>> {
        return saveContentsToLocal(bookId, chapters)
    }

    override fun saveLikes(likes: List<Like>): Completable {
        return saveLikesInRemote(likes)
    }

    override fun setBookRentFinished(finished: Boolean, bookId: String): Single<Boolean> {
        return booksRemoteDataSource.setBookRentFinished(finished, bookId)
    }

    private fun clearLikesFromDelayed(): Completable {
        return booksDelayedDataSource.clearLikes()
    }

    private fun getBookDetailsWithBookIdFromCache(bookId: String): Book? {
        return cachedBookDetails[bookId]
    }

    private fun getBookDetailsWithBookIdFromRemote(bookId: String): Single<Book> {
        return booksRemoteDataSource.getBookDetails(bookId, true)
    }

    private fun getBookDetailsWithBookIdFromLocal(bookId: String): Single<Book> {
        // Both book-detail helpers pass refresh=true to the underlying source, whatever the caller
        // requested.
        return booksLocalDataSource.getBookDetails(bookId, true)
    }

    private fun getContentsFromRemote(bookId: String): Single<List<Chapter>> {
        // The emitted list is whatever the local save returns, not the raw remote list.
        return booksRemoteDataSource.getContents(bookId).flatMap { saveContentsToLocal(bookId, it) }
    }

    private fun getContentsFromLocal(bookId: String): Single<List<Chapter>> {
        return booksLocalDataSource.getContents(bookId)
    }

    private fun getLikesFromDelayed(): Single<List<Like>> {
        return booksDelayedDataSource.getLikes()
    }

    private fun getRatingsWithBookIdFromRemote(bookId: String): Single<List<Rating>> {
        return booksRemoteDataSource.getRatingsWithBookId(bookId)
    }

    private fun getRatingsWithBookIdFromLocal(bookId: String): Single<List<Rating>> {
        // bookId is unused here; ratings in offline mode are an empty list.
        return Single.just(emptyList())
    }

    private fun getTemporaryAccessFromRemote(bookId: String): Single<TemporaryAccess> {
        return booksRemoteDataSource.getTemporaryAccess(bookId)
    }

    private fun removeLikeWithBookIdFromRemoteAndLocal(bookId: Int): Completable {
        // Local removal runs first and remote is subscribed only after it completes, so a remote
        // failure leaves the local removal in place when the delayed fallback runs.
        return booksLocalDataSource.removeLikeWithBookId(bookId)
            .andThen(booksRemoteDataSource.removeLikeWithBookId(bookId))
    }

    private fun removeLikeWithBookIdFromDelayed(bookId: Int): Completable {
        return booksDelayedDataSource.removeLikeWithBookId(bookId)
    }

    private fun saveContentsToLocal(bookId: String, chapters: List<Chapter>): Single<List<Chapter>> {
        return booksLocalDataSource.saveContents(bookId, chapters)
    }

    private fun saveLikesInRemote(likes: List<Like>): Completable {
        return booksRemoteDataSource.saveLikes(likes)
    }

}
