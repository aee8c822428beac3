/*
 * Retrofit endpoints to subscribe to an author, unsubscribe, and check whether a subscription
 * exists. Each call sends the author id as a query parameter, even on POST, and emits the decoded
 * body once as a Single.
 */
package com.solranex.shared.data.authors

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import io.reactivex.Single

interface AuthorsApi {

    @POST(ADD_SUBSCRIBE_WITH_AUTHOR_ID_URL)
    fun addSubscribeWithAuthorId(
        @Query(ADD_SUBSCRIBE_WITH_AUTHOR_ID_PARAM_AUTHOR_ID) authorId: String,
    ): Single<Boolean>

    /**
     * This call replies with an Int, which AuthorsRemoteDataSource maps to true.
     */
    @POST(DELETE_SUBSCRIBE_WITH_AUTHOR_ID_URL)
    fun deleteSubscribeWithAuthorId(
        @Query(DELETE_SUBSCRIBE_WITH_AUTHOR_ID_PARAM_AUTHOR_ID) authorId: String,
    ): Single<Int>

    @GET(IS_SUBSCRIPTION_WITH_AUTHOR_ID_EXISTS_URL)
    fun isSubscribeWithAuthorIdExists(
        @Query(IS_SUBSCRIPTION_WITH_AUTHOR_ID_EXISTS_PARAM_AUTHOR_ID) authorId: String,
    ): Single<Boolean>

    /**
     * Retrofit annotations need compile-time values, so these constants fix the request paths and
     * parameter names. Because each path starts with a slash, Retrofit resolves it against the
     * host of the base URL and drops any path in that base URL.
     */
    companion object {

        @Deprecated("")
        const val IS_SUBSCRIPTION_WITH_AUTHOR_ID_EXISTS_URL =
            "/v1/author/check-subscribe"

        @Deprecated("")
        const val IS_SUBSCRIPTION_WITH_AUTHOR_ID_EXISTS_PARAM_AUTHOR_ID =
            "authorId"

        @Deprecated("")
        const val DELETE_SUBSCRIBE_WITH_AUTHOR_ID_URL = "/v1/author/delete-subscribe"

        @Deprecated("")
        const val DELETE_SUBSCRIBE_WITH_AUTHOR_ID_PARAM_AUTHOR_ID =
            "authorId"

        @Deprecated("")
        const val ADD_SUBSCRIBE_WITH_AUTHOR_ID_URL = "/v1/author/add-subscribe"

        @Deprecated("")
        const val ADD_SUBSCRIBE_WITH_AUTHOR_ID_PARAM_AUTHOR_ID =
            "authorId"
    }
}
