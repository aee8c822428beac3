/*
 * Maps delayed notifications from the DAO item to the entity, then from the entity to the
 * DelayedNotification model. Each step copies the same eight fields without conversion.
 */
package com.solranex.mapper

import com.solranex.data.database.dao.DelayedNotificationsDaoItem
import com.solranex.data.features.delayednotifications.DelayedNotificationEntity
import com.solranex.model.DelayedNotification
import javax.inject.Inject

class DelayedNotificationsMapper @Inject constructor() {
	fun mapEntityToModel(entity: DelayedNotificationEntity) = DelayedNotification(
		id = entity.id,
		title = entity.title,
		body = entity.body,
		clickAction = entity.clickAction,
		largeIconImageUrl = entity.largeIconImageUrl,
		analyticsLabel = entity.analyticsLabel,
		language = entity.language,
		bookId = entity.bookId,
	)

	/**
	 * The return types are inferred from the constructor calls, so changing a constructor changes
	 * the declared type of these functions.
	 */
	fun mapDaoItemToEntity(item: DelayedNotificationsDaoItem) = DelayedNotificationEntity(
		id = item.id,
		title = item.title,
		body = item.body,
		clickAction = item.clickAction,
		largeIconImageUrl = item.largeIconImageUrl,
		analyticsLabel = item.analyticsLabel,
		language = item.language,
		bookId = item.bookId,
	)
}
