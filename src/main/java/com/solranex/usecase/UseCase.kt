package com.solranex.usecase

/** A use case whose [execute] hands back its result (an Rx source here) to the caller. */
abstract class UseCase<in P, R> {

    abstract fun execute(parameters: P): R
}
