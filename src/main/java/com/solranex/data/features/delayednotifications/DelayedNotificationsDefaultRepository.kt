/*
 * Singleton repository that forwards every delayed-notification call unchanged to the data source
 * injected under the DaoDataSource qualifier. It adds no caching, validation or ordering of its
 * own, so return values, empty results and failure handling all come entirely from that source.
 * Consumers depend on the repository interface, while the qualifier decides which
 * DelayedNotificationsDataSource binding backs it.
 */
package com.solranex.data.features.delayednotifications

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DelayedNotificationsDefaultRepository @Inject constructor(
        @ApplicationModule.DaoDataSource private val daoDataSource: DelayedNotificationsDataSource
) : DelayedNotificationsRepository {

    override fun createNotification(title: String, body: String, clickAction: String?, largeIconImageUrl: String?, analyticsLabel: String?, language: String?, bookId: Int?) {
        daoDataSource.createNotification(title, body, clickAction, largeIconImageUrl, analyticsLabel, language, bookId)
    }

    override fun deleteNotification(id: Int) {
        daoDataSource.deleteNotification(id)
    }

    override fun deleteNotifications() {
        daoDataSource.deleteNotifications()
    }

    override fun getNotifications(): List<DelayedNotificationEntity> {
        return daoDataSource.getNotifications()
    }

    override fun getOldestNotification(): DelayedNotificationEntity? {
        return daoDataSource.getOldestNotification()
    }
}
