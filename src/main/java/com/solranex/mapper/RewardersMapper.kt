/*
 * Maps reward givers from API items to entities to Rewarder models, each with a nested list of
 * rewards. The entity keeps rewards without a user id. The model step re-attaches the giver's id
 * to every reward as a PurchasedReward.
 */
package com.solranex.mapper

import com.solranex.data.api.features.RewardersApiItem
import com.solranex.data.features.rewarders.RewarderEntity
import com.solranex.model.PurchasedReward
import com.solranex.model.Rewarder
import javax.inject.Inject

class RewardersMapper @Inject constructor() {

    internal fun mapApiItemToEntity(item: RewardersApiItem): RewarderEntity {
        return RewarderEntity(
            item.userId,
            item.name,
            item.portraitUrl,
            item.rewards.map {
                RewarderEntity.Reward(it.name, it.thumbnailUrl, it.thumbnailTintHex)
            }
        )
    }

    /**
     * Every reward receives the parent entity's userId, since the entity's Reward type carries no
     * id of its own.
     */
    fun mapEntityToModel(entity: RewarderEntity): Rewarder {
        return Rewarder(
            entity.userId,
            entity.name,
            entity.portraitUrl,
            entity.rewards.map {
                PurchasedReward(entity.userId, it.name, it.thumbnailUrl, it.thumbnailTintHex)
            }
        )
    }
}
