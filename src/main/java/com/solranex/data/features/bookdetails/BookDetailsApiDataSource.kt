/*
 * Loads a book's details from the API, stores each successful response through the DAO and maps it
 * to an entity. When the request path throws, it falls back to the copy stored earlier.
 * saveBookDetails fetches every field group and returns the DAO's save as a Completable.
 */
package com.solranex.data.features.bookdetails

import com.solranex.data.api.features.book.BookDetailsApi
import com.solranex.data.database.dao.BookDetailsDao
import com.solranex.data.database.dao.toDao
import com.solranex.error.NotFoundError
import com.solranex.error.NotLoadedError
import com.solranex.mapper.BookDetailsMapper

import io.reactivex.Completable

class BookDetailsApiDataSource(
    private val bookDetailsDao: BookDetailsDao,
    private val bookDetailsApi: BookDetailsApi,
    private val bookDetailsMapper: BookDetailsMapper,
) : BookDetailsDataSource {

    override fun getDetails(
        bookId: Int,
        loadMetadata: Boolean,
        loadPricing: Boolean,
        loadContents: Boolean,
        loadUsers: Boolean,
        loadRating: Boolean,
        loadWidgets: Boolean,
        loadSeries: Boolean,
        loadRecentComments: Boolean,
        loadLiked: Boolean,
        loadQuotes: Boolean
    ): BookDetailsEntity {
        // Each true flag adds one field group, in this fixed order, and "exclusive" is always
        // added. For example, only loadPricing and loadLiked true gives [pricing, liked,
        // exclusive].
        val fields = listOfNotNull(
            if (loadContents) "contents" else null,
            if (loadMetadata) "book" else null,
            if (loadRating) "impressive_rating" else null,
            if (loadUsers) "users" else null,
            if (loadSeries) "series" else null,
            if (loadPricing) "pricing" else null,
            if (loadRecentComments) "recent_comments" else null,
            if (loadLiked) "liked" else null,
            if (loadQuotes) "quotes" else null,
            if (loadWidgets) "widgets" else null,
            "exclusive"
        )
        // Any exception here, including one from the DAO insert or the mapper, switches to the
        // stored copy. If no copy is stored, NotLoadedError is thrown.
        try {
            val api = bookDetailsApi.getDetails(bookId, fields).execute()
            if (api.isSuccessful) {
                api.body()?.let {
                    bookDetailsDao.insertBookDetails(it.toDao())
                    return bookDetailsMapper.mapApiItemToEntity(it)
                }
            }
        } catch (e: Exception) {
            // Network failure: fall back to the locally stored copy
            return bookDetailsDao.loadBookDetails(bookId)?.let {
                bookDetailsMapper.mapDaoItemToEntity(it)
            } ?: throw NotLoadedError()
        }
        // Reached for a non-2xx response or for a successful response with no body.
        throw NotFoundError()
    }

    /**
     * The request runs when this is called, not when the Completable is subscribed. Exceptions
     * from execute() reach the caller, and a failed response or empty body returns an already
     * complete Completable that saves nothing.
     */
    override fun saveBookDetails(bookId: Int): Completable {
        val fields = listOf("contents", "book", "impressive_rating", "users",
            "series", "pricing", "recent_comments","liked", "quotes", "widgets", "exclusive")
        return bookDetailsApi.getDetails(bookId, fields).execute().let {
            if (it.isSuccessful) {
                it.body()?.let {
                    bookDetailsDao.saveBookDetails(it.toDao())
                } ?: Completable.complete()
            } else {
                Completable.complete()
            }
        }
    }
}
