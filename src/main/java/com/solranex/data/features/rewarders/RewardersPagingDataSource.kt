/*
 * Loads one book's rewarders for Paging through RewardersDataSource on the given dispatcher, which
 * is IO by default. Keys are item offsets, not page numbers, and loading only moves forward.
 */
package com.solranex.data.features.rewarders

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RewardersPagingDataSource(
    private val bookId: Int,
    private val apiDataSource: RewardersDataSource,
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
) : PagingSource<Int, RewarderEntity>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RewarderEntity> {
        return withContext(coroutineDispatcher) {
            try {
                // A null key is the initial load and starts at offset 0.
                val rewarders = apiDataSource.getRewarders(bookId, params.key ?: 0, params.loadSize)
                // Advancing by the count actually returned keeps offsets exact: key 20 with 15
                // results gives 35.
                val nextPage = (params.key ?: 0) + rewarders.size

                // An empty result ends paging, and prevKey stays null because nothing loads
                // backward.
                return@withContext LoadResult.Page(
                    data = rewarders,
                    prevKey = null,
                    nextKey = if (rewarders.isEmpty()) null else nextPage,
                    itemsBefore = LoadResult.Page.COUNT_UNDEFINED,
                    itemsAfter = LoadResult.Page.COUNT_UNDEFINED
                )
            } catch (exception: Exception) {
                // Any exception from the fetch becomes an error result instead of escaping load.
                return@withContext LoadResult.Error(exception)
            }
        }
    }

    override fun getRefreshKey(state: PagingState<Int, RewarderEntity>): Int? {
        state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)
        }
        // Refresh always starts from the first page
        return null
    }
}
