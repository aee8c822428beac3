/*
 * Refreshes the library for a signed-in user and emits how many cells it holds, recording the
 * library and reading counts in analytics along the way.
 */
package com.solranex.shared.domain.library

import com.solranex.usecase.UseCase
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.shared.data.library.LibraryRepository
import com.solranex.shared.data.prefs.PreferenceStorage
import io.reactivex.Single
import javax.inject.Inject

class RefreshLibraryCellsNow @Inject constructor(
    private val libraryRepository: LibraryRepository,
    private val preferenceStorage: PreferenceStorage,
    private val analyticsHelper: AnalyticsHelper
) : UseCase<Unit, Single<Int>>() {
    override fun execute(parameters: Unit): Single<Int> =
        if (preferenceStorage.currentUserToken != null) {
            // Runs when execute is called, before the returned Single is subscribed.
            libraryRepository.setCacheDirty()
            libraryRepository.getLibraryCells().firstOrError().doOnSuccess {
                // Analytics failures are caught here, so they never fail the Single.
                try {
                    analyticsHelper.setUserLibraryBooks(it.size)
                    // Cells of type 0 count as reading, and a null libInfo never matches. With 5
                    // cells, 2 of them type 0, analytics gets 5 and 2 and the Single emits 5.
                    val readingBooks = it.filter { cell ->
                        cell.libInfo?.type == 0
                    }
                    analyticsHelper.setUserLibraryBooksReading(readingBooks.size)
                } catch (e: Exception) {
                    // skip
                }
            }.map { it.size }
        } else {
            // Without a user token, emits 0 without touching the repository or analytics.
            Single.just(0)
        }
}
