/*
 * Saves one comment through the comments data source and returns that Single, which emits the
 * saved comment.
 */
package com.solranex.shared.domain.comments

import com.solranex.domain.UseCase
import com.solranex.model.comments.Comment
import com.solranex.shared.data.comments.CommentsDataSource

import javax.inject.Inject
import javax.inject.Named

import io.reactivex.Single

class SaveComment @Inject constructor(
    @Named
    private val commentsDataSource: CommentsDataSource
) : UseCase<SaveCommentParameters, Single<Comment>>() {

    override fun execute(parameters: SaveCommentParameters): Single<Comment> {
        // No scheduler is applied here, so the caller decides the threading.
        return commentsDataSource.saveComment(parameters.comment)
    }
}
