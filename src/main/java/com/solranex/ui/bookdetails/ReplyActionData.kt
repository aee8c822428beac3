/*
 * Carries a book id plus an optional reply target and existing reply.
 */
package com.solranex.ui.bookdetails

data class ReplyActionData(
    val bookId: Int,
    val replyTo: Int? = null,
    val userReplyId: Int? = null,
    val userReplyText: String? = null
)
