/*
 * Contract for reading and setting an author's followed state by id.
 */
package com.solranex.data.features.authors

interface AuthorsDataSource {
    fun isAuthorFollowed(authorId: Int): Boolean
    fun setAuthorFollowed(authorId: Int, followed: Boolean)
}
