/*
 * Sends collected ad statistics in the background: execute starts a coroutine on the provider's
 * main context and returns at once, so failures never reach the caller.
 */
package com.solranex.shared.domain.ads

import com.solranex.domain.UseCase
import com.solranex.shared.data.ads.AdsRepository
import com.solranex.util.ContextProvider
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LogAdStats @Inject constructor(
    private val adsRepository: AdsRepository,
    private val contextProvider: ContextProvider
) : UseCase<Any, Unit>() {

    override fun execute(parameters: Any) {
        GlobalScope.launch(contextProvider.main) {
            try {
                val stats = adsRepository.getStats()
                // An empty collection ends the coroutine here, so logStats is never called with
                // nothing to send.
                if (stats.isEmpty()) return@launch
                adsRepository.logStats(stats)
            } catch (e: Exception) {
                // Failures while fetching or sending stats are ignored
            }
        }
    }
}
