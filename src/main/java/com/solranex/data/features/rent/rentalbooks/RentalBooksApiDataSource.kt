/*
 * Fetches a page of rentable books through a blocking API call and maps each item to an entity. A
 * network failure, an error status and a null body all yield an empty list, which callers cannot
 * tell apart from having no books.
 */
package com.solranex.data.features.rent.rentalbooks

import com.solranex.data.api.features.rent.RentalBooksApi
import com.solranex.mapper.rent.RentalBooksMapper
import java.io.IOException

class RentalBooksApiDataSource(
    private val rentalBooksApi: RentalBooksApi,
    private val rentalBooksMapper: RentalBooksMapper
) : RentalBooksDataSource {

    override fun getBooks(offset: Int, limit: Int): List<RentalBookEntity> {
        val response = try {
            rentalBooksApi.getBooks(offset, limit).execute()
        } catch (e: IOException) {
            return listOf()
        }
        return if (response.isSuccessful) {
            response.body()?.map {
                rentalBooksMapper.mapApiItemToEntity(it)
            } ?: listOf()
        } else listOf()
    }
}
