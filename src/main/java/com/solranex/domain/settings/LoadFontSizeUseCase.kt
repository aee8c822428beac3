/*
 * Exposes the stored reader font size as a Flow, with distinctUntilChanged dropping consecutive
 * repeats so collectors only see real changes.
 */
package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class LoadFontSizeUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    operator fun invoke(): Flow<Int> = readerSettingsRepository.loadFontSize().distinctUntilChanged()
}
