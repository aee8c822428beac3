/*
 * Writes the Boolean parameter into PreferenceStorage.askForLargeDownload, replacing any earlier
 * value.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * The IO dispatcher is handed to the UseCase2 base class, and the result type is Unit.
 */
class SetAskForLargeDownloadUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Boolean, Unit>(ioDispatcher) {

    override fun execute(parameters: Boolean) {
        preferenceStorage.askForLargeDownload = parameters
    }
}
