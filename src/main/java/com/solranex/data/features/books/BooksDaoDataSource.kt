/*
 * Wraps a DAO as a BooksDataSource and uses BooksMapper to convert between DAO items and
 * BookEntity values in both directions. The one-shot calls catch any exception and log it at debug
 * level through Timber. They then return null, false or whatever list was gathered, or else do
 * nothing. The observable calls build Flows on the DAO's observable queries with no exception
 * handling, so their errors reach the collector.
 */
package com.solranex.data.features.books

import com.solranex.data.database.dao.BooksDao
import com.solranex.mapper.BooksMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class BooksDaoDataSource(
    private val booksDao: BooksDao,
    private val booksMapper: BooksMapper
) : BooksDataSource {

    companion object {
        /**
         * Largest number of ids sent in one DAO query by getBooks; 600 ids, for example, become
         * queries of 250, 250 and 100.
         */
        private const val CHUNK_SIZE: Int = 250
    }

    override fun deleteBook(id: Int) {
        try {
            booksDao.deleteBookWithId(id)
        } catch (e: Exception) {
            Timber.d(e, "deleteBook($id)")
        }
    }

    override fun deleteBooks() {
        try {
            booksDao.deleteBooks()
        } catch (e: Exception) {
            Timber.d(e, "deleteBooks()")
        }
    }

    override fun getBookWithId(id: Int): BookEntity? {
        return try {
            val bookDaoItem = booksDao.getBookWithId(id)
            // Yields null both when no row exists and, through the catch below, when the query or
            // mapping fails.
            bookDaoItem?.let { booksMapper.mapDaoItemToEntity(it) }
        } catch (e: Exception) {
            Timber.d(e, "getBookWithId($id)")
            null
        }
    }

    override fun getBooks(ids: List<Int>): List<BookEntity> {
        val bookEntities = mutableListOf<BookEntity>()

        val bookIdsChunk = ids.chunked(CHUNK_SIZE)
        // Each chunk is queried and caught separately, so a failing chunk is logged and skipped
        // while the others still add their books. The result can be partial, and an empty id list
        // gives an empty result.
        bookIdsChunk.forEach { idsChunk ->
            try {
                bookEntities.addAll(
                    booksDao.getBooksWithBookIds(idsChunk)
                        .map { bookDaoItem ->
                            booksMapper.mapDaoItemToEntity(bookDaoItem)
                        }
                )
            } catch (e: Exception) {
                Timber.d(e, "getBooks($idsChunk)")
            }
        }
        return bookEntities
    }

    override fun getObservableBook(id: Int): Flow<BookEntity> {
        // filterNotNull suppresses emissions while the row is absent. distinctUntilChanged
        // compares DAO items before mapping, so repeated identical rows are not remapped.
        return booksDao.getObservableBookWithId(id)
            .filterNotNull()
            .distinctUntilChanged()
            .map {
                booksMapper.mapDaoItemToEntity(it)
            }
    }

    override fun getObservableBookResult(id: Int): Flow<BookEntityResult> {
        // Querying a one-element list means a missing row still emits BookEntityResult(null)
        // instead of nothing. Deduplication runs on the mapped results.
        return booksDao.getObservableBooksWithBookIds(listOf(id))
            .map {
                it
                    .find { it.book.bookId == id }
                    ?.let {
                        BookEntityResult(
                            booksMapper.mapDaoItemToEntity(it)
                        )
                    } ?: BookEntityResult(null)
            }
            .distinctUntilChanged()
            .onEach {
                Timber.d(it.toString())
            }
    }

    override fun getObservableBooks(ids: List<Int>): Flow<List<BookEntity>> {
        // Duplicates are dropped before mapping. conflate lets a slow collector skip intermediate
        // lists and receive only the latest one.
        return booksDao.getObservableBooksWithBookIds(ids)
            .distinctUntilChanged()
            .conflate()
            .map {
                it.map { bookDaoItem ->
                    booksMapper.mapDaoItemToEntity(bookDaoItem)
                }
            }
    }

    override fun isBookLiked(bookId: Int): Boolean {
        return try {
            // Comparing with true turns a null answer from the DAO into false.
            booksDao.getBookWithIdLiked(bookId) == true
        } catch (e: Exception) {
            Timber.d(e, "isBookLiked($bookId)")
            false
        }
    }

    override fun saveBook(entity: BookEntity) {
        try {
            // Mapping happens inside the try, so mapping failures are also logged and swallowed.
            booksDao.saveBook(booksMapper.mapEntityToDaoItem(entity))
        } catch (e: Exception) {
            Timber.d(e, "saveBook $entity")
        }
    }

    override fun setBookLiked(bookId: Int, liked: Boolean) {
        try {
            booksDao.setBookWithIdLiked(bookId, liked)
        } catch (e: Exception) {
            Timber.d(e, "setBookLiked($bookId, $liked)")
        }
    }

    override fun setBookPurchased(bookId: Int, purchased: Boolean) {
        try {
            booksDao.setBookPurchased(bookId, purchased)
        } catch (e: Exception) {
            Timber.d(e, "setBookPurchased($bookId, $purchased)")
        }
    }

    override fun setBookReplyCount(bookId: Int, count: Int) {
        try {
            booksDao.setBookReplyCount(bookId, count)
        } catch (e: Exception) {
            Timber.d(e, "setBookReplyCount($bookId, $count)")
        }
    }
}
