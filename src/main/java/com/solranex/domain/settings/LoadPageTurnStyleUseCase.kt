/*
 * Exposes the stored page-turn style as a Flow whose value may be null; distinctUntilChanged drops
 * consecutive equal emissions, including repeated nulls, before collectors see them.
 */
package com.solranex.domain.settings

import com.solranex.data.prefs.ReaderSettings
import com.solranex.data.prefs.ReaderSettingsRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class LoadPageTurnStyleUseCase @Inject constructor(
    private val readerSettingsRepository: ReaderSettingsRepository,
) {
    operator fun invoke(): Flow<ReaderSettings.PageTurnStyle?> =
        readerSettingsRepository.loadPageTurnStyle().distinctUntilChanged()
}
