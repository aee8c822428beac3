/*
 * Streams a book's bookmark as Success results, seeded with the currently stored bookmark, or a
 * zeroed placeholder, before the repository's observable updates. Each entity becomes a model with
 * a reading percentage. When its chapter is found in the book's contents, that percentage is the
 * characters of earlier chapters plus the bookmark offset, taken over the whole book's characters.
 */
package com.solranex.domain.bookmarks

import com.solranex.data.features.bookmarks.BookmarkEntity
import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase2
import com.solranex.model.Bookmark
import com.solranex.result.Result
import com.solranex.shared.data.bookmarks.toBookmark
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import javax.inject.Inject

class LoadBookmarkUseCase2 @Inject constructor(
    private val bookmarksRepository: BookmarksRepository,
    private val textMetadataRepository: ContentsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase2<Int, Bookmark>(ioDispatcher) {

    override fun execute(parameters: Int): Flow<Result<Bookmark>> =
        bookmarksRepository.getObservableBookmark(parameters)
            .onStart {
                // Emit the stored bookmark first, or an empty one for this book when none exists
                val bookmarkFromApi = bookmarksRepository.getBookmark(parameters)
                bookmarkFromApi?.let { emit(it) } ?: emit(
                    BookmarkEntity(
                        bookId = parameters,
                        chapterId = 0,
                        textProgress = 0F,
                        page = 0,
                        offset = 0,
                        updatedAt = 0L
                    )
                )
            }
            .mapNotNull { it }
            .map {
                // A chapter id of 0 or less, the placeholder's included, means no chapter, so
                // progress is 0.
                if (it.chapterId > 0) {
                    val textMetadatas = textMetadataRepository.getContents(parameters)
                    val textMetadata = textMetadatas.find { metadata ->
                        metadata.id == it.chapterId
                    }

                    // A chapter id missing from the contents also gives progress 0.
                    textMetadata?.let { metadata ->
                        val totalLength = textMetadatas.sumOf { metadata -> metadata.charactersCount }
                        // Only chapters whose index is below the found chapter's index count
                        // toward characters already read.
                        val textLength = textMetadatas.filter { it.index < metadata.index }.sumOf { metadata -> metadata.charactersCount }
                        // Example: chapters of 1000 and 3000 characters, with offset 500 in the
                        // second, give (500 + 1000) / 4000 * 100 = 37.5, which toInt truncates to
                        // 37.
                        it.toBookmark((((it.offset + textLength).toFloat() / totalLength) * 100).toInt())
                    } ?: it.toBookmark(0)
                } else
                    it.toBookmark(0)
            }
            .map { Result.Success(it) }

}
