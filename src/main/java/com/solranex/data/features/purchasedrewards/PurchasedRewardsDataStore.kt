/*
 * Contract for a store that lists purchased rewards for a book and a set of users.
 */
package com.solranex.data.features.purchasedrewards

interface PurchasedRewardsDataStore {

	fun getPurchasedRewards(bookId: Int, userIds: List<Int>): List<PurchasedRewardEntity>
}
