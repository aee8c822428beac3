/*
 * Saves reading progress within one text of a book as a bookmark, stamped with the current epoch
 * second from the time provider. The progress value is multiplied by the text's page count and by
 * its character count, and the results are stored next to it.
 */
package com.solranex.domain.bookmarks

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.time.TimeProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SaveBookmarksTextProgressUseCase @Inject constructor(
    private val bookmarksRepository: BookmarksRepository,
    private val metadataRepository: ContentsRepository,
    private val timeProvider: TimeProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : UseCase2<SaveBookmarksTextProgressUseCaseParameters, Unit>(ioDispatcher) {
    override fun execute(parameters: SaveBookmarksTextProgressUseCaseParameters): Unit =
        metadataRepository.getContents(parameters.bookId).let {
            // A text id that is not in the contents gives 0 characters and 0 pages, so both scaled
            // positions become 0.
            val symbols = it.firstOrNull { it.id == parameters.textId }?.charactersCount ?: 0
            val pageCount = it.firstOrNull { it.id == parameters.textId }?.pages ?: 0
            // Example: progress 0.5 with 301 pages and 10001 characters stores page 150 and offset
            // 5000, because toInt truncates.
            bookmarksRepository.createBookmark(
                parameters.bookId,
                parameters.textId,
                parameters.progress,
                (parameters.progress * pageCount).toInt(),
                (parameters.progress * symbols).toInt(),
                timeProvider.epochSecond()
            )
        }
}
