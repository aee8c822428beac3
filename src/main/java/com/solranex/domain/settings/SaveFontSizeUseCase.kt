/*
 * Passes a new reader font size straight to the repository's suspending save, with no range check
 * done here.
 */
package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveFontSizeUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    suspend operator fun invoke(size: Int) {
        readerSettingsRepository.saveFontSize(size)
    }
}
