/*
 * Identifies the book whose chapter list GetContents should load.
 */
package com.solranex.shared.domain.books

data class GetContentsParameters(val bookId: String)
