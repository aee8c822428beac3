/*
 * Reads the saved flag for whether contents are sorted newest first, as a UseCase2 that takes no
 * input and returns a Boolean.
 */
package com.solranex.domain.contentspreferences

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadContentsSortedByNewestUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, Boolean>(ioDispatcher) {

    override fun execute(parameters: Unit): Boolean {
        // Each call reads the value from storage again.
        return preferenceStorage.contentsSortedByNewest
    }
}
