/*
 * Picks which ads to show for a location and optional book: it loads the ads, makes sure each has
 * a stats row, orders the stats, and maps the first limit entries back to ad models. The stats
 * order decides which ads appear, so ads that lacked stats come first and the rest follow by
 * ascending viewedAt.
 */
package com.solranex.domain.ads

import com.solranex.data.features.ads.AdEntity
import com.solranex.data.features.ads.AdsRepository
import com.solranex.data.features.adsstats.AdStatsEntity
import com.solranex.data.features.adsstats.AdsStatsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.AdsMapper
import com.solranex.model.Ad
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadAdsUseCase @Inject constructor(
    private val adsRepository: AdsRepository,
    private val adsStatsRepository: AdsStatsRepository,
    private val adsMapper: AdsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadAdsUseCaseParameters, List<Ad>>(ioDispatcher) {

    override fun execute(parameters: LoadAdsUseCaseParameters): List<Ad> {
        val ads = adsRepository.getAds(parameters.location.dataKey, parameters.bookId)
        if (ads.isEmpty()) return emptyList()
        val stats = buildStats(ads)
        // The ads come back in stats order; with limit 2 and stats ordered for ads 2, 3, 1, ads 2
        // and 3 are returned.
        return stats.take(parameters.limit).map { stat ->
            val ad = ads.first { ad -> ad.id == stat.adId }
            adsMapper.mapEntityToModel(ad)
        }
    }

    private fun buildStats(ads: List<AdEntity>): List<AdStatsEntity> {
        val adsGrouped = ads.associateBy { it.id }
        val adIds = adsGrouped.keys.toList()
        val statsNullable = adsStatsRepository.getStats(adIds)
        // When every ad already has stats, the sorted list is returned without any writes.
        if (statsNullable.size == ads.size) return statsNullable.sortedBy { it.viewedAt }
        val statsNullableAdIds = statsNullable.map { it.adId }
        val nullStatsAdIds = adIds - statsNullableAdIds
        // Missing stats are created, re-read, and placed before the existing ones, which are
        // sorted by oldest viewedAt.
        for (nullStatsAdId in nullStatsAdIds) {
            val ad = adsGrouped.getValue(nullStatsAdId)
            adsStatsRepository.createStats(ad.id, ad.positionId)
        }
        return adsStatsRepository.getStats(nullStatsAdIds) + statsNullable.sortedBy { it.viewedAt }
    }
}
