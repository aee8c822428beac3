/*
 * Input for LikeBook, holding the numeric id of the book.
 */
package com.solranex.shared.domain.books

data class LikeBookParameters(val bookId : Int)
