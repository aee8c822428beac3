/*
 * Builds legacy Chapter lists from reading-now library records. When recentOnly is false, it loads
 * contents for every reading-now book id in the order the repository returns the records. When
 * recentOnly is true, it joins the three most recently updated reading-now books with the book ids
 * of the three most recently updated bookmarks on those books, then loads contents for that id
 * list. In both paths the mapper receives each item's position in the contents result as its
 * index.
 */
package com.solranex.domain.contents

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.libraryrecords.LibraryRecordEntity
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.mapper.TextMetadataMapper
import com.solranex.model.LibraryRecord
import com.solranex.model.dto.Chapter

import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class GetLegacyContentsRxUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val contentsRepository: ContentsRepository,
    private val bookmarksRepository: BookmarksRepository,
    private val textMetadataMapper: TextMetadataMapper
) {

    operator fun invoke(recentOnly: Boolean = false): Single<List<Chapter>> {
        if (!recentOnly) {
            // fromCallable defers the repository reads until subscription.
            return Single.fromCallable {
                val records = libraryRecordsRepository.getRecordsWithType(
                    type = LibraryRecord.Type.READING_NOW.dataKey
                )
                // index is the position in the returned contents list, which may be shorter
                // than the ids list.
                contentsRepository.getContents(records.map { it.bookId })
                    .mapIndexed { index, textMetadata ->
                        textMetadataMapper.mapTextMetadataEntityToLegacyEntity(textMetadata, index = index)
                    }
            }
        }

        // Reading-now records, most recently updated first; subscribed to twice below.
        val readingNowRecords = Single.fromCallable {
            libraryRecordsRepository.getRecordsWithType(
                type = LibraryRecord.Type.READING_NOW.dataKey
            ).sortedByDescending { it.updatedAt }
        }.cache()

        // Bookmark book ids are not checked against the first three records, so the joined list
        // can hold repeats. For example, records A,B,C,D with latest bookmarks on D,A give
        // [A,B,C,D,A].
        val latestBookmarkBooks = readingNowRecords
            .map { libraryRecords -> libraryRecords.map { it.bookId } }
            .flatMap { bookIds -> bookmarksRepository.getBookmarksWithBookIdsRx(bookIds) }
            .map { bookmarks -> bookmarks.sortedByDescending { it.updatedAt }.take(TAKE_VALUE).map { it.bookId } }

        // The two zip sources share one repository read through cache(). Record ids come first,
        // then bookmark ids.
        return Single.zip(
            readingNowRecords,
            latestBookmarkBooks,
            BiFunction { recordList: List<LibraryRecordEntity>, latestBookmarks: List<Int> ->
                recordList.take(TAKE_VALUE).map { it.bookId }
                    .toMutableList()
                    .apply { addAll(latestBookmarks) }
                    .toList()
            }
        ).map { ids ->
            contentsRepository.getContents(ids)
                .mapIndexed { index, textMetadata ->
                    textMetadataMapper.mapTextMetadataEntityToLegacyEntity(textMetadata, index = index)
                }
        }
    }

    companion object {
        /**
         * Caps both the record ids and the bookmark ids, so the recent path asks for at most six
         * ids.
         */
        private const val TAKE_VALUE = 3
    }
}
