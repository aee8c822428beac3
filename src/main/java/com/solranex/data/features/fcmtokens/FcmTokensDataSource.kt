/*
 * Contract for sending one FCM token value and reading it back, or null.
 */
package com.solranex.data.features.fcmtokens

interface FcmTokensDataSource {

    fun createToken(value: String)

    fun getToken(): FcmTokenEntity?
}
