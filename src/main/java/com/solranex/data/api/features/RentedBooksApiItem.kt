package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * access is a required nested object that holds the rental's end date.
 */
@Keep
data class RentedBooksApiItem(
    @c_2("id") val id: Int,
    @c_2("title") val title: String,
    @c_2("cover") val coverUrl: String,
    @c_2("tmp_access_sold") val access: RentedBooksApiAccessItem
)
