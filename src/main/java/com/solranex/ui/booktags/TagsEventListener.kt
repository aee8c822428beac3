/*
 * Actions of the tags dialog, all implemented by BookTagsViewModel.
 */
package com.solranex.ui.booktags

import com.solranex.model.books.BookDetails

interface TagsEventListener {
    fun openTagDetails(tag: BookDetails.Tag)
    fun refresh()
    fun close()
}
