package com.solranex.result

/**
 * The outcome of a load: its value, the exception that stopped it, or that it is still running.
 */
sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val exception: Exception) : Result<Nothing>()

    object Loading : Result<Nothing>()
}

/**
 * The value of a [Result.Success], or [fallback] for any other result.
 */
fun <T> Result<T>.successOr(fallback: T): T = (this as? Result.Success<T>)?.data ?: fallback
