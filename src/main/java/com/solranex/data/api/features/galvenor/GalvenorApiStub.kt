package com.solranex.data.api.features.galvenor

import com.solranex.data.api.features.galvenor.dto.CampaignDataNet
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Always answers with an HTTP 404 error carrying an empty body, ignoring every argument and making
 * no bridge or network call.
 */
class GalvenorApiStub @Inject constructor() : GalvenorApi {

    override suspend fun getCampaign(
        body: GalvenorBody,
        deviceUuid: String,
        platform: String,
        appVersion: String
    ): Response<CampaignDataNet> {
        return Response.error(
            404,
            ResponseBody.create(null, ByteArray(0))
        )
    }
}
