/*
 * Singleton repository for purchased rewards that forwards each lookup, by book id and a list of
 * user ids, to the API data store, so every injection within that scope shares one instance.
 */
package com.solranex.data.features.purchasedrewards

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultPurchaseRewardsRepository @Inject constructor(
	@ApplicationModule.ApiDataSource private val apiDataSource: PurchasedRewardsDataStore
) : PurchasedRewardsRepository {

	override fun getPurchasedRewards(bookId: Int, userIds: List<Int>): List<PurchasedRewardEntity> {
		return apiDataSource.getPurchasedRewards(bookId, userIds)
	}
}
