/*
 * Fetches books and their like state from a remote books API and turns the returned items into
 * BookEntity values through BooksMapper, serving as a BooksDataSource. Every request is run
 * synchronously with execute(), so each call blocks its thread until the response arrives. Only
 * getBooks catches request exceptions; the other methods let them reach the caller.
 */
package com.solranex.data.features.books

import com.solranex.data.api.features.BooksApi
import com.solranex.mapper.BooksMapper
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import javax.inject.Inject

class BooksApiDataSource @Inject constructor(
    private val booksApi: BooksApi,
    private val booksMapper: BooksMapper,
) : BooksDataSource {
    companion object {
        // Maximum number of book ids requested from the API at once
        private const val CHUNK_SIZE = 50
    }

    /**
     * Returns null when the response is unsuccessful or has no body; exceptions thrown by
     * execute() are not caught here.
     */
    override fun getBookWithId(id: Int): BookEntity? {
        val response = booksApi.getBook(id).execute()
        if (response.isSuccessful) {
            response.body()?.let {
                return booksMapper.mapApiItemToEntity(it)
            }
        }

        return null
    }

    override fun deleteBook(id: Int) {
        TODO("not implemented")
    }

    override fun deleteBooks() {
        TODO("Not yet implemented")
    }


    override fun getObservableBook(id: Int): Flow<BookEntity> {
        TODO("not implemented")
    }

    override fun getObservableBookResult(id: Int): Flow<BookEntityResult> {
        TODO("Not yet implemented")
    }

    override fun getBooks(ids: List<Int>): List<BookEntity> {
        val returnBooks = mutableListOf<BookEntity>()

        // Splits ids into requests of at most CHUNK_SIZE ids; for example 120 ids give three calls
        // with 50, 50 and 20 ids, and results are appended in chunk order.
        ids.chunked(CHUNK_SIZE).forEach {
          try {
                val response = booksApi.getBooksWithBookIds(it).execute()
                if (response.isSuccessful) {
                    // Null entries in the body are dropped before mapping, so the result can hold
                    // fewer books than ids were requested.
                    response.body()?.let { books ->
                        returnBooks.addAll(books.filterNotNull().map(booksMapper::mapApiItemToEntity))
                    }
                }
            } catch (error: Exception) {
                // A failed chunk is logged and skipped, so books from the other chunks are still
                // returned.
                Timber.d(error, "getBooks($ids)")
            }
        }

        return returnBooks
    }

    override fun getObservableBooks(ids: List<Int>): Flow<List<BookEntity>> {
        TODO("not implemented")
    }

    /**
     * Picks the like or unlike endpoint by the flag; the response is not inspected.
     */
    override fun setBookLiked(bookId: Int, liked: Boolean) {
        if (liked) {
            booksApi.setBookLiked(bookId).execute()
        } else {
            booksApi.setBookNotLiked(bookId).execute()
        }
    }

    /**
     * Reads the like flag from the full book response; an unsuccessful response or empty body ends
     * in IllegalStateException.
     */
    override fun isBookLiked(bookId: Int): Boolean {
        val response = booksApi.getBook(bookId).execute()
        if (response.isSuccessful) {
            response.body()?.let {
                return it.liked
            }
        }
        throw IllegalStateException()
    }

    override fun saveBook(entity: BookEntity) {
        TODO("not implemented")
    }

    override fun setBookPurchased(bookId: Int, purchased: Boolean) {
        TODO("Not yet implemented")
    }

    override fun setBookReplyCount(bookId: Int, count: Int) {
        TODO("Not yet implemented")
    }
}
