/*
 * Returns the stored askForLargeDownload preference as a Boolean and ignores its Unit input; the
 * IO dispatcher is handed to the UseCase2 base.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class AskForLargeDownloadUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, Boolean>(ioDispatcher) {

    override fun execute(parameters: Unit): Boolean {
        return preferenceStorage.askForLargeDownload
    }
}
