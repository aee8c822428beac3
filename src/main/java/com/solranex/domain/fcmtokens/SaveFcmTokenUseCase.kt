/*
 * Stores an incoming push token in preferences and also registers it through FcmTokensRepository
 * when an access token is present.
 */
package com.solranex.domain.fcmtokens

import com.solranex.data.features.fcmtokens.FcmTokensRepository
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.sync.SyncProvider

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class SaveFcmTokenUseCase @Inject constructor(
    private val tokensRepository: FcmTokensRepository,
    private val preferenceStorage: PreferenceStorage,
    private val syncProvider: SyncProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : UseCase2<SaveFcmTokenUseCaseParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SaveFcmTokenUseCaseParameters) {
        // The token is written first, so it is kept even when registration is skipped.
        preferenceStorage.fcmToken = parameters.value
        // A null or blank access token skips registration, leaving the token only in preferences.
        if (!preferenceStorage.accessToken.isNullOrBlank()) {
            tokensRepository.createToken(parameters.value)
        }
    }
}
