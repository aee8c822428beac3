/*
 * Single-method contract that starts one shelf refresh for a generation with sort and cache flags,
 * reporting through a result or a failure callback.
 */
package com.solranex.flutter

fun interface LibraryShelfRefreshRequester {
    fun request(
        shelfType: Int,
        sortType: String?,
        generation: Long,
        forceRefresh: Boolean,
        ignoreCache: Boolean,
        onResult: (LibraryShelfRefreshResult) -> Unit,
        onError: (LibraryShelfRefreshFailure) -> Unit,
    )
}
