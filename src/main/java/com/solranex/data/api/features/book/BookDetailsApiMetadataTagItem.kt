/*
 * A tag in book-details metadata: Gson reads id and name from JSON keys of the same names.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookDetailsApiMetadataTagItem(
  @SerializedName("id") val id: Int,
  @SerializedName("name") val name: String,
)
