package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class BookDetailsApiMetadataTagItem(
  @JsonName("id") val id: Int,
  @JsonName("name") val name: String,
)
