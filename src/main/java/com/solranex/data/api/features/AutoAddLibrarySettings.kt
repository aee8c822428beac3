package com.solranex.data.api.features

import com.google.gson.annotations.SerializedName as c_2

/**
 * Settings loaded from the autolib-settings call. All three fields are non-null in Kotlin.
 */
data class AutoAddLibrarySettings (
    @c_2("auto_library_users") val autoLibraryUsers: String,
    @c_2("auto_library_percent") val autoLibraryPercent: Int,
    @c_2("auto_library_subscribe") val autoLibrarySubscribe: Int
)
