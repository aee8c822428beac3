/*
 * Clears stored bookmarks by passing the call straight to the repository's Rx clear method and
 * returning its result unchanged.
 */
package com.solranex.shared.domain.bookmarks

import com.solranex.data.features.bookmarks.BookmarksRepository
import javax.inject.Inject

class ClearBookmarksUseCase @Inject constructor(
    private val bookmarksRepository: BookmarksRepository,
) {

    operator fun invoke() = bookmarksRepository.clearBookmarksRx()
}
