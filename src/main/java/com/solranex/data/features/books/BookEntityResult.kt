/*
 * Holds a BookEntity that may be null, wrapping a book lookup.
 */
package com.solranex.data.features.books

data class BookEntityResult(val data: BookEntity?)
