/*
 * Holds an author id and the followed state to store for it.
 */
package com.solranex.domain.authors

data class SetAuthorFollowedUseCaseParameters(val authorId: Int, val followed: Boolean)
