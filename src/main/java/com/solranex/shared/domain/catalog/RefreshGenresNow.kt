/*
 * Refreshes genres and reports how many genres the data source holds, but only while a user token
 * is stored.
 */
package com.solranex.shared.domain.catalog

import com.solranex.domain.UseCase
import com.solranex.shared.data.catalog.CatalogDataSource
import com.solranex.shared.data.prefs.PreferenceStorage
import javax.inject.Inject
import javax.inject.Named
import io.reactivex.Single

class RefreshGenresNow @Inject constructor(
    @Named private val catalogDataSource: CatalogDataSource,
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, Single<Int>>() {
    override fun execute(parameters: Unit) = if (preferenceStorage.currentUserToken != null) {
        // The refresh starts as soon as execute runs, before the returned Single is subscribed.
        catalogDataSource.refreshGenres()
        // Without a token neither data source call is made and the result is 0.
        catalogDataSource.getGenres().map { genres -> genres.size }
    } else Single.just(0)
}
