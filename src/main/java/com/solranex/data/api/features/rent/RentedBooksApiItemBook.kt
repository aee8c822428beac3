/*
 * Gson model of the book nested in a rented entry, holding the title, cover URL and language
 * exactly as received in the JSON.
 */
package com.solranex.data.api.features.rent

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RentedBooksApiItemBook(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("cover")
    val coverUrl: String,
    @SerializedName("lang")
    val language: String
)
