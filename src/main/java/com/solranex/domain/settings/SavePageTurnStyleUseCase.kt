/*
 * Forwards a non-null page-turn style to the repository's suspending save, while the matching
 * loader's flow is typed to allow null.
 */
package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettings
import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SavePageTurnStyleUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    suspend operator fun invoke(style: ReaderSettings.PageTurnStyle) {
        readerSettingsRepository.savePageTurnStyle(style)
    }
}
