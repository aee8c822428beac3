package com.solranex.usecases

/** A use case whose [execute] hands back an Rx source; the caller subscribes and picks threads. */
abstract class RxUseCase<in P, R> {

    abstract fun execute(parameters: P): R
}
