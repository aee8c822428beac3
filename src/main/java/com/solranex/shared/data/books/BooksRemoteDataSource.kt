/*
 * Adapts the remote books API to the BooksDataSource contract, so that BooksRepository can combine
 * it with the local and delayed sources. Each supported operation forwards to one BooksApi call
 * and returns its Single or Completable unchanged, with no caching, retry or error mapping.
 * Operations with no server counterpart (clearing or reading likes, saving details or contents)
 * throw UnsupportedOperationException as soon as they are called, before any Single exists.
 * Callers must therefore not route those operations to this source.
 */
package com.solranex.shared.data.books

import com.solranex.model.book.Book
import com.solranex.model.book.Chapter
import com.solranex.model.book.Quote
import com.solranex.model.book.Rating
import com.solranex.model.book.TemporaryAccess
import com.solranex.model.dto.offlineActions.Like
import com.solranex.model.dto.offlineActions.OfflineActions
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
@Named
class BooksRemoteDataSource @Inject constructor(private val booksApi: BooksApi) :
    BooksDataSource {

    override fun clearLikes(): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The refresh flag is ignored here, so every call goes to the API.
     */
    override fun getBookDetails(bookId: String, refresh: Boolean): Single<Book> {
        return booksApi.getBookDetails(bookId)
    }

    override fun getContents(bookId: String): Single<List<Chapter>> {
        return booksApi.getContents(bookId)
    }

    override fun getLikes(): Single<List<Like>> {
        throw UnsupportedOperationException()
    }

    override fun getQuotesWithBookId(bookId: String): Single<List<Quote>> {
        return booksApi.getQuotes(bookId)
    }

    override fun getRatingsWithBookId(bookId: String): Single<List<Rating>> {
        return booksApi.getRatings(bookId)
    }

    override fun getTemporaryAccess(bookId: String): Single<TemporaryAccess> {
        return booksApi.getTemporaryAccessIfExists(bookId)
    }

    override fun removeLikeWithBookId(bookId: Int): Completable {
        return booksApi.removeLikeWithBookId(bookId)
    }

    override fun saveBookDetails(it: Book): Single<Book> {
        throw UnsupportedOperationException()
    }

    override fun saveContents(bookId: String, chapters: List<Chapter>): Single<List<Chapter>> {
        throw UnsupportedOperationException()
    }

    override fun saveLikes(likes: List<Like>): Completable {
        // The likes are copied into an ArrayList before OfflineActions.forLikes wraps them, so the
        // request is built from the list as it stood at this call.
        return booksApi.saveLikes(OfflineActions.forLikes(ArrayList(likes)))
    }

    /**
     * Only bookId is sent to the API. The finished argument never reaches the server and is only
     * passed to toSingleDefault().
     */
    override fun setBookRentFinished(finished: Boolean, bookId: String): Single<Boolean> {
        return booksApi.setRentFinished(bookId).toSingleDefault(finished)
    }

}
