/*
 * Forwards the chosen reader font to the repository's suspending save, so callers must invoke it
 * from a coroutine.
 */
package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettings
import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveFontUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    suspend operator fun invoke(font: ReaderSettings.Font) {
        readerSettingsRepository.saveFont(font)
    }
}
