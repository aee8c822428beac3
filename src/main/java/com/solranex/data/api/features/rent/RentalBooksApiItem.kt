/*
 * Gson model for one rental list entry, where the discount is read from the bookTmpAccessDiscount
 * key.
 */
package com.solranex.data.api.features.rent

import com.google.gson.annotations.SerializedName

data class RentalBooksApiItem(
    @SerializedName("id")
    val bookId: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("cover")
    val coverUrl: String,
    @SerializedName("bookTmpAccessDiscount")
    val discount: Float
)
