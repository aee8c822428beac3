/*
 * Reads and writes book details and chapter lists through the library and chapters DAOs, and
 * clears a book's liked flag. Methods without local storage throw UnsupportedOperationException
 * synchronously when called. BooksModule provides it as booksLocalDataSource.
 */
package com.solranex.shared.data.books

import com.solranex.model.book.Book
import com.solranex.model.book.Chapter
import com.solranex.model.book.Quote
import com.solranex.model.book.Rating
import com.solranex.model.book.TemporaryAccess
import com.solranex.model.db.ChaptersSQL
import com.solranex.model.db.LibrarySQL
import com.solranex.model.dto.offlineActions.Like

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

@Named
class BooksLocalDataSource @Inject constructor(
        private val booksDao: LibrarySQL,
        private val contentsDao: ChaptersSQL
) : BooksDataSource {
    override fun setBookRentFinished(finished: Boolean, bookId: String): Single<Boolean> = throw UnsupportedOperationException()
    /**
     * The bookId argument is not used: only the chapter list goes to the DAO, whose Single is
     * returned as is.
     */
    override fun saveContents(bookId: String, chapters: List<Chapter>): Single<List<Chapter>> = contentsDao.saveChapters(chapters)
    override fun saveBookDetails(it: Book): Single<Book> = throw UnsupportedOperationException()

    /**
     * refresh is ignored, and the result always comes from booksDao.getBook.
     */
    override fun getBookDetails(bookId: String, refresh: Boolean): Single<Book> = booksDao.getBook(bookId)

    override fun getRatingsWithBookId(bookId: String): Single<List<Rating>> = throw UnsupportedOperationException()

    override fun getTemporaryAccess(bookId: String): Single<TemporaryAccess> = throw UnsupportedOperationException()

    override fun clearLikes(): Completable = throw UnsupportedOperationException()

    override fun getLikes(): Single<List<Like>> = throw UnsupportedOperationException()

    override fun getContents(bookId: String): Single<List<Chapter>> = contentsDao.getContentsSingle(bookId)

    override fun saveLikes(likes: List<Like>): Completable = throw UnsupportedOperationException()

    /**
     * Unlike the delayed source, this changes the book's stored liked flag rather than a queued
     * action; the change is deferred until subscription.
     */
    override fun removeLikeWithBookId(bookId: Int): Completable = Completable.fromAction {
        booksDao.setLiked(bookId, false)
    }

    override fun getQuotesWithBookId(bookId: String): Single<List<Quote>> {
        throw UnsupportedOperationException()
    }
}
