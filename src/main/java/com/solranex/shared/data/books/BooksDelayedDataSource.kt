/*
 * Works on the offline action store for likes: it reads the queued like actions, clears them all,
 * or drops the one for a given book. Every other contract method throws
 * UnsupportedOperationException. BooksModule exposes it to the repository under the name
 * booksDelayedDataSource.
 */
package com.solranex.shared.data.books

import com.solranex.model.book.Book
import com.solranex.model.book.Chapter
import com.solranex.model.book.Quote
import com.solranex.model.book.Rating
import com.solranex.model.book.TemporaryAccess
import com.solranex.model.db.OfflineSQL
import com.solranex.model.dto.offlineActions.Like

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

@Named
class BooksDelayedDataSource @Inject constructor(
        private val offlineDao: OfflineSQL
) : BooksDataSource {
    /**
     * The throw runs when the method is called, before any Single exists, so the caller gets a
     * thrown exception rather than an onError signal.
     */
    override fun setBookRentFinished(finished: Boolean, bookId: String): Single<Boolean> = throw UnsupportedOperationException()
    override fun saveContents(bookId: String, chapters: List<Chapter>): Single<List<Chapter>> = throw UnsupportedOperationException()

    override fun getContents(bookId: String): Single<List<Chapter>> = throw UnsupportedOperationException()

    override fun saveBookDetails(it: Book): Single<Book> = throw UnsupportedOperationException()

    override fun getBookDetails(bookId: String, refresh: Boolean): Single<Book> = throw UnsupportedOperationException()

    override fun getRatingsWithBookId(bookId: String): Single<List<Rating>> = throw UnsupportedOperationException()

    override fun getTemporaryAccess(bookId: String): Single<TemporaryAccess> = throw UnsupportedOperationException()

    /**
     * Nothing is cleared until the Completable is subscribed, and each new subscription clears
     * again.
     */
    override fun clearLikes(): Completable =
            Completable.fromAction(offlineDao::clearLikeActions)

    /**
     * fromCallable reads the database on each subscription, on the subscribing scheduler, like the
     * deferred clear and remove.
     */
    override fun getLikes(): Single<List<Like>> {
        return Single.fromCallable { offlineDao.getLikeActions() }
    }

    override fun saveLikes(likes: List<Like>): Completable = throw UnsupportedOperationException()

    /**
     * Deletes only that book's queued like action, again deferred until subscription; a DAO
     * exception reaches the subscriber as onError.
     */
    override fun removeLikeWithBookId(bookId: Int): Completable = Completable.fromAction {
        offlineDao.removeLikeWithBookId(bookId)
    }

    override fun getQuotesWithBookId(bookId: String): Single<List<Quote>> {
        throw UnsupportedOperationException()
    }
}
