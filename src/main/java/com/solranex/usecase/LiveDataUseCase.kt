package com.solranex.usecase

import androidx.lifecycle.MutableLiveData
import com.solranex.result.UiResult

/** A use case whose [execute] publishes Loading, then its result or error, to [liveData]. */
abstract class LiveDataUseCase<in P, R> {

    val liveData = MutableLiveData<UiResult<R>>()

    abstract fun execute(parameters: P)
}
