/*
 * Groups the ids, the new text and an optional replyTo, which is null unless given, for
 * SetReplyTextUseCase.
 */
package com.solranex.domain.replies

data class SetReplyTextParameters(val bookId: Int,
                                  val replyId: Int,
                                  val text: String,
                                  val replyTo: String? = null)
