/*
 * Immutable record of one stored delayed notification; id is the key that deleteNotification
 * takes, and every other nullable field may simply be absent.
 */
package com.solranex.data.features.delayednotifications

data class DelayedNotificationEntity(val id: Int,
                                     val title: String,
                                     val body: String,
                                     val clickAction: String?,
                                     val largeIconImageUrl: String?,
                                     val analyticsLabel: String?,
                                     val language: String?,
                                     val bookId: Int?
)
