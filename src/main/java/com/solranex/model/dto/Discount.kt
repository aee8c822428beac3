package com.solranex.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A discount on a book: the percentage, the price after it, and whether it is a loyalty discount. */
class Discount(
    @Expose @SerializedName("book_id") val bookId: Int = 0,
    @Expose @SerializedName("discount") val discount: Float = 0f,
    @Expose @SerializedName("end_price") val endPrice: Float = 0f,
    @Expose @SerializedName("loyalty") var isLoyaltyDiscount: Boolean = false,
) {
    /** The percentage, truncated to whole percent. */
    val discountInt: Int
        get() = discount.toInt()
}
