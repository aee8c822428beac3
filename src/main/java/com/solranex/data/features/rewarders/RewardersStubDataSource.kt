/*
 * Reports no rewarders for any book: an empty list and a count of zero.
 */
package com.solranex.data.features.rewarders

import javax.inject.Inject

class RewardersStubDataSource @Inject constructor() : RewardersDataSource {
    override fun getRewarders(bookId: Int, offset: Int, limit: Int): List<RewarderEntity> = emptyList()
    override fun getRewardersNumber(bookId: Int): Int = 0
}
