/*
 * Reads the stored bookmark for a book on the IO dispatcher and converts it to the model, yielding
 * null when the repository has none.
 */
package com.solranex.domain.bookmarks

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.Bookmark
import com.solranex.shared.data.bookmarks.toBookmark
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadBookmarkUseCase @Inject constructor(
    private val bookmarksRepository: BookmarksRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, Bookmark?>(ioDispatcher) {

    /**
     * Progress is always 0 here, because no chapter-based percentage is computed.
     */
    override fun execute(bookId: Int): Bookmark? = bookmarksRepository.getBookmark(bookId)?.toBookmark(0)

}
