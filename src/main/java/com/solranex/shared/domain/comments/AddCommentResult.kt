/*
 * Carries the comment thread that comes back after a comment is added.
 */
package com.solranex.shared.domain.comments

import com.solranex.model.comments.CommentThread

data class AddCommentResult(val commentThread: CommentThread)
