/*
 * Records that one ad was viewed: execute launches a coroutine on the provider's main context,
 * hands the ad from the parameters to the repository, and returns before that call finishes.
 */
package com.solranex.shared.domain.ads

import com.solranex.domain.UseCase
import com.solranex.shared.data.ads.AdsRepository
import com.solranex.util.ContextProvider
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LogAdView @Inject constructor(
    private val adsRepository: AdsRepository,
    private val contextProvider: ContextProvider
) : UseCase<LogAdViewParameters, Unit>() {

    override fun execute(parameters: LogAdViewParameters) {
        GlobalScope.launch(context = contextProvider.main) {
            adsRepository.viewAd(parameters.ad)
        }
    }
}
