/*
 * Gson model that pairs a rental access record, read from the tmp_access_sold key, with its book;
 * @Keep stops shrinking from removing it.
 */
package com.solranex.data.api.features.rent

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RentedBooksApiItem(
    @SerializedName("tmp_access_sold")
    val access: RentedBooksApiItemAccess,
    @SerializedName("book")
    val book: RentedBooksApiItemBook
)
