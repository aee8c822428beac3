/*
 * Bundles three repository values, the whitelist, the main-replacement flag and the text-zoom
 * flag, into one WebViewConfig on the injected IO dispatcher. Each property is read once per call.
 * The use case keeps no copy and does not start any remote fetch.
 */
package com.solranex.domain.logistics

import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.WebViewConfig
import com.solranex.shared.data.logistics.LogisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadWebViewConfigUseCase @Inject constructor(
    private val logisticsRepository: LogisticsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, WebViewConfig>(ioDispatcher) {

    override fun execute(parameters: Unit): WebViewConfig {
        return WebViewConfig(
            whitelist = logisticsRepository.webViewWhitelist,
            replaceMain = logisticsRepository.webViewReplacesMain,
            textZoomEnabled = logisticsRepository.webViewTextZoomEnabled,
        )
    }
}
