/*
 * Satisfies BooksApi with no network behind it. Book details and temporary access fail with
 * UnsupportedOperationException, the list queries emit empty lists, and the write operations
 * complete at once. The purchase check returns a Retrofit call whose execute always produces an
 * HTTP 404 error response. Its enqueue delivers that same response synchronously to onResponse,
 * not onFailure.
 */
package com.solranex.shared.data.books

import com.solranex.model.book.Book
import com.solranex.model.book.Chapter
import com.solranex.model.book.Quote
import com.solranex.model.book.Rating
import com.solranex.model.book.TemporaryAccess
import com.solranex.model.dto.offlineActions.OfflineActions
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class BooksApiStub @Inject constructor() : BooksApi {

    /**
     * Fails rather than emitting an empty value, so subscribers receive onError; the message
     * points to the Flutter bridge.
     */
    override fun getBookDetails(bookId: String): Single<Book> =
        Single.error(UnsupportedOperationException("BooksApi: use Flutter bridge"))

    override fun getTemporaryAccessIfExists(bookId: String): Single<TemporaryAccess> =
        Single.error(UnsupportedOperationException("BooksApi: use Flutter bridge"))

    override fun getContents(bookId: String): Single<List<Chapter>> = Single.just(emptyList())
    override fun getQuotes(bookId: String): Single<List<Quote>> = Single.just(emptyList())
    override fun getRatings(bookId: String): Single<List<Rating>> = Single.just(emptyList())
    override fun getPurchasedBooksIds(): Single<List<Int>> = Single.just(emptyList())

    override fun setRentFinished(bookId: String): Completable = Completable.complete()
    override fun saveLikeWithBookId(bookId: Int): Completable = Completable.complete()
    override fun removeLikeWithBookId(book: Int): Completable = Completable.complete()
    override fun saveLikes(offlineActions: OfflineActions): Completable = Completable.complete()

    /**
     * Callers that test isSuccessful on the result see false, because the response code is 404.
     */
    override fun isBookWithIdPurchased(bookId: String): Call<String> = MockCall()

    class MockCall : Call<String> {
        override fun isExecuted() = false

        override fun enqueue(cb: Callback<String>) =
            cb.onResponse(this, execute())

        override fun isCanceled() = false

        override fun clone(): Call<String> = this

        // A null media type and a zero-length byte array give an empty error body; a fresh
        // Response is built on every call.
        override fun execute(): Response<String> {
            return Response.error(404, ResponseBody.create(null, ByteArray(0)))
        }

        override fun cancel() { }

        override fun request(): Request = throw UnsupportedOperationException()

        override fun timeout(): Timeout = Timeout.NONE
    }
}
