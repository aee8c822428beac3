/*
 * Holds a book's annotation text, its quote strings and an optional trailer URL.
 */
package com.solranex.ui.bookdetails

data class Tabs(
	val annotation: String,
	val quotes: List<String>,
	val bookTrailerUrl: String?,
)
