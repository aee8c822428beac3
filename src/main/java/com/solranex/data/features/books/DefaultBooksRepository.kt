/*
 * Serves books from a local data source, first refreshing from an API data source when asked, and
 * writes API results into the local source so reads come back from local storage. The observable
 * reads pass straight through to flows from the local source. A like change goes to one registered
 * listener, then to the local store, and then to the API only when a connection is present. Only
 * one like listener is held at a time, so each new getObservableBookLiked collector replaces the
 * previous one.
 */
package com.solranex.data.features.books

import com.solranex.di.ApplicationModule
import com.solranex.util.NetworkUtils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import retrofit2.HttpException

@Singleton
class DefaultBooksRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: BooksDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: BooksDataSource,
    private val networkUtils: NetworkUtils
) : BooksRepository {

    /**
     * Set by the latest getObservableBookLiked collector and called by setBookLiked; it is null
     * when no flow is open.
     */
    private var onBookLikedCallback: OnBookLikedCallback? = null

    override fun deleteBooks() {
        daoDataSource.deleteBooks()
    }

    /**
     * On a 403 response code getBooks and getBook return the saved book(s) if they exist
     */

    override fun getBook(id: Int, forceUpdate: Boolean): BookEntity? {
        return if (forceUpdate) {
            try {
                // A null from the API deletes the local copy, so the read-back from local storage
                // then returns null.
                val bookEntity = apiDataSource.getBookWithId(id)
                if (bookEntity != null) {
                    daoDataSource.saveBook(bookEntity)
                } else {
                    daoDataSource.deleteBook(id)
                }
                daoDataSource.getBookWithId(id)
            } catch (e: HttpException) {
                // On a 403, a stored copy is returned in place of an error; with no stored copy,
                // the original exception is rethrown.
                if (e.code() == 403) {
                    val localBookEntity = daoDataSource.getBookWithId(id)
                    localBookEntity ?: throw e
                } else {
                    throw e
                }
            }
        } else {
            daoDataSource.getBookWithId(id)
        }
    }

    override fun getBooks(ids: List<Int>, forceUpdate: Boolean): List<BookEntity> {
        return if (forceUpdate) {
            try {
                val bookEntities = apiDataSource.getBooks(ids)
                for (bookEntity in bookEntities) {
                    // Deleting before saving replaces each returned book, while requested ids that
                    // the API omits keep their old local rows.
                    daoDataSource.deleteBook(bookEntity.id)
                    daoDataSource.saveBook(bookEntity)
                }
                daoDataSource.getBooks(ids)
            } catch (e: HttpException) {
                if (e.code() == 403) {
                    val localBookEntities: List<BookEntity> = daoDataSource.getBooks(ids)
                    // For example, ids [1, 2] with neither book stored gives an empty list, so the
                    // 403 exception is rethrown.
                    localBookEntities.ifEmpty { throw e }
                } else {
                    throw e
                }
            }
        } else {
            daoDataSource.getBooks(ids)
        }
    }

    override fun getObservableBook(id: Int): Flow<BookEntity?> {
        return daoDataSource.getObservableBook(id)
    }

    override fun getObservableBookLiked(id: Int) = callbackFlow {
        val callback = object : OnBookLikedCallback {
            override fun onBookLiked(bookId: Int, liked: Boolean) {
                if (bookId == id) {
                    // trySendBlocking blocks the thread calling setBookLiked until the flow's
                    // buffer accepts the value.
                    trySendBlocking(liked)
                }
            }
        }
        onBookLikedCallback = callback
        // The identity check stops an older flow that closes later from clearing a newer flow's
        // listener.
        awaitClose { if (onBookLikedCallback === callback) onBookLikedCallback = null }
    }

    override fun getObservableBookResult(id: Int): Flow<BookEntityResult?> {
        return daoDataSource.getObservableBookResult(id)
    }

    override fun getObservableBooks(ids: List<Int>): Flow<List<BookEntity>> {
        return daoDataSource.getObservableBooks(ids)
    }

    override fun isBookLiked(id: Int): Boolean {
        // A true value from local storage short-circuits, so the API is asked only when the local
        // value is false.
        return daoDataSource.isBookLiked(id) || apiDataSource.isBookLiked(id)
    }

    override suspend fun loadBookAndCache(id: Int) {
        // Runs on the IO dispatcher; a null result leaves the local copy untouched, unlike
        // getBook, which deletes it.
        withContext(Dispatchers.IO) {
            val bookEntity = apiDataSource.getBookWithId(id)

            bookEntity?.let { daoDataSource.saveBook(it) }

            bookEntity
        }
    }

    override fun setBookLiked(id: Int, liked: Boolean) {
        // The listener hears the change before any storage write; offline, the change is kept only
        // locally.
        onBookLikedCallback?.onBookLiked(id, liked)
        daoDataSource.setBookLiked(id, liked)
        if (networkUtils.hasNetworkConnection())
            apiDataSource.setBookLiked(id, liked)
    }

    override suspend fun setBookLikedSuspend(bookId: Int, liked: Boolean) {
        // Writes only to the API, with no local update, and does nothing when there is no
        // connection.
        if (networkUtils.hasNetworkConnection())
            withContext(Dispatchers.IO) {
                apiDataSource.setBookLiked(bookId, liked)
            }
    }

    override fun setBookPurchased(bookId: Int, purchased: Boolean) {
        daoDataSource.setBookPurchased(bookId, purchased)
    }

    override fun setBookReplyCount(bookId: Int, count: Int) {
        daoDataSource.setBookReplyCount(bookId, count)
    }
}
