/*
 * Sends the campaign request: it reads the device UUID, wraps the email in a GalvenorBody and
 * returns the raw Retrofit Response, so callers check isSuccessful themselves.
 */
package com.solranex.data.features.galvenor

import com.solranex.data.api.features.galvenor.GalvenorApi
import com.solranex.data.api.features.galvenor.GalvenorBody
import com.solranex.data.api.features.galvenor.UserParams
import com.solranex.data.api.features.galvenor.dto.CampaignDataNet
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import retrofit2.Response

class GalvenorDataSource @Inject constructor(
    private val galvenorApi: GalvenorApi,
    private val deviceUUIDUseCase: DeviceUUIDUseCase
) {

    suspend fun getCampaign(email: String): Response<CampaignDataNet> {
        // The async result is awaited at once, so the UUID is in hand before the body is built.
        val uuid = coroutineScope {
            async {
                // first() takes the first UUID and stops collecting, and throws if the flow ends
                // empty.
                deviceUUIDUseCase.loadDeviceUUID().first()
            }
        }.await()
        val body = GalvenorBody(userParams = UserParams(email))
        return galvenorApi.getCampaign(
            galvenorBody = body,
            deviceUUID = uuid
        )
    }
}
