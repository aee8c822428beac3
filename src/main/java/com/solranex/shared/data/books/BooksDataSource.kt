/*
 * Common contract for the remote, local and delayed book sources and for the repository that
 * BooksModule wires from them. Each implementation backs only some of the methods. In the local
 * and delayed sources, the rest throw UnsupportedOperationException when called.
 */
package com.solranex.shared.data.books

import com.solranex.model.book.Book
import com.solranex.model.book.Chapter
import com.solranex.model.book.Quote
import com.solranex.model.book.Rating
import com.solranex.model.book.TemporaryAccess
import com.solranex.model.dto.offlineActions.Like

import io.reactivex.Completable
import io.reactivex.Single

interface BooksDataSource {

    fun getContents(bookId: String): Single<List<Chapter>>

    fun setBookRentFinished(finished: Boolean,
                            bookId: String): Single<Boolean>

    /**
     * The local source ignores refresh.
     */
    fun getBookDetails(bookId: String, refresh: Boolean): Single<Book>

    fun getRatingsWithBookId(bookId: String): Single<List<Rating>>

    fun getTemporaryAccess(bookId: String): Single<TemporaryAccess>

    fun clearLikes(): Completable

    fun getLikes(): Single<List<Like>>

    fun saveContents(bookId: String, chapters: List<Chapter>): Single<List<Chapter>>

    fun saveBookDetails(it: Book): Single<Book>

    fun saveLikes(likes: List<Like>): Completable

    fun removeLikeWithBookId(bookId: Int): Completable

    fun getQuotesWithBookId(bookId: String): Single<List<Quote>>
}
