/*
 * Pairs an author id with whether a subscription to that author exists.
 */
package com.solranex.shared.domain.authors

data class IsSubscribeExistsUseCaseResult(
    val authorId: String,
    val subscribed: Boolean,
)
