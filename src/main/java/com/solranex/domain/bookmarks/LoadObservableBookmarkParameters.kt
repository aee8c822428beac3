package com.solranex.domain.bookmarks

/**
 * Holds one book id and is compared by value as a data class.
 */
data class LoadObservableBookmarkParameters(val bookId: Int)
