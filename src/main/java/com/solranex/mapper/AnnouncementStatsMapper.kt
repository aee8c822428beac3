/*
 * Copies an announcement's hidden flag and hide time between the entity and the DAO item in both
 * directions. The two functions are inverses.
 */
package com.solranex.mapper

import com.solranex.data.database.dao.AnnouncementStatsDaoItem
import com.solranex.data.features.announcementsstats.AnnouncementStatsEntity
import javax.inject.Inject

class AnnouncementStatsMapper @Inject constructor()  {
	/**
	 * The three fields map one to one, and hiddenAt is not converted.
	 */
	fun mapEntityToDaoItem(entity: AnnouncementStatsEntity): AnnouncementStatsDaoItem =
		AnnouncementStatsDaoItem(
			announcementId = entity.announcementId,
			hidden = entity.hidden,
			hiddenAt = entity.hiddenAt,
		)

	fun mapDaoItemToEntity(item: AnnouncementStatsDaoItem): AnnouncementStatsEntity =
		AnnouncementStatsEntity(
			announcementId = item.announcementId,
			hidden = item.hidden,
			hiddenAt = item.hiddenAt
		)
}
