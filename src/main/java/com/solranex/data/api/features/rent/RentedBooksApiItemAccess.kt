/*
 * Gson model of one rental access period linking a user to a book; the start and end dates stay
 * raw strings, so callers must parse them.
 */
package com.solranex.data.api.features.rent

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RentedBooksApiItemAccess(
    @SerializedName("id")
    val id: Int,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("book_id")
    val bookId: Int,
    @SerializedName("date_start")
    val startDate: String,
    @SerializedName("date_end")
    val endDate: String
)
