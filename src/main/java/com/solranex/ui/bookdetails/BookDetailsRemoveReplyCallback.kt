/*
 * Lets a host learn which reply id was just removed.
 */
package com.solranex.ui.bookdetails

interface BookDetailsRemoveReplyCallback {
    fun onReplyRemoved(replyId: Int)
}
