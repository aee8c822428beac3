/*
 * Saves the newest-first contents flag to preference storage, writing the same property that the
 * loading use case reads.
 */
package com.solranex.domain.contentspreferences

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class SetContentsSortedByNewestUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Boolean, Unit>(ioDispatcher) {

    override fun execute(parameters: Boolean) {
        // Returns nothing, so the new value shows up only on a later read.
        preferenceStorage.contentsSortedByNewest = parameters
    }
}
