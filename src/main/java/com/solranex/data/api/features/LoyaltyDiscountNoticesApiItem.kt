/*
 * Gson target for a loyalty discount notice: its expiry time, discount percentage, and the book
 * and author it applies to.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoyaltyDiscountNoticesApiItem(
    @SerializedName("expiring_at") val expiringAt: Long,
    @SerializedName("discount_percent") val discount: Int,
    @SerializedName("book_id") val bookId: Int,
    @SerializedName("author_id") val authorId: Int,
)
