/*
 * Changes the type of the library cell for a book id by passing both values straight to the
 * repository. Unlike the add and delete use cases, it does not mark the cache dirty.
 */
package com.solranex.shared.domain.library

import com.solranex.usecase.UseCase
import com.solranex.shared.data.library.LibraryRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateLibraryCellTypeUseCase @Inject constructor(
    private val libraryRepository: LibraryRepository
) : UseCase<UpdateLibraryCellTypeParameters, Completable>() {
    override fun execute(parameters: UpdateLibraryCellTypeParameters): Completable {
        return libraryRepository.updateLibraryCellType(parameters.bookId, parameters.type)
    }

}
