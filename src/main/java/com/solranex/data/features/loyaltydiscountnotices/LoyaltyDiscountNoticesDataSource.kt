/*
 * Backend abstraction for fetching the current notice and marking it shown.
 */
package com.solranex.data.features.loyaltydiscountnotices

interface LoyaltyDiscountNoticesDataSource {

    fun getLoyaltyDiscountNotice(): LoyaltyDiscountNoticeEntity?

    fun setLoyaltyDiscountNoticeShown(authorId: Int, shown: Boolean)
}
