/*
 * Counts a view of an ad by reading its stats and writing back the view count plus one with the
 * new viewedAt, creating the stats row first when none exists.
 */
package com.solranex.domain.ads

import com.solranex.data.features.adsstats.AdsStatsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetAdViewedUseCase @Inject constructor(
    private val adsStatsRepository: AdsStatsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SetAdViewedUseCaseParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetAdViewedUseCaseParameters) {
        val stats = adsStatsRepository.getStats(parameters.adId)
        if (stats != null) {
            adsStatsRepository.setStatsViews(
                parameters.adId, stats.views + 1, parameters.viewedAt
            )
        } else {
            // A new row starts at one view.
            adsStatsRepository.createStats(parameters.adId, parameters.positionId)
            adsStatsRepository.setStatsViews(
                parameters.adId, 1, parameters.viewedAt
            )
        }
    }
}
