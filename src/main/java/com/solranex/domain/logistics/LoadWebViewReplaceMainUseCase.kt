/*
 * Returns the repository's webViewReplacesMain flag unchanged, via UseCase2 on the injected IO
 * dispatcher. LoadWebViewConfigUseCase reads the same flag together with the whitelist and
 * text-zoom setting.
 */
package com.solranex.domain.logistics

import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.shared.data.logistics.LogisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadWebViewReplaceMainUseCase @Inject constructor(
    private val logisticsRepository: LogisticsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, Boolean>(ioDispatcher) {

    override fun execute(parameters: Unit): Boolean =
        logisticsRepository.webViewReplacesMain
}
