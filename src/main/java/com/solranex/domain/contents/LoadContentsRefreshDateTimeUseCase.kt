/*
 * Exposes the contents refresh time for an Int parameter as a Flow of Result values. Each
 * timestamp the repository emits is converted to a LocalDateTime, and the flow runs through
 * FlowUseCase2 on the IO dispatcher.
 */
package com.solranex.domain.contents

import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase2
import com.solranex.result.Result
import com.solranex.util.ext.toLocalDateTime

import org.threeten.bp.LocalDateTime

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadContentsRefreshDateTimeUseCase @Inject constructor(
    private val contentsRefreshedRepository: ContentsRefreshedAtRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase2<Int, LocalDateTime?>(ioDispatcher) {

    override fun execute(parameters: Int): Flow<Result<LocalDateTime?>> {
        // Every emission is wrapped as Success, and this map adds no error case of its own.
        return contentsRefreshedRepository.getObservableRefreshedAt(parameters)
            .map { timestamp ->
                Result.Success(
                    timestamp.toLocalDateTime()
                )
            }
    }
}
