/*
 * Represents a publisher as a User, adding a single authors string.
 */
package com.solranex.model.books

import com.solranex.model.User

data class Publisher (
    override val id: Int,
    override val name: String,
    override val portraitUrl: String,
    override val followed: Boolean,
    val authors: String
) : User {

    /**
     * Always zero for publishers.
     */
    override val books: Int
        get() = 0
}
