/*
 * Records a click on an ad through the repository, skipping any ad whose stats already mark it
 * clicked. The repository call runs in a coroutine on the main context that nothing waits for.
 */
package com.solranex.shared.domain.ads

import com.solranex.domain.UseCase
import com.solranex.shared.data.ads.AdsRepository
import com.solranex.util.ContextProvider
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LogAdClick @Inject constructor(
   private val adsRepository: AdsRepository,
   private val contextProvider: ContextProvider
) : UseCase<LogAdClickParameters, Unit>() {

    override fun execute(parameters: LogAdClickParameters) {
        if (!parameters.ad.stats.clicked) {
            GlobalScope.launch(contextProvider.getMain()) {
                adsRepository.clickAd(parameters.ad)
            }
        }
    }
}
