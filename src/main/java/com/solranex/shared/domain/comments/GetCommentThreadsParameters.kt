/*
 * Query input: optional book id, limit defaulting to GetCommentThreads.DEFAULT_LIMIT, and before
 * defaulting to -1.
 */
package com.solranex.shared.domain.comments

data class GetCommentThreadsParameters(
    val bookId: String? = null,
    val limit: Int = GetCommentThreads.DEFAULT_LIMIT,
    val before: Long = -1
)
