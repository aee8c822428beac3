/*
 * Observes the stored library sort preference, which is LiveData, as a Flow. Each emitted key
 * becomes a LibrarySort wrapped in Result.Success, so a stored change reaches collectors as a new
 * value.
 */
package com.solranex.domain.librarysort

import androidx.lifecycle.asFlow
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase2
import com.solranex.model.LibrarySort
import com.solranex.result.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadLibrarySortUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase2<Unit, LibrarySort>(ioDispatcher) {
    override fun execute(parameters: Unit): Flow<Result<LibrarySort>> {
        return preferenceStorage.observableLibrarySort
            .asFlow()
            .map {
                // The same DEFAULT fallback as the one-shot getter keeps this mapping from ever
                // producing an error Result.
                Result.Success((LibrarySort(it) ?: LibrarySort.DEFAULT))
            }
    }
}
