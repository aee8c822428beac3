/*
 * Contract that consumers use for delayed notifications: create from raw fields, delete by id or
 * all, list them, and get the oldest or null.
 */
package com.solranex.data.features.delayednotifications

interface DelayedNotificationsRepository {

    fun createNotification(title: String, body: String, clickAction: String?, largeIconImageUrl: String?, analyticsLabel: String?, language: String?, bookId: Int?)

    fun deleteNotification(id: Int)

    fun deleteNotifications()

    fun getNotifications(): List<DelayedNotificationEntity>

    fun getOldestNotification(): DelayedNotificationEntity?
}
