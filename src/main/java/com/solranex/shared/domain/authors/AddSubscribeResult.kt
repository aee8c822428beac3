/*
 * Outcome of a subscribe call, pairing the author id with the returned flag.
 */
package com.solranex.shared.domain.authors

data class AddSubscribeResult(
    val authorId: String,
    val success: Boolean
)
