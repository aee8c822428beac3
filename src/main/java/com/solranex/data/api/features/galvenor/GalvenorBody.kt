/*
 * Request body for the sync call, with user contact under customer and recommendation settings
 * under recommendation.
 */
package com.solranex.data.api.features.galvenor

import com.google.gson.annotations.SerializedName

data class GalvenorBody(
    @SerializedName("customer")
    val userParams: UserParams,
    @SerializedName("recommendation")
    val galvenorParam: GalvenorParam = GalvenorParam(),
)
