/*
 * Saves one bookmark by converting the Bookmark DTO into an entity and passing the entity's fields
 * to the repository's create call, whose Completable is returned as is.
 */
package com.solranex.shared.domain.bookmarks

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.domain.UseCase
import com.solranex.shared.data.bookmarks.toEntity
import io.reactivex.Completable
import javax.inject.Inject

class SaveBookmark @Inject constructor(
    private val bookmarksRepository: BookmarksRepository
) : UseCase<SaveBookmarkParameters, Completable>() {

    override fun execute(parameters: SaveBookmarkParameters): Completable {
        return parameters.bookmark
            .toEntity()
            .let {
                // The arguments are positional, so their order must match the repository method's
                // parameter order.
                bookmarksRepository.createBookmarkRx(it.bookId,
                    it.chapterId,
                    it.textProgress,
                    it.page,
                    it.offset,
                    it.updatedAt
                )
            }
    }
}
