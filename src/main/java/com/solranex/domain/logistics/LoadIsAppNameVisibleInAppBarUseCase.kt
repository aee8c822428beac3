/*
 * Reports whether the app name should show in the app bar by returning the repository flag as is,
 * through the plain UseCase base.
 */
package com.solranex.domain.logistics

import com.solranex.domain.UseCase
import com.solranex.shared.data.logistics.LogisticsRepository
import javax.inject.Inject

open class LoadIsAppNameVisibleInAppBarUseCase @Inject constructor(
    private val logisticsRepository: LogisticsRepository,
) : UseCase<Unit, Boolean>() {

    override fun execute(parameters: Unit): Boolean =
        logisticsRepository.isAppNameVisibleInAppBar
}
