/*
 * Immutable artist record; all five constructor fields override members of User.
 */
package com.solranex.model.audio

import com.solranex.model.User

data class Artist(
    override val id: Int,
    override val name: String,
    override val portraitUrl: String,
    override val books: Int,
    override val followed: Boolean
) : User
