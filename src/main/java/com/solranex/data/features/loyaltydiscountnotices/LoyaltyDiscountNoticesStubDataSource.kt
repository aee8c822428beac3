package com.solranex.data.features.loyaltydiscountnotices

import javax.inject.Inject

/**
 * Stub implementation - returns null (no notice).
 */
class LoyaltyDiscountNoticesStubDataSource @Inject constructor() : LoyaltyDiscountNoticesDataSource {

    /**
     * Always null, so callers never see a notice from this source.
     */
    override fun getLoyaltyDiscountNotice(): LoyaltyDiscountNoticeEntity? = null

    override fun setLoyaltyDiscountNoticeShown(authorId: Int, shown: Boolean) {
        // No-op in stub mode
    }
}
