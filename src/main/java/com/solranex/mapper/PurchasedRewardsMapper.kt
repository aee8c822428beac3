/*
 * Moves purchased-reward data, which is a user id, name, thumbnail URL and tint hex, unchanged
 * from API item to entity to model.
 */
package com.solranex.mapper

import com.solranex.data.api.features.PurchasedRewardsApiItem
import com.solranex.data.features.purchasedrewards.PurchasedRewardEntity
import com.solranex.model.PurchasedReward
import javax.inject.Inject

class PurchasedRewardsMapper @Inject constructor() {

    /**
     * Internal, so only this module can build entities from API items.
     */
    internal fun mapApiItemToEntity(item: PurchasedRewardsApiItem): PurchasedRewardEntity {
        return PurchasedRewardEntity(item.userId, item.name, item.thumbnailUrl, item.thumbnailTintHex)
    }

    fun mapEntityToModel(entity: PurchasedRewardEntity): PurchasedReward {
        return PurchasedReward(entity.userId, entity.name, entity.thumbnailUrl, entity.thumbnailTintHex)
    }
}
