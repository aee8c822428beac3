/*
 * Coroutine form of the Rx use case above: it moves a book's bookmark to the given text with zero
 * progress, page and offset. It hands the injected IO dispatcher to UseCase2.
 */
package com.solranex.domain.bookmarks

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetBookmarkTextIdUseCase @Inject constructor(
    private val bookmarksRepository: BookmarksRepository,
    private val textMetadataRepository: ContentsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SetBookmarkTextIdParameters, Unit>(ioDispatcher) {
    /**
     * The timestamp comes from the caller's updatedAt, converted to epoch seconds, rather than
     * from a clock, unlike the progress save.
     */
    override fun execute(parameters: SetBookmarkTextIdParameters) =
            bookmarksRepository.createBookmark(
                parameters.bookId,
                parameters.textId,
                0f,
                0,
                0,
                parameters.updatedAt.epochSecond,
            )
}
