/*
 * Common genre contract shared by the remote, local and repository sources.
 */
package com.solranex.shared.data.catalog

import com.solranex.model.dto.Genre
import io.reactivex.Single

interface CatalogDataSource {

    fun getGenres(): Single<List<Genre>>
    fun saveGenres(genres: List<Genre>): Single<List<Genre>>
    fun refreshGenres()
}
