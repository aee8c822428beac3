/*
 * Stats for one announcement: whether it is hidden and, when known, the hidden time.
 */
package com.solranex.data.features.announcementsstats

data class AnnouncementStatsEntity(
    val announcementId: Int,
    val hidden: Boolean,
    val hiddenAt: Long?,
)
