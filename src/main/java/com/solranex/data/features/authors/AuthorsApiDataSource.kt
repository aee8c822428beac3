/*
 * Reads and changes an author's followed state through blocking calls to the authors API. A failed
 * or empty read counts as not followed, while a failed follow or unfollow throws.
 */
package com.solranex.data.features.authors

import com.solranex.data.api.features.AuthorsApi

import javax.inject.Inject

class AuthorsApiDataSource @Inject constructor(
    private val authorsApi: AuthorsApi
) : AuthorsDataSource {

    override fun isAuthorFollowed(authorId: Int): Boolean {
        // execute() blocks the calling thread until the response arrives.
        return authorsApi.isAuthorFollowed(authorId).execute().let {
            if (it.isSuccessful) {
                it.body() ?: false
            } else false
        }
    }

    override fun setAuthorFollowed(authorId: Int, followed: Boolean) {
        val response = if (followed) {
            authorsApi.followAuthor(authorId).execute()
        } else {
            authorsApi.unfollowAuthor(authorId).execute()
        }
        if (!response.isSuccessful) {
            throw IllegalStateException()
        }
    }
}
