/*
 * Maps the observed contents of one book to a list of TextMetadata, each tagged with the chapter
 * the reader should start on. Every emission from the contents repository yields a new
 * Result.Success.
 */
package com.solranex.domain.contents

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase2
import com.solranex.mapper.TextMetadataMapper
import com.solranex.model.TextMetadata
import com.solranex.result.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadContentsUseCase @Inject constructor(
    private val contentsRepository: ContentsRepository,
    private val textMetadataMapper: TextMetadataMapper,
    private val bookmarksRepository: BookmarksRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase2<LoadContentsUseCaseParameters, List<TextMetadata>>(ioDispatcher) {

    override fun execute(parameters: LoadContentsUseCaseParameters): Flow<Result<List<TextMetadata>>> {
        // The bookmark is read again on each emission, so a new contents list picks up a bookmark
        // saved since the previous one.
        return contentsRepository.getObservableContents(parameters.bookId).map { contents ->
            val bookmark = bookmarksRepository.getBookmark(parameters.bookId)

            // Every item gets the same starting chapter. A chapterId of 0 or below counts as none:
            // with bookId 3, chapterId 0 and a bookmark on chapter 7, every item is mapped with 7.
            Result.Success<List<TextMetadata>>(contents.map { content ->
                val chapteridFromParams = parameters.chapterId.takeIf { it > 0 }

                // Explicit chapter first, then the bookmarked one, then the first chapter of the book
                val initialChapterId = chapteridFromParams
                    ?: (bookmark?.chapterId)
                    ?: (contents.firstOrNull()?.id)

              textMetadataMapper.mapEntityToModel(content, initialChapterId)
            })
        }
    }
}
