/*
 * Creates a library record for a book on the IO dispatcher given to UseCase2, starts a
 * synchronization run, and returns the new record mapped to the LibraryRecord model.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.LibraryRecordsMapper
import com.solranex.model.LibraryRecord
import com.solranex.model.Synchronization
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class CreateLibraryRecordUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val libraryRecordsMapper: LibraryRecordsMapper,
    private val synchronization: Synchronization,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<CreateLibraryRecordUseCaseParameters, LibraryRecord>(ioDispatcher) {

    override fun execute(parameters: CreateLibraryRecordUseCaseParameters): LibraryRecord {
        // A null price is stored as an empty string.
        val entity = libraryRecordsRepository.createRecord(
            parameters.bookId, parameters.type.dataKey, parameters.price.orEmpty()
        )
        // Runs only after createRecord returns, so an insert that throws never starts a sync.
        synchronization.start("MANUAL")
        return libraryRecordsMapper.mapEntityToModel(entity)
    }
}
