/*
 * Runs the book's API call synchronously on the calling thread and maps a successful response body
 * to an entity.
 */
package com.solranex.data.features.temporaryaccess

import com.solranex.data.api.features.TemporaryAccessApi
import com.solranex.mapper.TemporaryAccessMapper

class TemporaryAccessApiDataSource(
    private val temporaryAccessApi: TemporaryAccessApi
) : TemporaryAccessDataSource {

    override fun getTemporaryAccess(bookId: Int): TemporaryAccessEntity? {
        val result = temporaryAccessApi.getTemporaryAccess(bookId).execute()

        // HTTP error responses and empty bodies both yield null, while exceptions thrown by
        // execute reach the caller.
        if (result.isSuccessful)
            result.body()?.let { return TemporaryAccessMapper.mapTemporaryAccessApiItemToTemporaryAccessEntity(it) }

        return null
    }
}
