package com.solranex.shared.domain.comments

import com.solranex.model.comments.CommentThread

/**
 * Comment threads, in the order produced by the use case.
 */
data class GetCommentThreadResult(val commentThreads: List<CommentThread>)
