/*
 * Gets the after-like rewards dialog entity from the repository for an integer parameter and maps
 * it to a RewardsDialog model, passing the IO dispatcher to UseCase2.
 */
package com.solranex.domain.rewardsdialogs

import com.solranex.data.features.rewardsdialogs.RewardsDialogsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.RewardsDialogsMapper
import com.solranex.model.RewardsDialog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadRewardsDialogAfterLikeUseCase @Inject constructor(
    private val rewardsDialogsRepository: RewardsDialogsRepository,
    private val rewardsDialogsMapper: RewardsDialogsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, RewardsDialog?>(ioDispatcher) {

    override fun execute(parameters: Int): RewardsDialog? {
        // A missing entity returns null at once, so the mapper only ever receives a non-null
        // entity.
        val entity = rewardsDialogsRepository.getRewardsDialogAfterLike(parameters) ?: return null
        return rewardsDialogsMapper.mapEntityToModel(entity)
    }

}
