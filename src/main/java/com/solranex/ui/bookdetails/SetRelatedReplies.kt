/*
 * Stores a stream of reply pages in _relatedReplies, replacing any previous one.
 */
package com.solranex.ui.bookdetails

import androidx.paging.PagingData
import com.solranex.model.books.BookDetails

private fun BookDetailsViewModel.setRelatedReplies(replies: PagingData<BookDetails.Reply>) {
    _relatedReplies.value = replies
}
