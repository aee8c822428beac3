package com.solranex.shared.data.catalog

import com.solranex.model.dto.Genre
import io.reactivex.Single
import javax.inject.Inject

/**
 * Stub whose genre list always fails; use SolranexCatalogBridge for the real genre list.
 */
internal class CatalogApiStub @Inject constructor() : CatalogApi {
    /**
     * The error is raised on subscription, not when getGenres is called.
     */
    override fun getGenres(): Single<List<Genre>> =
        Single.error(UnsupportedOperationException("CatalogApi: use SolranexCatalogBridge"))
}
