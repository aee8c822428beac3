/*
 * Reads the stored library sort key once and turns it into a LibrarySort.
 */
package com.solranex.domain.librarysort

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.LibrarySort
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetLibrarySortUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, LibrarySort>(ioDispatcher) {
    override fun execute(parameters: Unit): LibrarySort {
        // The elvis operator shows this conversion can yield null, and in that case DEFAULT is
        // returned instead of failing.
        return LibrarySort(preferenceStorage.librarySort) ?: LibrarySort.DEFAULT
    }
}
