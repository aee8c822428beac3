/*
 * Builds LibraryCells for books whose library record has the READING_NOW type, newest updatedAt
 * first, capped at limit (20 by default), inside a Single that runs on each subscribe.
 */
package com.solranex.domain.librarycells

import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.mapper.LibraryCellsMapper
import com.solranex.model.LibraryRecord
import com.solranex.model.dto.LibraryCell
import io.reactivex.Single
import javax.inject.Inject

class LoadRecentlyUpdatedLibraryCellsRxUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val booksRepository: BooksRepository
) {

    operator fun invoke(limit: Int = LIMIT): Single<List<LibraryCell>> = Single.fromCallable {
        val libraryRecordEntities =
            libraryRecordsRepository.getRecordsWithType(LibraryRecord.Type.READING_NOW.dataKey)
        // Keyed by bookId, so if one book has several such records the last one wins and each book
        // id is requested once.
        val libraryRecordMap = libraryRecordEntities.associateBy { it.bookId }
        val bookIds = libraryRecordMap.keys.toList()

        return@fromCallable booksRepository.getBooks(bookIds)
            .sortedByDescending { it.updatedAt }
            .take(limit)
            .map {
                // Throws IllegalArgumentException, failing the whole Single, if getBooks returns a
                // book whose id has no record in the map.
                val libraryRecordEntity = requireNotNull(libraryRecordMap[it.id])

                LibraryCellsMapper.mapBookEntityAndLibraryRecordEntityToLibraryCell(
                    it,
                    libraryRecordEntity
                )
            }
    }

    companion object {
        private const val LIMIT = 20
    }
}
