/*
 * AuthorsDataSource that forwards every call to the injected source, which AuthorsModule supplies
 * as AuthorsRemoteDataSource; values and errors come back unchanged.
 */
package com.solranex.shared.data.authors

import javax.inject.Inject
import io.reactivex.Single

/**
 * It adds no caching, retry or fallback, so its behaviour is exactly that of the wrapped source.
 */
internal class AuthorsRepository @Inject constructor(
    private val authorsRemoteDataSource: AuthorsDataSource,
) : AuthorsDataSource {

    override fun addSubscribeWithAuthorId(authorId: String): Single<Boolean> {
        return authorsRemoteDataSource.addSubscribeWithAuthorId(authorId)
    }

    override fun deleteSubscribeWithAuthorId(authorId: String): Single<Boolean> {
        return authorsRemoteDataSource.deleteSubscribeWithAuthorId(authorId)
    }

    override fun isSubscribeWithAuthorIdExists(authorId: String): Single<Boolean> {
        return authorsRemoteDataSource.isSubscribeWithAuthorIdExists(authorId)
    }

}
