package com.solranex.shared.domain.library

import com.solranex.usecase.UseCase
import com.solranex.shared.data.library.LibraryRepository
import io.reactivex.Completable
import javax.inject.Inject

class DeleteLibraryCellFromLibraryUseCase @Inject constructor(
    private val libraryRepository: LibraryRepository
) : UseCase<DeleteLibraryCellFromLibraryParameters, Completable>() {

    override fun execute(parameters: DeleteLibraryCellFromLibraryParameters): Completable {
        // apply runs setCacheDirty as soon as execute is called, before the caller subscribes to
        // or finishes the deletion.
        return libraryRepository.deleteLibraryCell(parameters.bookId).apply {
            libraryRepository.setCacheDirty()
        }
    }
}
