/*
 * Reads rented books from the library bridge and otherwise delegates to an injected fallback
 * source. Both getBooks and getBook fetch the whole rented list and map it through mapToEntity,
 * switching to the fallback when the bridge is unavailable or throws. The observable, save and
 * delete operations go straight to the fallback and never touch the bridge.
 */
package com.solranex.data.features.rent.rentedbooks

import com.solranex.data.api.flutter.SolranexLibraryBridge

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow

class ContentBridgeRentedBooksDataSource @Inject constructor(
    private val libraryBridge: SolranexLibraryBridge,
    @Named private val stubDataSource: RentedBooksDataSource
) : RentedBooksDataSource {
    override fun getBooks(): List<RentedBookEntity> {
        if (!libraryBridge.isAvailable()) return stubDataSource.getBooks()
        return try {
            val result = libraryBridge.getRentedBooks()
            // Entries that mapToEntity rejects are dropped rather than failing the call; a null
            // list throws at the !! and lands in the fallback.
            val list = result.blockingGet() as List<Map<String, Any?>>?
            list!!.mapNotNull { mapToEntity(it) }
        } catch (_: Exception) {
            stubDataSource.getBooks()
        }
    }

    override fun getBook(bookId: Int): RentedBookEntity? {
        if (!libraryBridge.isAvailable()) return stubDataSource.getBook(bookId)
        return try {
            val result = libraryBridge.getRentedBooks()
            // If the bridge list lacks the book, find yields null and the fallback is not
            // consulted; only exceptions reach it.
            val list = result.blockingGet() as List<Map<String, Any?>>?
            list!!.mapNotNull { mapToEntity(it) }.find { it.bookId == bookId }
        } catch (_: Exception) {
            stubDataSource.getBook(bookId)
        }
    }

    override fun getObservableBook(bookId: Int): Flow<RentedBookEntity> =
        stubDataSource.getObservableBook(bookId)

    override fun getObservableBooks(): Flow<List<RentedBookEntity>> =
        stubDataSource.getObservableBooks()

    override fun saveBook(book: RentedBookEntity) {
        stubDataSource.saveBook(book)
    }

    override fun deleteBooks() {
        stubDataSource.deleteBooks()
    }

    private fun mapToEntity(map: Map<String, Any?>): RentedBookEntity? {
        // Snake_case keys take precedence over camelCase ones, so book_id 3 with bookId 5 gives 3.
        // If neither key holds a number, the entry is rejected.
        val bookId = (map["book_id"] as? Number)?.toInt()
            ?: (map["bookId"] as? Number)?.toInt()
            ?: return null
        return RentedBookEntity(
            bookId = bookId,
            title = map["title"] as? String ?: "",
            coverUrl = map["cover"] as? String
                ?: map["coverUrl"] as? String
                ?: "",
            startedAt = map["date_start"] as? String
                ?: map["startedAt"] as? String
                ?: "",
            endingAt = map["date_end"] as? String
                ?: map["endingAt"] as? String
                ?: "",
            language = map["lang"] as? String
                ?: map["language"] as? String
                ?: ""
        )
    }
}
