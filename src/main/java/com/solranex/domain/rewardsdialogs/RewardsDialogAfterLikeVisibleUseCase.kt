/*
 * Passes the integer parameter to the repository's after-like dialog visibility check and returns
 * its Boolean unchanged. The only added behaviour is handing the injected IO dispatcher to
 * UseCase2.
 */
package com.solranex.domain.rewardsdialogs

import com.solranex.data.features.rewardsdialogs.RewardsDialogsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RewardsDialogAfterLikeVisibleUseCase @Inject constructor(
    private val rewardsDialogsRepository: RewardsDialogsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, Boolean>(ioDispatcher) {

    override fun execute(parameters: Int): Boolean {
        return rewardsDialogsRepository.isRewardsDialogAfterLikeVisible(parameters)
    }

}
