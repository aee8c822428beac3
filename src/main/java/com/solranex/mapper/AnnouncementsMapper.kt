/*
 * Turns stored announcement entities into Announcement models and resolves a location key to an
 * Announcement.Location.
 */
package com.solranex.mapper

import com.solranex.data.features.announcements.AnnouncementEntity
import com.solranex.model.Announcement
import javax.inject.Inject

class AnnouncementsMapper @Inject constructor() {
	fun mapEntityToModel(entity: AnnouncementEntity): Announcement = Announcement(
		id = entity.id,
		title = entity.title,
		subtitle = entity.subtitle,
		thumbnailUrl = entity.thumbnailUrl,
		imageUrl = entity.imageUrl,
		body = entity.body,
		cancellable = entity.cancelable,
		detailsUrl = entity.detailsUrl,
		infoUrl = entity.infoUrl,
		actionUrl = entity.actionUrl,
		actionText = entity.actionText
	)

	fun createLocationFromDataKey(dataKey: String?): Announcement.Location {
		// A key that matches no entry's dataKey gives UNSUPPORTED instead of an exception.
		return Announcement.Location.values().firstOrNull { it.dataKey == dataKey }
			?: Announcement.Location.UNSUPPORTED
	}
}
