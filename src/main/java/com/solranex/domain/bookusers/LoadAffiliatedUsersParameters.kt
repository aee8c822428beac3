/*
 * Carries the id of the book whose affiliated users are loaded.
 */
package com.solranex.domain.bookusers

data class LoadAffiliatedUsersParameters(
    val bookId: Int
)
