/*
 * Options for loading rented books, with forced refresh off and no target book by default.
 */
package com.solranex.domain.rent

data class LoadRentedBooksParameters(val forceUpdate: Boolean = false, val bookId: Int? = null)
