/*
 * Stores delayed notifications through the local DAO and reads them back as entities, turning each
 * DAO item into a DelayedNotificationEntity with the injected mapper. Every operation wraps its
 * DAO call in try/catch, logs any exception at debug level with Timber and carries on. Callers
 * therefore never see a failure: creates and deletes quietly do nothing, and reads fall back to an
 * empty list or null.
 */
package com.solranex.data.features.delayednotifications

import com.solranex.data.database.dao.DelayedNotificationsDao
import com.solranex.data.database.dao.DelayedNotificationsDaoItem
import com.solranex.mapper.DelayedNotificationsMapper
import timber.log.Timber

class DelayedNotificationsDaoDataSource(private val delayedNotificationsDao: DelayedNotificationsDao, private val delayedNotificationsMapper: DelayedNotificationsMapper) : DelayedNotificationsDataSource {

    override fun createNotification(title: String, body: String, clickAction: String?, largeIconImageUrl: String?, analyticsLabel: String?, language: String?, bookId: Int?) {
        try {
            delayedNotificationsDao.insertNotification(DelayedNotificationsDaoItem(
                title = title,
                body = body,
                clickAction = clickAction,
                largeIconImageUrl = largeIconImageUrl,
                analyticsLabel = analyticsLabel,
                language = language,
                bookId = bookId
            ))
        } catch (exception: Exception) {
            Timber.d(exception, "createNotification")
        }
    }

    override fun deleteNotification(id: Int) {
        try {
            delayedNotificationsDao.deleteNotification(id)
        } catch (exception: Exception) {
            Timber.d(exception, "deleteNotification $id")
        }
    }

    override fun deleteNotifications() {
        try {
            delayedNotificationsDao.deleteNotifications()
        } catch (exception: Exception) {
            Timber.d(exception, "deleteNotifications")
        }
    }

    override fun getNotifications(): List<DelayedNotificationEntity> {
        return try {
            // The items are mapped one at a time, so if the DAO read or the mapping of any single
            // item throws, the whole result is replaced by an empty list.
            delayedNotificationsDao.getNotifications().map { daoItem -> delayedNotificationsMapper.mapDaoItemToEntity(daoItem) }
        } catch (exception: Exception) {
            Timber.d(exception, "getDelayedNotifications")
            emptyList<DelayedNotificationEntity>()
        }
    }

    override fun getOldestNotification(): DelayedNotificationEntity? {
        try {
            // The method returns from inside let only when the DAO yields an item; a null item and
            // a caught exception both fall through to the null return below.
            delayedNotificationsDao.getOldestNotification()?.let { daoItem ->
                return delayedNotificationsMapper.mapDaoItemToEntity(daoItem)
            }
        } catch (exception: java.lang.Exception) {
            Timber.d(exception, "getOldestNotification")
        }
        return null
    }
}
