/*
 * Singleton FCM token repository that hands token creation and lookup straight to the data source
 * bound under the ApiDataSource qualifier, without caching or changing the result.
 */
package com.solranex.data.features.fcmtokens

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultFcmTokensRepository @Inject constructor(
        @ApplicationModule.ApiDataSource private val apiDataSource: FcmTokensDataSource
) : FcmTokensRepository {

    override fun createToken(value: String) {
        apiDataSource.createToken(value)
    }

    override fun getToken(): FcmTokenEntity? {
        return apiDataSource.getToken()
    }
}
