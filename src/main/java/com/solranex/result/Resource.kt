package com.solranex.result

/** The state of a LiveData use case: loading, its result, or the exception it failed with. */
sealed class Resource<out R> {

    data class SaveBookmarkResult<out T>(val data: T) : Resource<T>()

    data class Error(val exception: Exception) : Resource<Nothing>()

    object Loading : Resource<Nothing>()
}

/** The state of a LiveData use case: loading, its result, or the exception it failed with. */
sealed class UiResult<out R> {

    data class SaveBookmarkResult<out T>(val data: T) : UiResult<T>()

    data class Error(val exception: Exception) : UiResult<Nothing>()

    object Loading : UiResult<Nothing>()
}
