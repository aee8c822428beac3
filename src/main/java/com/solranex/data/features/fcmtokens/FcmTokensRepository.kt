/*
 * Contract for registering an FCM token and fetching the current one, or null.
 */
package com.solranex.data.features.fcmtokens

interface FcmTokensRepository {

    fun createToken(value: String)

    fun getToken(): FcmTokenEntity?
}
