/*
 * Contract for a store of delayed notifications: create one from raw fields, delete one by id or
 * all of them, list them, or fetch the oldest or null.
 */
package com.solranex.data.features.delayednotifications

interface DelayedNotificationsDataSource {

    fun createNotification(title: String, body: String, clickAction: String?, largeIconImageUrl: String?, analyticsLabel: String?, language: String?, bookId: Int?)

    fun deleteNotification(id: Int)

    fun deleteNotifications()

    fun getNotifications(): List<DelayedNotificationEntity>

    fun getOldestNotification(): DelayedNotificationEntity?
}
