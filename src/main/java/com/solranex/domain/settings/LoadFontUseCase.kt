package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettings
import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class LoadFontUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    /**
     * Returns the repository's font flow passed through distinctUntilChanged. One instance per injection
     * component.
     */
    operator fun invoke(): Flow<ReaderSettings.Font> = readerSettingsRepository.loadFont().distinctUntilChanged()
}
