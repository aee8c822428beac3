package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettings
import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class LoadThemeUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    /**
     * Returns the repository's reader theme flow through distinctUntilChanged. Kept as a single shared instance.
     */
    operator fun invoke(): Flow<ReaderSettings.Theme> = readerSettingsRepository.loadReaderTheme().distinctUntilChanged()
}
