/*
 * Gson target for user preferences, holding the single interests_based_catalog_enabled flag.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PreferencesApiItem(
    @SerializedName("interests_based_catalog_enabled") val interestsBasedCatalogEnabled: Boolean
)
