/*
 * Converts a rewards dialog from its API form into a stored entity, and from that entity into the
 * UI model. Both steps copy the title, caption, dismiss button text and each reward field for
 * field. The path is API item to entity to model, so a field added to a reward has to be copied in
 * both lambdas before it reaches the model.
 */
package com.solranex.mapper

import com.solranex.data.api.features.RewardsDialogsApiItem
import com.solranex.data.features.rewardsdialogs.RewardsDialogEntity
import com.solranex.data.features.rewardsdialogs.RewardsDialogRewardEntity
import com.solranex.model.RewardsDialog
import javax.inject.Inject

class RewardsDialogsMapper @Inject constructor() {
    /**
     * Rewards keep the order of the API list, and an empty list gives an entity with no rewards.
     */
    fun mapApiItemToEntity(item: RewardsDialogsApiItem): RewardsDialogEntity {
        return RewardsDialogEntity(
            title = item.title,
            caption = item.caption,
            dismissButtonText = item.dismissButtonText,
            rewards = item.rewards.map { reward ->
                RewardsDialogRewardEntity(
                    id = reward.id,
                    name = reward.name,
                    thumbnailUrl = reward.thumbnailUrl,
                    price = reward.price,
                    currencyCode = reward.currencyCode,
                    rating = reward.rating,
                    donate = reward.donate
                )
            }
        )
    }

    /**
     * Builds one RewardsDialog.Reward per stored reward, in list order, from the same seven fields
     * the entity step copied.
     */
    fun mapEntityToModel(entity: RewardsDialogEntity): RewardsDialog {
        return RewardsDialog(
            title = entity.title,
            caption = entity.caption,
            dismissButtonText = entity.dismissButtonText,
            rewards = entity.rewards.map { reward ->
                RewardsDialog.Reward(
                    id = reward.id,
                    name = reward.name,
                    thumbnailUrl = reward.thumbnailUrl,
                    price = reward.price,
                    currencyCode = reward.currencyCode,
                    rating = reward.rating,
                    donate = reward.donate
                )
            }
        )
    }
}
