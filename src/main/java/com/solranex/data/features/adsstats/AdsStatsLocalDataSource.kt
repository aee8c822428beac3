/*
 * Reads and writes ad statistics through the DAO, mapping between DAO items and entities. Every
 * method catches any exception, logs it at debug level and carries on, so callers never see a
 * storage failure.
 */
package com.solranex.data.features.adsstats

import com.solranex.data.database.dao.AdsStatsDao
import com.solranex.data.database.dao.AdsStatsDaoItem
import com.solranex.mapper.AdsStatsMapper
import timber.log.Timber

class AdsStatsLocalDataSource(
    private val adsStatsDao: AdsStatsDao,
    private val adsStatsMapper: AdsStatsMapper
) : AdsStatsDataSource {
    /**
     * On failure this returns an empty list, which looks the same as having no rows for those ids.
     */
    override fun getStats(adsIds: List<Int>): List<AdStatsEntity> = try {
        adsStatsDao.getStats(adsIds).map { adsStatsMapper.mapDaoItemToEntity(it) }
    } catch (ex: Exception) {
        Timber.d(ex, "getStats")
        emptyList()
    }

    /**
     * Null means either that no row exists for adId or that the query failed.
     */
    override fun getStats(adId: Int): AdStatsEntity? = try {
        adsStatsDao.getStats(adId)?.let { adsStatsMapper.mapDaoItemToEntity(it) }
    } catch (ex: Exception) {
        Timber.d(ex, "getStats")
        null
    }

    /**
     * A failed insert is only logged, so a later getStats for this ad can return null.
     */
    override fun saveStats(stats: AdStatsEntity) {
        try {
            adsStatsDao.saveStats(adsStatsMapper.mapEntityToDaoItem(stats))
        } catch (ex: Exception) {
            Timber.d(ex, "saveStats")
        }
    }

    override fun setStatsViews(adId: Int, views: Int, viewedAt: Long) {
        try {
            adsStatsDao.setStatsViews(adId, views, viewedAt)
        } catch (ex: Exception) {
            Timber.d(ex, "setStatsViews")
        }
    }

    override fun setStatsViewsLogged(adId: Int, viewsLogged: Int) {
        try {
            adsStatsDao.setStatsViewsLogged(adId, viewsLogged)
        } catch (ex: Exception) {
            // The log line includes the id and count, so it shows which update failed.
            Timber.d(ex, "setStatsViewsLogged $adId $viewsLogged")
        }
    }

    override fun setStatsClicked(adId: Int, clicked: Boolean, clickedAt: Long) {
        try {
            adsStatsDao.setStatsClicked(adId, clicked, clickedAt)
        } catch (ex: Exception) {
            Timber.d(ex, "setStatsClicked")
        }
    }
}
