package com.solranex.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.result.Result
import java.util.concurrent.Executors

/**
 * Runs [execute] on a background thread and posts its value, or the exception it throws, to the
 * given LiveData; [executeNow] runs it on the calling thread.
 */
abstract class UseCase<in P, R> {

    operator fun invoke(parameters: P, result: MutableLiveData<Result<R>>) {
        result.postValue(Result.Loading)
        executor.execute {
            result.postValue(executeNow(parameters))
        }
    }

    operator fun invoke(parameters: P): LiveData<Result<R>> {
        val liveCallback = MutableLiveData<Result<R>>()
        this(parameters, liveCallback)
        return liveCallback
    }

    fun executeNow(parameters: P): Result<R> {
        return try {
            Result.Success(execute(parameters))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    abstract fun execute(parameters: P): R

    private companion object {
        val executor = Executors.newFixedThreadPool(4)
    }
}
