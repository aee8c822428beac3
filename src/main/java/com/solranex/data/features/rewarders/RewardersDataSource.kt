package com.solranex.data.features.rewarders

interface RewardersDataSource {

    /**
     * Returns a list of [RewarderEntity] who rewarded a book with [bookId]
     */
    fun getRewarders(bookId: Int, offset: Int, limit: Int): List<RewarderEntity>

    /**
     * The API implementation returns 0 when the request fails.
     */
    fun getRewardersNumber(bookId: Int): Int

}
