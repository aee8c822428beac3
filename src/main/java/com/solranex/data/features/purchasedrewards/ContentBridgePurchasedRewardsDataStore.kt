/*
 * Loads the rewards that the given users bought for a book from the rewards bridge, mapping each
 * returned map to an entity. It uses the injected stub store when the bridge is unavailable or the
 * call throws.
 */
package com.solranex.data.features.purchasedrewards

import com.solranex.data.api.flutter.SolranexRewardsBridge
import javax.inject.Inject
import javax.inject.Named

/**
 * Purchased rewards data store using ContentBridge with fallback to stub.
 */
class ContentBridgePurchasedRewardsDataStore @Inject constructor(
    private val rewardsBridge: SolranexRewardsBridge,
    @Named private val stubDataStore: PurchasedRewardsDataStore
) : PurchasedRewardsDataStore {

    override fun getPurchasedRewards(bookId: Int, userIds: List<Int>): List<PurchasedRewardEntity> {
        if (!rewardsBridge.isAvailable()) return stubDataStore.getPurchasedRewards(bookId, userIds)

        return try {
            val result = rewardsBridge.getPurchasedRewards(bookId, userIds)
            @Suppress("UNCHECKED_CAST")
            (result.blockingGet() as List<Map<String, Any?>>).map {
                // Missing fields become 0 or empty strings. A null or non-list result, or a
                // non-map element, throws inside the try, so the whole list then comes from the
                // stub.
                PurchasedRewardEntity(
                    userId = (it["user_id"] as? Number)?.toInt() ?: 0,
                    name = it["name"] as? String ?: "",
                    thumbnailUrl = it["thumbnail_url"] as? String ?: "",
                    thumbnailTintHex = it["background_color_hex"] as? String ?: ""
                )
            }
        } catch (e: Exception) {
            stubDataStore.getPurchasedRewards(bookId, userIds)
        }
    }
}
