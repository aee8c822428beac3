/*
 * Deletes the library cell for a book id and then marks the repository cache dirty.
 */
package com.solranex.shared.domain.library

import com.solranex.usecase.UseCase
import com.solranex.shared.data.library.LibraryRepository
import io.reactivex.Completable
import javax.inject.Inject

class DeleteLibraryCellFromLibraryUseCase @Inject constructor(
    private val libraryRepository: LibraryRepository
) : UseCase<DeleteLibraryCellFromLibraryParameters, Completable>() {

    /**
     * Nothing runs until the caller subscribes, and if the deletion fails, setCacheDirty is
     * skipped.
     */
    override fun execute(parameters: DeleteLibraryCellFromLibraryParameters): Completable {
        // doOnComplete runs setCacheDirty once the subscribed deletion has finished.
        return libraryRepository.deleteLibraryCell(parameters.bookId).doOnComplete {
            libraryRepository.setCacheDirty()
        }
    }
}
