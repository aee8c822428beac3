/*
 * Wraps the reading records that Gson reads from the read_stats array.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ImpressionsApiReadingItemContainer(
    @SerializedName("read_stats") val impressions: List<ImpressionsApiReadingItem>
)
