/*
 * Turns one book's stored bookmark into a stream of Bookmark values that carry a reading
 * percentage for the whole book. Null emissions are dropped. A value passes only when the book id
 * or chapter id changes, so updates that change only the offset are not emitted again. For each
 * value that passes, the chapter metadata is read fresh. The characters of all chapters with a
 * lower index are summed, and the bookmark's offset is added to that sum.
 */
package com.solranex.domain.bookmarks

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.contents.TextMetadataEntity
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.model.Bookmark
import com.solranex.shared.data.bookmarks.toBookmark
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class LoadObservableBookmarkUseCase @Inject constructor(
    private val bookmarksRepository: BookmarksRepository,
    private val textMetadataRepository: ContentsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
): FlowUseCase<LoadObservableBookmarkParameters, Bookmark>(ioDispatcher) {
    override fun execute(parameters: LoadObservableBookmarkParameters): Flow<Bookmark> =
        bookmarksRepository.getObservableBookmark(parameters.bookId)
            .mapNotNull { it }
            .distinctUntilChangedBy { it.bookId to it.chapterId }
            .map { book ->
                val textMetadata = textMetadataRepository.getContents(parameters.bookId)
                val textMetaData: TextMetadataEntity? = textMetadata.find { it.id == book.chapterId }
                // A chapter id that is not found in the contents gives 0 percent.
                if (textMetaData != null) {
                    val allCharsCount = textMetadata.sumOf { it.charactersCount }
                    val readCharsCount = textMetadata
                        .filter { it.index < textMetaData.index }
                        .sumOf { it.charactersCount}
                    // Example: chapters of 1000, 2000 and 1000 characters, with the current
                    // chapter at index 1 and offset 500, give (500 + 1000) / 4000 * 100 = 37.5,
                    // which toInt truncates to 37.
                    book.toBookmark(((book.offset + readCharsCount).toFloat() / allCharsCount.toFloat() * 100).toInt())
                } else book.toBookmark(0)
            }
}
