/*
 * Declares every action the book details screen's items can trigger, from refreshing and reply
 * management to opening the reader, purchase, sharing and user pages; it also inherits the inline
 * ad events.
 */
package com.solranex.ui.bookdetails

import com.solranex.model.books.BookDetails
import com.solranex.ui.ad.InlineAdEventListener

interface BookDetailsEventListener : InlineAdEventListener {
    /**
     * Callers that omit the flag request a forced update.
     */
    fun refresh(forceUpdate: Boolean = true)

    fun refreshReplies()
    fun openReplies()
    fun showReplies(replyId: Int)
    fun showAllReplies()

    fun onAddToLibraryClick()
    fun onUserFollowClick(userId: Int)
    fun onLikeClick()

    fun openText(textId: Int)
    fun openReader()
    fun openPurchase()
    fun openRent()
    
    fun openContents()
    fun openAllRatings()
    fun openRewarders()
    fun openAllReplies()
    
    fun replyTo(replyId: Int)

    fun createReply()
    fun deleteReply(replyId: Int)
    /**
     * Callers may omit replyingToReplyId, which then arrives as null.
     */
    fun editReply(id: Int, text: String, replyingToReplyId: Int? = null)
    fun blockUser(userId: Int)
    fun complainReply(replyId: Int)

    fun openTags(tags: List<BookDetails.Tag>)
    fun openUserDetails(userId: Int)

    fun openReward()
    fun openShare()
    fun openOptions()
    fun openComplain()
    fun openPreview(bookId: Int)
}
