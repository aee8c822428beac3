/*
 * Stores a chosen LibrarySort as its dataKey in preferences, where both the get and load use cases
 * read it back.
 */
package com.solranex.domain.librarysort

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.LibrarySort
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetLibrarySortUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LibrarySort, Unit>(ioDispatcher) {
    override fun execute(parameters: LibrarySort) {
        // The key is what the readers pass back into LibrarySort(...).
        preferenceStorage.librarySort = parameters.dataKey
    }
}
