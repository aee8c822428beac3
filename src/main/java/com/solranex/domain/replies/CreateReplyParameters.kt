/*
 * Holds the inputs that CreateReplyUseCase passes to createReply.
 */
package com.solranex.domain.replies

data class CreateReplyParameters(
  val bookId: Int,
  val replyTo: Pair<Int, String>? = null,
  val text: String,
  val confirmPolicy: Int? = null
)
