/*
 * Picks one ad for a book by loading the book's ads at the BOOK location, making sure each has a
 * stats row, and returning the ad whose stats come first. An empty ad list gives null without
 * touching stats. When every ad already has stats, they are ordered by ascending viewedAt, so the
 * ad with the smallest viewedAt wins.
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

class LoadBookAdUseCase @Inject constructor(
  private val adsRepository: AdsRepository,
  private val adsStatsRepository: AdsStatsRepository,
  private val adsMapper: AdsMapper,
  @IoDispatcher ioDispatcher: CoroutineDispatcher
): UseCase2<LoadBookAdUseCaseParameters, Ad?>(ioDispatcher) {
  override fun execute(parameters: LoadBookAdUseCaseParameters): Ad? {
    val ads = adsRepository.getAds(Ad.Location.BOOK.dataKey, parameters.bookId)
    if (ads.isEmpty()) return null

    val adId = buildStats(ads).first().adId
    // first throws if no ad matches, but the chosen id always comes from stats requested for
    // exactly these ads.
    return adsMapper.mapEntityToModel(ads.first { it.id == adId })
  }

  /**
   * The result is sorted by viewedAt only when stats exist for every ad. For example, with ads 1,
   * 2 and 3 and stats only for 1 and 3, a row is created for 2 and the result is stats 2 followed
   * by stats 1 and 3 in repository order.
   */
  private fun buildStats(ads: List<AdEntity>): List<AdStatsEntity> {
    val adsById = ads.associateBy(AdEntity::id)
    val adIds = adsById.keys.toList()
    val stats = adsStatsRepository.getStats(adIds)
    if (stats.size == ads.size) return stats.sortedBy(AdStatsEntity::viewedAt)

    // Ads without stats get fresh stats entries, which are placed before the existing ones
    val missedAdIds = adIds.minus(stats.map(AdStatsEntity::adId))
    for (adId in missedAdIds) {
      adsStatsRepository.createStats(adsById.getValue(adId).id, adsById.getValue(adId).positionId)
    }
    return adsStatsRepository.getStats(missedAdIds) + stats
  }
}
