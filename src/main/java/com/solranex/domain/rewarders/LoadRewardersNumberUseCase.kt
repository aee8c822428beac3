/*
 * Returns the rewarders count that RewardersRepository reports for an Int parameter and hands the
 * IO dispatcher to the UseCase2 base.
 */
package com.solranex.domain.rewarders

import com.solranex.data.features.rewarders.RewardersRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadRewardersNumberUseCase @Inject constructor(
    private val rewardersRepository: RewardersRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, Int>(ioDispatcher) {

    /**
     * The count is returned as is, with no mapping.
     */
    override fun execute(parameters: Int) = rewardersRepository.getRewardersCount(parameters)
}
