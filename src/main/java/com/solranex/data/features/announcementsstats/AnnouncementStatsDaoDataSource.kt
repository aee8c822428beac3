/*
 * Reads and writes per-announcement stats through the DAO, converting between DAO items and
 * AnnouncementStatsEntity with the mapper. Each call catches any Exception, logs it at debug level
 * and carries on. So a failed read looks the same as a missing row (null), and a failed write
 * gives the caller no signal.
 */
package com.solranex.data.features.announcementsstats

import com.solranex.data.database.dao.AnnouncementStatsDao
import com.solranex.di.ApplicationModule
import com.solranex.mapper.AnnouncementStatsMapper

import javax.inject.Inject

import timber.log.Timber

@ApplicationModule.DaoDataSource
class AnnouncementStatsDaoDataSource @Inject constructor(
    private val announcementStatsDao: AnnouncementStatsDao,
    private val announcementStatsMapper: AnnouncementStatsMapper,
) : AnnouncementStatsDataSource {

    override fun getAnnouncementStats(announcementId: Int): AnnouncementStatsEntity? {
        return try {
            // When the DAO has no row and returns null, the mapper is skipped and null is
            // returned.
            announcementStatsDao.getStats(announcementId)?.let {
                announcementStatsMapper.mapDaoItemToEntity(it)
            }
        } catch (e: Exception) {
            Timber.d(e, "getAnnouncementStats")
            null
        }
    }

    override fun saveAnnouncementStats(stats: AnnouncementStatsEntity) {
        try {
            announcementStatsDao.saveStats(announcementStatsMapper.mapEntityToDaoItem(stats))
        } catch (e: Exception) {
            Timber.d(e, "saveAnnouncementStats $stats")
        }
    }

    override fun setAnnouncementStatsHidden(announcementId: Int, hidden: Boolean, hiddenAt: Long) {
        try {
            announcementStatsDao.setAnnouncementStatsHidden(announcementId, hidden, hiddenAt)
        } catch (e: Exception) {
            Timber.d(e, "setAnnouncementStatsHidden $announcementId")
        }
    }
}
