/*
 * Declares the widget endpoints as RxJava Singles, and WidgetsModule gives this interface a
 * Retrofit with an RxJava2 call adapter. The recommended and last-viewed calls carry a fixed list
 * of params[] query values in their paths. The widget calls put a type into the path and send the
 * book or genre ids either as path segments or as query parameters.
 */
package com.solranex.shared.data.widgets

import com.solranex.model.dto.Book
import com.solranex.model.dto.WidgetDTO
import com.solranex.model.widget.Widget
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import io.reactivex.Single

interface WidgetsApi {

    /**
     * This returns a list of Book DTOs directly, while the last-viewed call returns a single
     * WidgetDTO.
     */
    @GET(GET_RECOMMENDED_LIBRARY_CELLS_URL)
    fun getRecommendedLibraryCellIds(): Single<List<Book>>

    @GET(GET_LAST_VIEWED_BOOKS_WIDGET)
    fun getLastViewedBooks(): Single<WidgetDTO>

    /**
     * The type fills the path, and the id is sent as a bookId query parameter after the fixed
     * params[] value.
     */
    @GET(GET_WIDGET_WITH_TYPE_AND_BOOK_ID_QUERY_URL)
    fun getWidgetWithTypeAndBookIdQuery(@Path(GET_WIDGET_WITH_TYPE_PATH_PARAM_TYPE) type: String,
                                        @Query(GET_WIDGET_WITH_TYPE_PATH_PARAM_BOOK_ID) id: String): Single<Widget>

    /**
     * Both the type and the id go into the path, so an id containing a slash is percent-encoded by
     * Retrofit rather than adding a segment.
     */
    @GET(GET_WIDGET_WITH_TYPE_AND_BOOK_ID_URL)
    fun getWidgetWithTypeAndBookId(@Path(GET_WIDGET_WITH_TYPE_PATH_PARAM_TYPE) type: String,
                                   @Path(GET_WIDGET_WITH_TYPE_PATH_PARAM_BOOK_ID) id: String): Single<Widget>

    /**
     * This reuses the query URL, so the request looks like
     * /v1/widget/{type}?params[]=use_audio&genreId=…&exceptBookId=….
     */
    @GET(GET_WIDGET_WITH_TYPE_AND_BOOK_ID_QUERY_URL)
    fun getWidgetWithTypeAndGenreIdExceptBookId(@Path(GET_WIDGET_WITH_TYPE_PATH_PARAM_TYPE) type: String,
                                          @Query(GET_WIDGET_WITH_TYPE_PATH_PARAM_GENRE_ID) genreId: String,
                                          @Query(GET_WIDGET_WITH_TYPE_PATH_PARAM_EXCEPT_BOOK_ID) id: String): Single<Widget>

    companion object {
        // The leading slash makes Retrofit resolve this path from the root of the base URL's host,
        // and the query text written here is sent ahead of any @Query values.
        const val GET_RECOMMENDED_LIBRARY_CELLS_URL = "/v1/widget/recommended?params%5B%5D=liked&params%5B%5D=rewarded&params%5B%5D=purchased&params%5B%5D=co-author&params%5B%5D=author&params%5B%5D=sales&params%5B%5D=currency_code&params[]=use_audio"

        const val GET_LAST_VIEWED_BOOKS_WIDGET = "/v1/widget/last-viewed-books?params%5B%5D=liked&params%5B%5D=rewarded&params%5B%5D=purchased&params%5B%5D=co-author&params%5B%5D=author&params%5B%5D=sales&params%5B%5D=currency_code&params[]=use_audio"

        const val GET_WIDGET_WITH_TYPE_AND_BOOK_ID_URL = "/v1/widget/{type}/{bookId}?params[]=use_audio"
        const val GET_WIDGET_WITH_TYPE_AND_BOOK_ID_QUERY_URL = "/v1/widget/{type}?params[]=use_audio"

        // These names must match the braces in the URL templates exactly, or Retrofit rejects the
        // method when it builds the proxy.
        const val GET_WIDGET_WITH_TYPE_PATH_PARAM_TYPE = "type"
        const val GET_WIDGET_WITH_TYPE_PATH_PARAM_BOOK_ID = "bookId"
        const val GET_WIDGET_WITH_TYPE_PATH_PARAM_GENRE_ID = "genreId"
        const val GET_WIDGET_WITH_TYPE_PATH_PARAM_EXCEPT_BOOK_ID = "exceptBookId"

    }

}
