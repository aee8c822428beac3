/*
 * AuthorsDataSource backed directly by AuthorsApi; the add and check calls return the API's Single
 * unchanged.
 */
package com.solranex.shared.data.authors

import javax.inject.Inject
import io.reactivex.Single

internal class AuthorsRemoteDataSource @Inject constructor(
    private val authorsApi: AuthorsApi,
) : AuthorsDataSource {

    override fun addSubscribeWithAuthorId(authorId: String): Single<Boolean> {
        return authorsApi.addSubscribeWithAuthorId(authorId)
    }

    override fun deleteSubscribeWithAuthorId(authorId: String): Single<Boolean> {
        // The Int in the reply is discarded, so any successful response becomes true, while a
        // failed call still arrives as a Single error.
        return authorsApi.deleteSubscribeWithAuthorId(authorId).map { true }
    }

    override fun isSubscribeWithAuthorIdExists(authorId: String): Single<Boolean> {
        return authorsApi.isSubscribeWithAuthorIdExists(authorId)
    }

}
