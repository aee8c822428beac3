/*
 * Outcome of an unsubscribe call, pairing the author id with the returned flag.
 */
package com.solranex.shared.domain.authors

data class DeleteSubscribeResult(
    val authorId: String,
    val success: Boolean
)
