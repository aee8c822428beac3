package com.solranex.shared.domain.bookmarks

import kotlin.Unit as o_2
import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.domain.UseCase
import io.reactivex.Single as x_2
import javax.inject.Inject

class RefreshLocalBookmarksNow @Inject constructor(
    private val bookmarksRepository: BookmarksRepository
) : UseCase<o_2, x_2<Int>>() {

    /**
     * The parameter is unused; this emits only how many bookmarks the repository returns.
     */
    override fun execute(parameters: o_2): x_2<Int> {
        return bookmarksRepository.getBookmarksRx()
            .map { it.size }
    }
}
