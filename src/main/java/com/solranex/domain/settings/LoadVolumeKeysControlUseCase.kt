package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class LoadVolumeKeysControlUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    /**
     * Emits whether volume keys control the reader, taken from the repository flow through distinctUntilChanged.
     */
    operator fun invoke(): Flow<Boolean> = readerSettingsRepository.loadVolumeKeysControl().distinctUntilChanged()
}
