/*
 * Maps a model Reply into BookDetails.Reply, deriving author typing, ownership and permissions
 * from authorUserId and the signed-in user. A parentId of zero or below gives a null repliedTo,
 * while 42 stays 42.
 */
package com.solranex.ui.bookdetails

import com.solranex.model.Reply
import com.solranex.model.books.BookDetails

internal fun BookDetailsViewModel.toBookDetailsReply(reply: Reply, authorUserId: Int?): BookDetails.Reply = reply.run {
    val currentUser = authentication.user
    // With no signed-in user nothing counts as own, which also blocks removing and editing below.
    val isOwnReply = currentUser != null && this.userId == currentUser.id
    BookDetails.Reply(
        id = this.replyId,
        text = this.text,
        user = BookDetails.User(
            id = this.userId,
            name = this.userName,
            portraitUrl = this.userPortraitUrl,
            type = if (authorUserId != null && this.userId == authorUserId) {
                // Only a reply whose userId equals authorUserId becomes AUTHOR, and a null
                // authorUserId makes all replies USER. labelVisible follows the same test.
                BookDetails.User.Type.AUTHOR
            } else {
                BookDetails.User.Type.USER
            }
        ),
        expandable = this.expandable,
        replyCount = this.replyCount,
        removed = this.removed,
        createdAt = this.createdAt,
        nesting = this.level,
        repliedTo = this.parentId.takeIf { it > 0 },
        own = isOwnReply,
        labelVisible = authorUserId != null && this.userId == authorUserId,
        removable = this.editable && isOwnReply,
        editable = if (this.editable && isOwnReply) {
            // Editing further needs the current user's canComment to be true; a null user gives
            // false.
            authentication.user?.canComment == true
        } else {
            false
        },
        mustBeHidden = this.mustBeHidden
    )
}
