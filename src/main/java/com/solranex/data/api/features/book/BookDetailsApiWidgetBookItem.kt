/*
 * Gson fills this book entry from JSON, mapping the cover key to coverUrl.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Keep annotation stops shrinking from stripping fields that Gson reads by reflection. The
 * index field is nullable.
 */
@Keep
data class BookDetailsApiWidgetBookItem(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("cover") val coverUrl: String,
    @SerializedName("index") val index: Int?
)
