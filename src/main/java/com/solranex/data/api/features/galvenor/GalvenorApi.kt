/*
 * Retrofit service that posts a GalvenorBody to operations/sync and returns the campaign
 * recommendations wrapped in a Response.
 */
package com.solranex.data.api.features.galvenor

import com.solranex.data.api.features.galvenor.dto.CampaignDataNet
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface GalvenorApi {
    /**
     * The endpointId and operation parameters have defaults, so a caller need only supply the body
     * and deviceUUID.
     */
    @POST("operations/sync")
    suspend fun getCampaign(
        @Body galvenorBody: GalvenorBody,
        @Query("deviceUUID") deviceUUID: String,
        @Query("endpointId") endpointId: String = "solranex.AndroidApp",
        @Query("operation") operation: String = "MobileApp.GetRecoTest"
    ): Response<CampaignDataNet>
}
