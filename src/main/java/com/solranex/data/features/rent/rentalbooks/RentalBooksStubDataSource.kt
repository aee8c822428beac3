package com.solranex.data.features.rent.rentalbooks

import javax.inject.Inject

class RentalBooksStubDataSource @Inject constructor() : RentalBooksDataSource {
    /**
     * Returns no books for any offset and limit.
     */
    override fun getBooks(offset: Int, limit: Int): List<RentalBookEntity> = emptyList()
}
