/*
 * Returns the repository flag isOpenShowcaseAfterOnboarding unchanged. Unlike the UseCase-based
 * loaders, it extends UseCase2 and hands the injected IO dispatcher to that base class.
 */
package com.solranex.domain.logistics

import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.shared.data.logistics.LogisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadIsOpenShowcaseAfterOnboardingUseCase @Inject constructor(
    private val logisticsRepository: LogisticsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, Boolean>(ioDispatcher) {

    override fun execute(parameters: Unit): Boolean =
        logisticsRepository.isOpenShowcaseAfterOnboarding
}
