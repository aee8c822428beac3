/*
 * Delegates rewarder lookups to the injected API-backed data source and builds paging sources over
 * it, remembering only the newest one so invalidation can reach it.
 */
package com.solranex.data.features.rewarders

import androidx.paging.PagingSource
import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultRewardersRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: RewardersDataSource
) : RewardersRepository {
    // Book id paired with the paging source created last for it
    private var recentPagingDataSource: Pair<Int, RewardersPagingDataSource>? = null

    override fun getRewarders(bookId: Int, offset: Int, limit: Int): List<RewarderEntity> {
        return apiDataSource.getRewarders(bookId, offset, limit)
    }

    override fun getRewardersCount(bookId: Int): Int {
        return apiDataSource.getRewardersNumber(bookId)
    }

    override fun getPagingSource(bookId: Int): PagingSource<Int, RewarderEntity> {
        val pagingDataSource = RewardersPagingDataSource(bookId, apiDataSource)
        // Overwrites the previous entry, so older paging sources can no longer be invalidated
        // through this repository.
        this.recentPagingDataSource = Pair(bookId, pagingDataSource)
        return pagingDataSource
    }

    /**
     * No-op if no source exists yet or the newest belongs to another book: after sources for books
     * 5 then 7, invalidating 5 does nothing.
     */
    override fun invalidatePagingSource(bookId: Int) {
        recentPagingDataSource?.let {
            if (it.first == bookId) {
                it.second.invalidate()
            }
        }
    }
}
