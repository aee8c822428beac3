/*
 * Extra fields of a recommendation, holding its language and a list of author names.
 */
package com.solranex.data.api.features.galvenor.dto

import com.google.gson.annotations.SerializedName

data class CustomFieldsNet(
    @SerializedName("language") val language: String,
    @SerializedName("author") val authorList: List<String>,
)
