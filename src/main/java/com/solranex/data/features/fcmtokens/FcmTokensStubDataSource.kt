/*
 * Holds no token: getToken always returns null and createToken discards its value.
 */
package com.solranex.data.features.fcmtokens

import javax.inject.Inject

class FcmTokensStubDataSource @Inject constructor() : FcmTokensDataSource {

    override fun getToken(): FcmTokenEntity? = null
    override fun createToken(value: String) = Unit
}
