/*
 * Paging parameters for rental books, starting at offset 0 with 20 per page.
 */
package com.solranex.domain.rent

data class LoadRentalBooksParameters(val offset: Int = 0, val limit: Int = 20)
