/*
 * Contract for any source that returns one page of rentable books.
 */
package com.solranex.data.features.rent.rentalbooks

interface RentalBooksDataSource {
    fun getBooks(offset: Int, limit: Int): List<RentalBookEntity>
}
