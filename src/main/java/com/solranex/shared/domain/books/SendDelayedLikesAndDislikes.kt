/*
 * Builds a Completable that uploads stored likes through saveLikes when there are any, and then
 * clears them from BooksDataSource.
 */
package com.solranex.shared.domain.books

import com.solranex.domain.UseCase
import com.solranex.shared.data.books.BooksDataSource
import io.reactivex.Completable
import io.reactivex.CompletableSource
import javax.inject.Inject
import javax.inject.Named

class SendDelayedLikesAndDislikes @Inject constructor(
    @Named private val booksDataSource: BooksDataSource
) : UseCase<Unit, Completable>() {

    override fun execute(parameters: Unit): Completable {
        return booksDataSource.getLikes()
            .flatMapCompletable {
                // An empty list skips the save, but the clear still runs.
                if (it.isNotEmpty()) {
                    booksDataSource.saveLikes(it)
                } else {
                    Completable.complete()
                }
            }
            // Stored likes are cleared once they have been sent
            .andThen(CompletableSource {
                // clearLikes is called only when andThen subscribes, which is after the save
                // completes; an upstream error skips the clear.
                booksDataSource.clearLikes().subscribe(it)
            })
    }
}
