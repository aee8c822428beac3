package com.solranex.domain

import androidx.lifecycle.MediatorLiveData
import com.solranex.result.Result

/**
 * [execute] starts the work and posts its outcome to [result], which callers get from [observe].
 */
abstract class MediatorUseCase<in P, R> {

    protected val result = MediatorLiveData<Result<R>>()

    open fun observe(): MediatorLiveData<Result<R>> = result

    abstract fun execute(parameters: P)
}
