/*
 * Fetches rewarder pages and the total count synchronously through execute(), mapping each API
 * item to an entity.
 */
package com.solranex.data.features.rewarders

import com.solranex.data.api.features.RewardersApi
import com.solranex.mapper.RewardersMapper

class RewardersApiDataSource(
    private val rewardersApi: RewardersApi,
    private val rewardersMapper: RewardersMapper
) : RewardersDataSource {

    override fun getRewarders(bookId: Int, offset: Int, limit: Int): List<RewarderEntity> {
        val response = rewardersApi.getRewarders(bookId, offset, limit).execute()
        return if (response.isSuccessful) {
            // A failed response or missing body yields an empty list, so callers cannot tell an
            // error from no rewarders.
            response.body()?.map { rewardersMapper.mapApiItemToEntity(it) } ?: emptyList()
        } else {
            emptyList()
        }
    }

    override fun getRewardersNumber(bookId: Int): Int {
        val response = rewardersApi.getRewardersTotalNumber(bookId).execute()
        return if (response.isSuccessful) {
            // Errors and empty bodies both read as 0.
            response.body() ?: 0
        } else {
            0
        }
    }

}
