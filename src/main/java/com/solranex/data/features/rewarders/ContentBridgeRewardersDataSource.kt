/*
 * Gets a book's rewarder count and rewarder list from the rewards bridge, waiting on each call
 * with blockingGet. It falls back to the injected stubDataSource when the bridge is unavailable or
 * its call throws. Each list entry comes back as a map and is converted by mapToEntity.
 */
package com.solranex.data.features.rewarders

import com.solranex.data.api.flutter.SolranexRewardsBridge
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeRewardersDataSource @Inject constructor(
    private val rewardsBridge: SolranexRewardsBridge,
    @Named private val stubDataSource: RewardersDataSource,
) : RewardersDataSource {

    override fun getRewardersNumber(bookId: Int): Int {
        return if (rewardsBridge.isAvailable()) {
            try {
                rewardsBridge.getRewardersTotal(bookId).blockingGet().toInt()
            } catch (e: Exception) {
                stubDataSource.getRewardersNumber(bookId)
            }
        } else {
            stubDataSource.getRewardersNumber(bookId)
        }
    }

    override fun getRewarders(bookId: Int, offset: Int, limit: Int): List<RewarderEntity> {
        return if (rewardsBridge.isAvailable()) {
            try {
                rewardsBridge.getRewarders(bookId, offset, limit).blockingGet().map { map ->
                    mapToEntity(map)
                }
            } catch (e: Exception) {
                stubDataSource.getRewarders(bookId, offset, limit)
            }
        } else {
            stubDataSource.getRewarders(bookId, offset, limit)
        }
    }

    /**
     * Unreadable fields become empty strings or a zero userId, and a missing rewards list gives no
     * rewards. background_color_hex becomes thumbnailTintHex. The list cast is unchecked, so a
     * rewards element that is not a map throws when it is read, which getRewarders catches and
     * answers with the stub result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun mapToEntity(map: Map<String, Any?>): RewarderEntity {
        val rewards = (map["rewards"] as? List<Map<String, Any?>> ?: emptyList()).map { rewardMap ->
            RewarderEntity.Reward(
                name = rewardMap["name"] as? String ?: "",
                thumbnailUrl = rewardMap["thumbnail_url"] as? String ?: "",
                thumbnailTintHex = rewardMap["background_color_hex"] as? String ?: ""
            )
        }

        return RewarderEntity(
            userId = (map["user_id"] as? Number)?.toInt() ?: 0,
            name = map["user_name"] as? String ?: "",
            portraitUrl = map["user_avatar_url"] as? String ?: "",
            rewards = rewards
        )
    }
}
