/*
 * Adds or removes a library record for a book depending on the added flag, handing the IO
 * dispatcher to the UseCase2 base.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetBookAddedUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SetBookAddedParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetBookAddedParameters) {
        // Unlike the suspend variant, no exception from either repository call is caught here.
        if (parameters.added) {
            libraryRecordsRepository.createRecord(parameters.bookId, parameters.type, parameters.price)
        } else {
            libraryRecordsRepository.deleteRecord(parameters.bookId, parameters.type, parameters.price)
        }
    }
}
