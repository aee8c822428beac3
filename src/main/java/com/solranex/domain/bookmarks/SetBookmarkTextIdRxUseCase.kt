/*
 * Points a book's bookmark at a text with zero progress, page and offset. The write is wrapped in
 * an RxJava Completable, so nothing runs until it is subscribed, and then it runs on the io
 * scheduler.
 */
package com.solranex.domain.bookmarks

import com.solranex.data.features.bookmarks.BookmarksRepository
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetBookmarkTextIdRxUseCase @Inject constructor(
    private val bookmarksRepository: BookmarksRepository
) {
    fun invoke(parameters: SetBookmarkTextIdParameters): Completable {
        return Completable.create {
            bookmarksRepository.createBookmark(
                parameters.bookId,
                parameters.textId,
                0f,
                0,
                0,
                parameters.updatedAt.epochSecond,
            )
            // Completion is signalled only after createBookmark returns; an exception thrown
            // inside Completable.create reaches subscribers as an error.
            it.onComplete()
        }
            .subscribeOn(Schedulers.io())
    }
}
