/*
 * Answers whether a library record exists for a book id by asking the repository once,
 * synchronously, inside a UseCase2 that is handed the IO dispatcher.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadIsLibraryRecordExistsUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadIsLibraryRecordExistsUseCaseParameters, Boolean>(ioDispatcher) {

    override fun execute(parameters: LoadIsLibraryRecordExistsUseCaseParameters): Boolean {
        // The repository's answer is returned as is, with no mapping or error wrapping here.
        return libraryRecordsRepository.isRecordExists(parameters.bookId)
    }
}
