package com.solranex.ui.bookdetails

import com.solranex.model.Reply
import com.solranex.model.books.BookDetails

private fun BookDetailsViewModel.toBookDetailsReply(reply: Reply, authorUserId: Int?): BookDetails.Reply = reply.run {
    val currentUser = authentication.user
    // With no signed-in user nothing counts as own, which also blocks editing and public below.
    val isOwnReply = currentUser != null && this.userId == currentUser.id
    BookDetails.Reply(
        replyId = this.replyId,
        text = this.text,
        user = BookDetails.User(
            id = this.userId,
            name = this.userName,
            portraitUrl = this.userPortraitUrl,
            type = if (authorUserId != null && this.userId == authorUserId) {
                BookDetails.User.Type.AUTHOR
            } else {
                BookDetails.User.Type.USER
            }
        ),
        isExpandable = this.expandable,
        replyCount = this.replyCount,
        removed = this.removed,
        createdAt = this.createdAt,
        level = this.level,
        parentId = this.parentId.takeIf { it > 0 },
        isOwn = isOwnReply,
        isAuthor = authorUserId != null && this.userId == authorUserId,
        isEditable = this.editable && isOwnReply,
        isPublic = if (this.editable && isOwnReply) {
            authentication.user?.canComment == true
        } else {
            false
        },
        mustBeHidden = this.mustBeHidden
    )
}
