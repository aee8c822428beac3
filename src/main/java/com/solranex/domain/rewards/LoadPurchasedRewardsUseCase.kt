/*
 * Fetches the purchased rewards for one book and a list of user ids from the repository and turns
 * each stored entity into a PurchasedReward through the mapper. The injected IO dispatcher is
 * handed to UseCase2.
 */
package com.solranex.domain.rewards

import com.solranex.data.features.purchasedrewards.PurchasedRewardsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.PurchasedRewardsMapper
import com.solranex.model.PurchasedReward
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadPurchasedRewardsUseCase @Inject constructor(
    private val purchasedRewardsRepository: PurchasedRewardsRepository,
    private val purchasedRewardsMapper: PurchasedRewardsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadPurchasedRewardsUseCaseParameters, List<PurchasedReward>>(ioDispatcher) {

    override fun execute(parameters: LoadPurchasedRewardsUseCaseParameters): List<PurchasedReward> {
        // The output keeps the repository's order and size one to one, and an empty list maps to
        // an empty list.
        return purchasedRewardsRepository.getPurchasedRewards(parameters.bookId, parameters.userIds)
            .map { entity -> purchasedRewardsMapper.mapEntityToModel(entity) }
    }

}
