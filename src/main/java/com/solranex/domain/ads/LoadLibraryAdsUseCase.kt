/*
 * Picks library ads: it loads every ad stored under the library location, makes sure each has a
 * stats row, sorts all stats together by ascending viewedAt, and maps the first limit entries back
 * to ad models. Unlike LoadAdsUseCase, newly created stats are not put at the front but are sorted
 * along with the existing ones.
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

class LoadLibraryAdsUseCase @Inject constructor(
    private val adsRepository: AdsRepository,
    private val adsStatsRepository: AdsStatsRepository,
    private val adsMapper: AdsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadLibraryAdsUseCaseParameters, List<Ad>>(ioDispatcher) {

    override fun execute(parameters: LoadLibraryAdsUseCaseParameters): List<Ad> {
        val ads = adsRepository.getAds(Ad.Location.LIBRARY.dataKey)
        if (ads.isEmpty()) return emptyList()
        val stats = buildStats(ads)
        // Each stat is matched back to its ad by id; a limit above the number of stats returns
        // them all.
        return stats.take(parameters.limit).map { stat ->
            val ad = ads.first { ad -> ad.id == stat.adId }
            adsMapper.mapEntityToModel(ad)
        }
    }

    private fun buildStats(ads: List<AdEntity>): List<AdStatsEntity> {
        val adsGrouped = ads.associateBy { it.id }
        val adIds = adsGrouped.keys.toList()
        val statsNullable = adsStatsRepository.getStats(adIds)
        if (statsNullable.size == ads.size) return statsNullable.sortedBy { it.viewedAt }
        val statsNullableAdIds = statsNullable.map { it.adId }
        // Ids of ads with no stats; for ads 1, 2, 3 with stats for 1 and 3, this holds 2.
        val nullStatsAdIds = adIds - statsNullableAdIds
        // Ads without stats get them created, then re-read and merged with the existing ones,
        // sorted by oldest viewedAt.
        for (nullStatsAdId in nullStatsAdIds) {
            val ad = adsGrouped.getValue(nullStatsAdId)
            adsStatsRepository.createStats(ad.id, ad.positionId)
        }
        return (statsNullable + adsStatsRepository.getStats(nullStatsAdIds)).sortedBy { it.viewedAt }
    }
}
