/*
 * Stats operations exposed to callers; the default implementation forwards each one unchanged to a
 * single local source.
 */
package com.solranex.data.features.announcementsstats

interface AnnouncementStatsRepository {
    fun getAnnouncementStats(announcementId: Int): AnnouncementStatsEntity?
    fun saveAnnouncementStats(stats: AnnouncementStatsEntity)
    fun setAnnouncementStatsHidden(announcementId: Int, hidden: Boolean, hiddenAt: Long)
}
