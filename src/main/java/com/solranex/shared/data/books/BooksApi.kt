/*
 * Declares the Retrofit endpoints for book details, purchase and rent state, contents, ratings,
 * quotes, temporary access and likes. Each bookId placeholder is built from a companion constant
 * with a string template, so "{$X}" compiles to the literal "{bookId}" that the matching @Path
 * binds. Most calls return RxJava types that emit the body converted by the Retrofit instance's
 * converters.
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

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BooksApi {

    /**
     * The path value fills the placeholder, e.g. "42" gives /v1/book/get/42, with the constant's
     * fixed query string kept after it.
     */
    @GET(GET_BOOK_DETAILS)
    fun getBookDetails(@Path(GET_BOOK_DETAILS_PATH_PARAM) bookId: String): Single<Book>

    @GET(GET_PURCHASED_BOOKS_IDS)
    fun getPurchasedBooksIds(): Single<List<Int>>

    /**
     * Sent as a query parameter, e.g. "42" gives /v1/book/contents?bookId=42.
     */
    @GET(GET_CONTENTS_URL)
    fun getContents(@Query(GET_CONTENTS_QUERY_PARAM_BOOK_ID) bookId: String): Single<List<Chapter>>

    @GET(SET_RENT_FINISHED_URL)
    fun setRentFinished(@Query(SET_RENT_FINISHED_PARAM_BOOK_ID) bookId: String): Completable

    @GET(GET_RATINGS_URL)
    fun getRatings(@Path(GET_RATINGS_PATH_PARAM_BOOK_ID) bookId: String): Single<List<Rating>>

    /**
     * Posts to the same sync path as BookmarksApi.saveBookmarksRx, with the whole OfflineActions
     * object as the body.
     */
    @POST(SAVE_LIKES_URL)
    fun saveLikes(@Body offlineActions: OfflineActions): Completable

    @GET(GET_TEMPORARY_ACCESS_IF_EXISTS_URL)
    fun getTemporaryAccessIfExists(@Path(GET_TEMPORARY_ACCESS_IF_EXISTS_PARAM_BOOK_ID) bookId: String): Single<TemporaryAccess>

    /**
     * Returns the unparsed response text as a String; BooksDataJsonParser.parseIsPurchasedData
     * takes such a string and builds an IsBookPurchased from it.
     */
    @GET(IS_BOOK_WITH_ID_PURCHASED_URL)
    fun isBookWithIdPurchased(@Path(IS_BOOK_WITH_ID_PURCHASED_PARAM_BOOK_ID) bookId: String): Call<String>

    @GET(SAVE_LIKE_URL)
    fun saveLikeWithBookId(@Query(SAVE_LIKE_QUERY_BOOK_ID) bookId: Int): Completable

    @GET(REMOVE_LIKE_URL)
    fun removeLikeWithBookId(@Query(REMOVE_LIKE_QUERY_BOOK_ID) bookId: Int): Completable

    @GET(GET_QUOTES_URL)
    fun getQuotes(@Path(GET_QUOTES_BOOK_ID_PATH_PARAM) bookId: String): Single<List<Quote>>

    companion object {

        // likes
        const val SAVE_LIKES_URL = "/v1/sync/send-offline-actions/"
        const val SAVE_LIKE_URL = "/v1/book/like"
        const val SAVE_LIKE_QUERY_BOOK_ID = "book_id"
        const val REMOVE_LIKE_URL = "/v1/book/dislike"
        const val REMOVE_LIKE_QUERY_BOOK_ID = "book_id"

        // book details
        // Must equal the placeholder name in the URL below, because Retrofit binds @Path by name.
        // Declared before the URL, since a constant can only use constants declared above it.
        const val IS_BOOK_WITH_ID_PURCHASED_PARAM_BOOK_ID = "bookId"
        const val IS_BOOK_WITH_ID_PURCHASED_URL = "/v1/book/is-purchased/{${IS_BOOK_WITH_ID_PURCHASED_PARAM_BOOK_ID}}"

        const val GET_BOOK_DETAILS_PATH_PARAM = "bookId"
        // The query string is part of the relative URL, so every details request carries it in
        // addition to the path value.
        const val GET_BOOK_DETAILS = "/v1/book/get/{$GET_BOOK_DETAILS_PATH_PARAM}?use_hidden=1&params[]=use_audio"

        const val GET_PURCHASED_BOOKS_IDS = "/v1/book/purchased-books"
        const val GET_CONTENTS_URL = "/v1/book/contents"
        const val GET_CONTENTS_QUERY_PARAM_BOOK_ID = "bookId"
        // Has no leading slash, so Retrofit resolves it against the base URL's path rather than
        // the host root; with a base URL whose path is "/", both give the same URL.
        const val SET_RENT_FINISHED_URL = "v1/book/finish-rent"
        const val SET_RENT_FINISHED_PARAM_BOOK_ID = "bookId"
        const val GET_RATINGS_PATH_PARAM_BOOK_ID = "bookId"
        const val GET_RATINGS_URL = "/v1/book/ratings/{$GET_RATINGS_PATH_PARAM_BOOK_ID}"
        const val GET_TEMPORARY_ACCESS_IF_EXISTS_PARAM_BOOK_ID = "bookId"
        const val GET_TEMPORARY_ACCESS_IF_EXISTS_URL = "/v1/book/get-tmp-access/{$GET_TEMPORARY_ACCESS_IF_EXISTS_PARAM_BOOK_ID}"
        const val GET_QUOTES_BOOK_ID_PATH_PARAM = "bookId"
        const val GET_QUOTES_URL = "/v1/book/{$GET_QUOTES_BOOK_ID_PATH_PARAM}/quotes"
    }
}
