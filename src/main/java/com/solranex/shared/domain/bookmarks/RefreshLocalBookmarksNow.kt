/*
 * Fetches the bookmarks from the repository and emits only how many there are, as a Single of the
 * count.
 */
package com.solranex.shared.domain.bookmarks

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.domain.UseCase
import io.reactivex.Single
import javax.inject.Inject

class RefreshLocalBookmarksNow @Inject constructor(
    private val bookmarksRepository: BookmarksRepository
) : UseCase<Unit, Single<Int>>() {

    override fun execute(parameters: Unit): Single<Int> {
        // Nothing is written here, and the count is the only output: a fetched list of 3 bookmarks
        // emits 3.
        return bookmarksRepository.getBookmarksRx()
            .map { it.size }
    }
}
