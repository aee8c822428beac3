/*
 * Contract the rest of the app uses to page through rentable books.
 */
package com.solranex.data.features.rent.rentalbooks

interface RentalBooksRepository {
    fun getBooks(offset: Int, limit: Int): List<RentalBookEntity>
}
