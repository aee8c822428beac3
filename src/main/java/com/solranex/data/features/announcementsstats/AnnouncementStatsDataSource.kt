/*
 * Contract for a stats store keyed by announcement id; the repository receives the DAO-backed
 * implementation through the DaoDataSource qualifier.
 */
package com.solranex.data.features.announcementsstats

interface AnnouncementStatsDataSource {
    fun getAnnouncementStats(announcementId: Int): AnnouncementStatsEntity?
    fun saveAnnouncementStats(stats: AnnouncementStatsEntity)
    fun setAnnouncementStatsHidden(announcementId: Int, hidden: Boolean, hiddenAt: Long)
}
