/*
 * Builds a paged Flow of Rewarder models: a Pager loads entities from a repository paging source,
 * and RewardersMapper converts each entity.
 */
package com.solranex.domain.rewarders

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.solranex.data.features.purchasedrewards.PurchasedRewardsRepository
import com.solranex.data.features.rewarders.RewardersRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.SimpleFlowUseCase
import com.solranex.mapper.RewardersMapper
import com.solranex.model.Rewarder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class LoadRewardersUseCase @Inject constructor(
    private val rewardersRepository: RewardersRepository,
    val rewardersMapper: RewardersMapper,
    private val purchasedRewardsRepository: PurchasedRewardsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : SimpleFlowUseCase<Int, PagingData<Rewarder>>(ioDispatcher) {

    /**
     * The factory builds a fresh paging source whenever the Pager needs one, such as after
     * invalidation.
     */
    override fun execute(parameters: Int) = Pager(
        config = PagingConfig(pageSize = PAGE_SIZE),
        pagingSourceFactory = { rewardersRepository.getPagingSource(parameters) }
    )
        .flow
        .map { purchases -> purchases.map { rewardersMapper.mapEntityToModel(it) } }

    companion object {
        /**
         * With the other PagingConfig defaults, the first load requests 60 items (three pages) and
         * later loads request 20.
         */
        private const val PAGE_SIZE = 20
    }
}
