package com.solranex.domain

import com.solranex.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * For an [execute] that builds its own [Result]s; an exception ends the flow with a
 * [Result.Error].
 */
abstract class FlowUseCase2<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    operator fun invoke(parameters: P): Flow<Result<R>> = execute(parameters)
        .catch { e -> emit(Result.Error(Exception(e))) }
        .flowOn(coroutineDispatcher)

    abstract fun execute(parameters: P): Flow<Result<R>>
}
