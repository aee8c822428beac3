/*
 * Passes offset and limit straight to the injected API-qualified source and keeps no cache. The
 * injector shares one instance.
 */
package com.solranex.data.features.rent.rentalbooks

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RentalBooksDefaultRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: RentalBooksDataSource
) : RentalBooksRepository {

    override fun getBooks(offset: Int, limit: Int): List<RentalBookEntity> {
        return apiDataSource.getBooks(offset, limit)
    }
}
