/*
 * Base class for use cases whose execute suspends. invoke runs execute on the injected dispatcher
 * and turns its value, or any Exception it throws, into a Result.
 */
package com.solranex.domain

import com.solranex.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * As [UseCase2], for a suspending [execute].
 */
abstract class SuspendUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    suspend operator fun invoke(parameters: P): Result<R> {
        return try {
            // Only execute runs on the dispatcher; the caller resumes on its own context.
            withContext(coroutineDispatcher) {
                Result.Success(execute(parameters))
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    abstract suspend fun execute(parameters: P): R
}
