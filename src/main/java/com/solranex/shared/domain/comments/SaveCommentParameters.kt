/*
 * Wraps the single comment that SaveComment hands to the data source.
 */
package com.solranex.shared.domain.comments

import com.solranex.model.comments.Comment

data class SaveCommentParameters(val comment: Comment)
