/*
 * Always returns an empty list whatever the book and user ids, so no rewards appear.
 */
package com.solranex.data.features.purchasedrewards

import javax.inject.Inject

/**
 * Stub implementation - returns an empty list.
 */
class PurchasedRewardsStubDataStore @Inject constructor() : PurchasedRewardsDataStore {

    override fun getPurchasedRewards(bookId: Int, userIds: List<Int>): List<PurchasedRewardEntity> = emptyList()
}
