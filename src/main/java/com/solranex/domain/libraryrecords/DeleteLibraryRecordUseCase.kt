/*
 * Deletes the library record matching a book id, raw integer type and price by passing all three
 * to the repository on the IO dispatcher, returning Unit once the call completes.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DeleteLibraryRecordUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<DeleteLibraryRecordUseCaseParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: DeleteLibraryRecordUseCaseParameters) =
        libraryRecordsRepository.deleteRecord(parameters.bookId, parameters.type, parameters.price)
}
