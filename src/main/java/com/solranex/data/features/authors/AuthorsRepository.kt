/*
 * Repository contract for followed state; forceUpdate defaults to false.
 */
package com.solranex.data.features.authors

interface AuthorsRepository {
    fun isAuthorFollowed(authorId: Int, forceUpdate: Boolean = false): Boolean
    fun setAuthorFollowed(authorId: Int, followed: Boolean)
}
