/*
 * Listener for like changes, given the book id and new state.
 */
package com.solranex.data.features.books

interface OnBookLikedCallback {

    fun onBookLiked(bookId: Int, liked: Boolean)
}
