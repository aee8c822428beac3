/*
 * Declares how callers get a per-book paging source, invalidate it, and fetch rewarder counts or
 * offset-limited slices.
 */
package com.solranex.data.features.rewarders

import androidx.paging.PagingSource

interface RewardersRepository {
    fun getPagingSource(bookId: Int): PagingSource<Int, RewarderEntity>
    fun invalidatePagingSource(bookId: Int)
    fun getRewardersCount(bookId: Int): Int
    fun getRewarders(bookId: Int, offset: Int, limit: Int): List<RewarderEntity>
}
