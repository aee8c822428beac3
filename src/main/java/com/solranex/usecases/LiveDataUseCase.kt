package com.solranex.usecases

import androidx.lifecycle.MutableLiveData
import com.solranex.result.Resource

/** A use case whose [execute] publishes Loading, then its result or error, to [resultLiveData]. */
abstract class LiveDataUseCase<in P, R> {

    val resultLiveData = MutableLiveData<Resource<R>>()

    abstract fun execute(parameters: P)
}
