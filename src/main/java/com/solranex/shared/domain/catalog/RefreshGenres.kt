/*
 * Triggers a genre refresh on the catalog data source; the parameter is ignored.
 */
package com.solranex.shared.domain.catalog

import com.solranex.domain.UseCase
import com.solranex.shared.data.catalog.CatalogDataSource
import javax.inject.Inject
import javax.inject.Named

class RefreshGenres @Inject constructor(
    @Named private val catalogDataSource: CatalogDataSource,
) : UseCase<Unit, Unit>() {
    override fun execute(parameters: Unit) = catalogDataSource.refreshGenres()
}
