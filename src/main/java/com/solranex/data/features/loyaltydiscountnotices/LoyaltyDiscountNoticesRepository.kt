/*
 * Contract for fetching the current loyalty notice and marking it shown per author.
 */
package com.solranex.data.features.loyaltydiscountnotices

import kotlinx.coroutines.flow.Flow

interface LoyaltyDiscountNoticesRepository {

    fun getLoyaltyDiscountNotice(): LoyaltyDiscountNoticeEntity?

    fun setLoyaltyDiscountNoticeShown(authorId: Int, shown: Boolean)

    /**
     * Emits notices as they are fetched through getLoyaltyDiscountNotice.
     */
    fun getObservableLoyaltyDiscountNotice(): Flow<LoyaltyDiscountNoticeEntity>
}
