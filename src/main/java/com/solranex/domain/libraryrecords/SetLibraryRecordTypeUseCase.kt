/*
 * Moves a book's library record from oldType to type, with both LibraryRecord.Type values turned
 * into their dataKey before the repository call.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetLibraryRecordTypeUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SetLibraryRecordParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetLibraryRecordParameters) {
        // The repository receives both the new and the old key, so oldType must hold the type the
        // record has before this change.
        libraryRecordsRepository.setLibraryRecordType(
            bookId = parameters.bookId,
            type = parameters.type.dataKey,
            price = parameters.price,
            oldType = parameters.oldType.dataKey
        )
    }
}
