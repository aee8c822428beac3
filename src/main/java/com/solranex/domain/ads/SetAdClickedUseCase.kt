/*
 * Records the first click on an ad: once its stats say clicked, later calls write nothing, so the
 * first clickedAt is kept.
 */
package com.solranex.domain.ads

import com.solranex.data.features.adsstats.AdsStatsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetAdClickedUseCase @Inject constructor(
    private val adsStatsRepository: AdsStatsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SetAdClickedUseCaseParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetAdClickedUseCaseParameters) {
        val stats = adsStatsRepository.getStats(parameters.adId)
        // Null stats fail this test, so a missing row falls through to creation.
        if (stats?.clicked == true) return
        if (stats != null) {
            adsStatsRepository.setStatsClicked(parameters.adId, true, parameters.clickedAt)
        } else {
            // Creates the row with the given positionId before marking it clicked.
            adsStatsRepository.createStats(parameters.adId, parameters.positionId)
            adsStatsRepository.setStatsClicked(parameters.adId, true, parameters.clickedAt)
        }
    }
}
