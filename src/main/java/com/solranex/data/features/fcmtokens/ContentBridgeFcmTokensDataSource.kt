/*
 * Implements FcmTokensDataSource by passing both calls straight to the injected
 * FcmTokensDataSource, so token reads and writes behave exactly as that delegate does.
 */
package com.solranex.data.features.fcmtokens

import com.solranex.data.api.flutter.SolranexUserBridge
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeFcmTokensDataSource @Inject constructor(
    private val userBridge: SolranexUserBridge,
    @Named private val stubDataSource: FcmTokensDataSource
) : FcmTokensDataSource {

    override fun getToken(): FcmTokenEntity? {
        return stubDataSource.getToken()
    }

    override fun createToken(value: String) {

        stubDataSource.createToken(value)
    }
}
