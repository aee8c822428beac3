/*
 * Loads the rewards that the given users purchased for a book from the API and maps each returned
 * item into a PurchasedRewardEntity.
 */
package com.solranex.data.features.purchasedrewards

import com.solranex.data.api.features.PurchasedRewardsApi
import com.solranex.mapper.PurchasedRewardsMapper

class PurchasedRewardsApiDataStore(
	private val purchasedRewardsApi: PurchasedRewardsApi,
	private val purchasedRewardsMapper: PurchasedRewardsMapper
) : PurchasedRewardsDataStore {

	override fun getPurchasedRewards(bookId: Int, userIds: List<Int>): List<PurchasedRewardEntity> {
		val response = purchasedRewardsApi.getPurchasedRewards(bookId, userIds).execute()
		// An empty list in the body gives an empty result, while a failed status or a null body
		// throws below.
		if (response.isSuccessful && response.body() != null) {
			val result = response.body()
			return result!!.map { purchasedRewardsMapper.mapApiItemToEntity(it) }
		}

		throw IllegalStateException()
	}
}
