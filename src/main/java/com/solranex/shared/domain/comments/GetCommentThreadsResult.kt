/*
 * Wraps the list of comment threads returned by a thread query.
 */
package com.solranex.shared.domain.comments

import com.solranex.model.comments.CommentThread

data class GetCommentThreadsResult(val comments: List<CommentThread>)
