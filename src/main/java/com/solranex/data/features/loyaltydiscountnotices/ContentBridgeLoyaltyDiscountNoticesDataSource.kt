/*
 * Fetches the loyalty discount notice and records it as shown, preferring the content bridge and
 * using the injected API data source whenever the bridge reports itself unavailable or its call
 * throws. Bridge calls block the calling thread until their result arrives, and a returned map is
 * turned into an entity field by field.
 */
package com.solranex.data.features.loyaltydiscountnotices

import com.solranex.data.api.flutter.SolranexContentBridge
import javax.inject.Inject
import javax.inject.Named

/**
 * Loyalty discount notices data source using ContentBridge with fallback to API.
 */
class ContentBridgeLoyaltyDiscountNoticesDataSource @Inject constructor(
    private val contentBridge: SolranexContentBridge,
    @Named private val apiDataSource: LoyaltyDiscountNoticesDataSource
) : LoyaltyDiscountNoticesDataSource {

    override fun getLoyaltyDiscountNotice(): LoyaltyDiscountNoticeEntity? {
        if (!contentBridge.isAvailable()) return apiDataSource.getLoyaltyDiscountNotice()

        return try {
            val result = contentBridge.getLoyaltyDiscountNotice()
            @Suppress("UNCHECKED_CAST")
            (result.blockingGet() as Map<String, Any?>?)?.let {
                // Each numeric field accepts any Number and truncates it, so 12.9 becomes 12. A
                // missing or non-numeric field becomes 0, and a null result gives null, meaning no
                // notice.
                LoyaltyDiscountNoticeEntity(
                    bookId = (it["book_id"] as? Number)?.toInt() ?: 0,
                    authorId = (it["author_id"] as? Number)?.toInt() ?: 0,
                    discount = (it["discount_percent"] as? Number)?.toInt() ?: 0,
                    expiringAt = (it["expiring_at"] as? Number)?.toLong() ?: 0L
                )
            }
        } catch (e: Exception) {
            apiDataSource.getLoyaltyDiscountNotice()
        }
    }

    override fun setLoyaltyDiscountNoticeShown(authorId: Int, shown: Boolean) {
        if (!contentBridge.isAvailable()) {
            apiDataSource.setLoyaltyDiscountNoticeShown(authorId, shown)
            return
        }

        try {
            contentBridge.setLoyaltyDiscountNoticeShown(authorId).blockingGet()
        } catch (e: Exception) {
            apiDataSource.setLoyaltyDiscountNoticeShown(authorId, shown)
        }
    }
}
