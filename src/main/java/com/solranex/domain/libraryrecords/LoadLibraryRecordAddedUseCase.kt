/*
 * Turns the repository's observable existence check for a book into a flow of Result values, so
 * collectors see each new true or false as a Success.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase2
import com.solranex.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class LoadLibraryRecordAddedUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase2<Int, Boolean>(ioDispatcher) {

    override fun execute(bookId: Int): Flow<Result<Boolean>> {
        // This map only ever produces Success; it never creates an error Result itself.
        return libraryRecordsRepository.isRecordExistsObservable(bookId).map { Result.Success(it) }
    }
}
