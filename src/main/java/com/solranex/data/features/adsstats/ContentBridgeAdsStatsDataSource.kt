/*
 * Implements the ad statistics source by handing every read and write unchanged to the injected
 * stub source, so all results are whatever that stub returns.
 */
package com.solranex.data.features.adsstats

import com.solranex.data.api.flutter.SolranexContentBridge

import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAdsStatsDataSource @Inject constructor(
    private val contentBridge: SolranexContentBridge,
    @Named("AdsStatsStubDataSource") private val stubDataSource: AdsStatsDataSource
) : AdsStatsDataSource {

    override fun getStats(adId: Int): AdStatsEntity? = stubDataSource.getStats(adId)

    /**
     * A list of ids of any size, including an empty one, is passed through as is.
     */
    override fun getStats(adsIds: List<Int>): List<AdStatsEntity> = stubDataSource.getStats(adsIds)

    override fun saveStats(stats: AdStatsEntity) = stubDataSource.saveStats(stats)

    override fun setStatsViews(adId: Int, views: Int, viewedAt: Long) = stubDataSource.setStatsViews(adId, views, viewedAt)

    override fun setStatsViewsLogged(adId: Int, viewsLogged: Int) = stubDataSource.setStatsViewsLogged(adId, viewsLogged)

    override fun setStatsClicked(adId: Int, clicked: Boolean, clickedAt: Long) = stubDataSource.setStatsClicked(adId, clicked, clickedAt)
}
