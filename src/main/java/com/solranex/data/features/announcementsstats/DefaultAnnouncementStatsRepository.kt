/*
 * Delegates every call to the data source injected under the DaoDataSource qualifier, with no
 * caching or fallback of its own. Exceptions are already caught and logged in that source, so a
 * failed read comes back here as null and a failed write reports nothing.
 */
package com.solranex.data.features.announcementsstats

import com.solranex.di.ApplicationModule

import javax.inject.Inject

class DefaultAnnouncementStatsRepository @Inject constructor(
    @ApplicationModule.DaoDataSource private val localDataSource: AnnouncementStatsDataSource,
) : AnnouncementStatsRepository {

    override fun getAnnouncementStats(announcementId: Int): AnnouncementStatsEntity? {
        return localDataSource.getAnnouncementStats(announcementId)
    }

    override fun saveAnnouncementStats(stats: AnnouncementStatsEntity) {
        return localDataSource.saveAnnouncementStats(stats)
    }

    override fun setAnnouncementStatsHidden(announcementId: Int, hidden: Boolean, hiddenAt: Long) {
        localDataSource.setAnnouncementStatsHidden(announcementId, hidden, hiddenAt)
    }
}
