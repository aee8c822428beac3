package com.solranex.domain.books

/**
 * forceUpdate defaults to false; a non-forced miss may be retried with a forced lookup.
 */
data class LoadBookStatusParameters(val bookId: Int, val forceUpdate: Boolean = false)
