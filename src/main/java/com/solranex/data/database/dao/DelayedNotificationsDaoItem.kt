/*
 * Room row for one held notification. Its id is generated on insert when left at 0, and each
 * nullable field may be absent.
 */
package com.solranex.data.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "delayedNotifications")
data class DelayedNotificationsDaoItem(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val title: String,
    val body: String,
    val clickAction: String?,
    val largeIconImageUrl: String?,
    val analyticsLabel: String?,
    val language: String?,
    val bookId: Int?
)
