/*
 * Forwards the on/off flag for volume-key control to the repository's suspending save, with no
 * other logic here.
 */
package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveVolumeKeysControlUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    suspend operator fun invoke(enable: Boolean) {
        readerSettingsRepository.saveVolumeKeysControl(enable)
    }
}
