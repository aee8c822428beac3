/*
 * Input for SetBookLiked: a string book id and whether to like or unlike the book.
 */
package com.solranex.shared.domain.books

data class SetBookLikedParameters(
    val bookId: String,
    val liked: Boolean
)
