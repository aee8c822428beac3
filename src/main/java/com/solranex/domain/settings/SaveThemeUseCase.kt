/*
 * Forwards the chosen reader theme to the repository's suspending save; callers must be inside a
 * coroutine or another suspend function.
 */
package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettings
import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveThemeUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    suspend operator fun invoke(theme: ReaderSettings.Theme) {
        readerSettingsRepository.saveReaderTheme(theme)
    }
}
