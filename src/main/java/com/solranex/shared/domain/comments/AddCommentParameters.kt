/*
 * Wraps the comment thread that is passed in when a comment is added.
 */
package com.solranex.shared.domain.comments

import com.solranex.model.comments.CommentThread

data class AddCommentParameters(val commentThread: CommentThread)
