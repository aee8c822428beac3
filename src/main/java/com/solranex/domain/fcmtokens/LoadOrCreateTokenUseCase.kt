/*
 * Returns the push token for a signed-in user by comparing the one stored in FcmTokensRepository
 * with the one FcmManager currently reports. It registers the current token when the two differ or
 * none is stored. Anonymous users get null.
 */
package com.solranex.domain.fcmtokens

import com.solranex.data.features.fcmtokens.FcmTokensRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.FcmToken
import com.solranex.sync.SyncProvider
import com.solranex.util.NetworkUtils
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.xcm.FcmManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class LoadOrCreateTokenUseCase @Inject constructor(
    private val authenticationViewObject: AuthVO,
    private val fcmTokensRepository: FcmTokensRepository,
    private val fcmManager: FcmManager,
    private val syncProvider: SyncProvider,
    private val networkUtils: NetworkUtils,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, FcmToken?>(ioDispatcher) {

    override fun execute(parameters: Unit): FcmToken? {
        // Anonymous sessions never load or register a token.
        if (authenticationViewObject.isAnonymous()) {
            return null
        }

        val localToken = fcmTokensRepository.getToken()
        return if (localToken != null) {
            val token = getActualToken()
            // A null current token counts as no change, so the stored value is returned. Example:
            // stored a and current b goes to saveActualToken, while stored a and current a returns
            // a.
            if (token != null && token.value != localToken.value) {
                saveActualToken()
            } else {
                FcmToken(localToken.value)
            }
        } else {
            saveActualToken()
        }
    }

    private fun saveActualToken(): FcmToken? {
        // This asks FcmManager again instead of reusing the caller's token, and a null answer
        // skips both the repository and the sync queue.
        val token = getActualToken() ?: return null
        // When offline, the token is handed to SyncProvider instead of the repository, and it is
        // returned either way.
        if (networkUtils.hasNetworkConnection()) {
            fcmTokensRepository.createToken(token.value)
        } else {
            syncProvider.saveFcmToken(token)
        }
        return token
    }

    private fun getActualToken(): FcmToken? {
        return fcmManager.getToken()?.let { FcmToken(it) }
    }
}
