/*
 * Returns the repository's WebView whitelist unchanged, via UseCase2 on the injected IO
 * dispatcher. The same list is also placed inside the WebViewConfig and RemoteConfig built by
 * other loaders.
 */
package com.solranex.domain.logistics

import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.shared.data.logistics.LogisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadWebViewWhitelistUseCase @Inject constructor(
    private val logisticsRepository: LogisticsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, List<String>>(ioDispatcher) {

    override fun execute(parameters: Unit): List<String> =
        logisticsRepository.webViewWhitelist
}
