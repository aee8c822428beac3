/*
 * Holds the book id for a preview load and whether to force an update, which defaults to false.
 */
package com.solranex.domain.books

data class LoadBookPreviewParameters(val bookId: Int, val forceUpdate: Boolean = false)
