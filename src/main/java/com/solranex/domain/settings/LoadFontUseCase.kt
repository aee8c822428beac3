package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettings
import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.l_2

@Singleton
class LoadFontUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    /**
     * Returns the repository's font flow passed through l_2.m. One instance per injection
     * component.
     */
    operator fun invoke(): Flow<ReaderSettings.Font> = l_2.m(readerSettingsRepository.loadFont())
}
