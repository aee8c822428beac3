/*
 * Settings returned by AutoAddToLibraryApi.loadAutoLibSettings; the users value arrives as a raw
 * string, and the percent and subscribe values as integers.
 */
package com.solranex.data.api.features

import com.google.gson.annotations.SerializedName

data class AutoAddLibrarySettings (
    @SerializedName("auto_library_users") val autoLibraryUsers: String,
    @SerializedName("auto_library_percent") val autoLibraryPercent: Int,
    @SerializedName("auto_library_subscribe") val autoLibrarySubscribe: Int
)
