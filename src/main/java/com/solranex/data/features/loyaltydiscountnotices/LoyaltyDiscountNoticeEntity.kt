/*
 * Notice of an author's loyalty discount on a book, with its expiry time.
 */
package com.solranex.data.features.loyaltydiscountnotices

data class LoyaltyDiscountNoticeEntity(
    val bookId: Int,
    val authorId: Int,
    val discount: Int,
    val expiringAt: Long
)
