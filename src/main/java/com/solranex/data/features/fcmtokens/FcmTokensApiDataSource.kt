/*
 * Sends and reads the FCM token through FcmTokensApi, running each call synchronously with
 * execute() on the calling thread; nothing here catches exceptions.
 */
package com.solranex.data.features.fcmtokens

import com.solranex.data.api.features.FcmTokensApi
import com.solranex.data.api.features.FcmTokensApiItem
import javax.inject.Inject

class FcmTokensApiDataSource @Inject constructor(
        private val fcmTokensApi: FcmTokensApi) : FcmTokensDataSource {

    override fun createToken(value: String) {
        // The response is discarded, so only an exception thrown by execute() reaches the caller.
        fcmTokensApi.createToken(FcmTokensApiItem(value)).execute()
    }

    override fun getToken(): FcmTokenEntity? {
        val response = fcmTokensApi.getToken().execute()
        // An unsuccessful reply, a null body or a blank token all yield null; for example, a body
        // of "  " gives null.
        return if (response.isSuccessful) {
            response.body()?.let { token ->
                if (token.isNotBlank()) {
                    FcmTokenEntity(token)
                } else {
                    null
                }
            }
        } else {
            null
        }
    }
}
