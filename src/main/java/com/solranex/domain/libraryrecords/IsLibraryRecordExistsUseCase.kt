/*
 * Reports whether a library record exists for the given book id as a Flow: each Boolean the
 * repository flow emits is wrapped in Result.Success, with the IO dispatcher handed to
 * FlowUseCase2.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase2
import com.solranex.result.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class IsLibraryRecordExistsUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase2<Int, Boolean>(ioDispatcher) {

    override fun execute(parameters: Int): Flow<Result<Boolean>> =
        libraryRecordsRepository.isRecordExistsObservable(parameters).map { Result.Success(it) }
}
