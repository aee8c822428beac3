/*
 * Forces a fresh load of recommended library cells and reports how many came back. With no stored
 * user token it skips the repository and emits 0. Otherwise it marks the repository cache dirty,
 * requests the cells, logs their book ids and emits the list size.
 */
package com.solranex.shared.domain.widgets

import com.solranex.domain.UseCase
import com.solranex.shared.data.prefs.PreferenceStorage
import com.solranex.shared.data.widgets.WidgetsRepository
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

class RefreshRecommendedLibraryCells @Inject constructor(
    private val widgetsDataSource: WidgetsRepository,
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, Single<Int>>() {
    override fun execute(parameters: Unit): Single<Int> {
        return if (preferenceStorage.currentUserToken == null) {
            Single.just(0)
        } else {
            // The cache is marked dirty as soon as execute runs, not when the returned Single is
            // subscribed.
            widgetsDataSource.setCacheDirty()
            widgetsDataSource.getRecommendedLibraryCells()
                .doOnSuccess { Timber.d("recommendedBooks: %s", it.map { it.book.id }) }
                .map { it.size }
        }
    }
}
