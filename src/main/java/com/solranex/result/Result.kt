package com.solranex.result

/**
 * The outcome of a use case or a repository call: its data, the exception it failed with, or
 * still loading.
 */
sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val exception: Exception) : Result<Nothing>()

    object Loading : Result<Nothing>()
}

/** The data of a [Result.Success], null for any other result. */
val <T> Result<T>.data: T?
    get() = (this as? Result.Success)?.data

/** The data of a [Result.Success], [fallback] for any other result. */
fun <T> Result<T>.successOr(fallback: T): T = (this as? Result.Success<T>)?.data ?: fallback

/** As [successOr]. */
fun <T> Result<T>.map(fallback: T): T = successOr(fallback)
