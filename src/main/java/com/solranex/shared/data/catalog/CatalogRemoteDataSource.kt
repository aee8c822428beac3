/*
 * Read-only genre source: getGenres passes straight through to CatalogApi, while saving and
 * refreshing throw UnsupportedOperationException, so persistence goes through the local source.
 */
package com.solranex.shared.data.catalog

import com.solranex.model.dto.Genre
import io.reactivex.Single
import javax.inject.Inject

class CatalogRemoteDataSource @Inject constructor(
    private val catalogApi: CatalogApi,
) : CatalogDataSource {

    override fun getGenres(): Single<List<Genre>> {
        return catalogApi.getGenres()
    }

    override fun refreshGenres() {
        throw UnsupportedOperationException()
    }

    override fun saveGenres(genres: List<Genre>): Single<List<Genre>> {
        throw  UnsupportedOperationException()
    }
}
