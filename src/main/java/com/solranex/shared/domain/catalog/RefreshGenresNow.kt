package com.solranex.shared.domain.catalog

import com.solranex.domain.UseCase
import com.solranex.shared.data.catalog.CatalogDataSource
import com.solranex.shared.data.prefs.PreferenceStorage
import javax.inject.Inject
import javax.inject.Named
import io.reactivex.Single as SingleTask

class RefreshGenresNow @Inject constructor(
    @Named private val catalogDataSource: CatalogDataSource,
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, SingleTask<Int>>() {
    /**
     * Without a user token nothing is refreshed and the count is 0.
     */
    override fun execute(parameters: Unit) = if (preferenceStorage.currentUserToken != null) {
        catalogDataSource.refreshGenres()
        // The count comes from getGenres, not from the outcome of the refresh call.
        catalogDataSource.getGenres().map { genres -> genres.size }
    } else SingleTask.just(0)
}
