/*
 * Repository contract for reading purchased rewards of given users on one book.
 */
package com.solranex.data.features.purchasedrewards

interface PurchasedRewardsRepository {

	fun getPurchasedRewards(bookId: Int, userIds: List<Int>): List<PurchasedRewardEntity>
}
